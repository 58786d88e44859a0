/*
 * Runs the whole app once under Robolectric and prints a report of its first window. The report
 * lists each view in tree order with its on-screen rectangle and, for text views, its text. It
 * then lists each grid item's URL with the size of the picture it shows.
 */
package com.zenroren;

import android.graphics.Rect;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;

/**
 * The README's start: `mvn test -Dtest=AppStart` starts the app under Robolectric with the image
 * host's stand-in and prints what the main window shows once its pictures have arrived. Its name
 * keeps it out of the plain test run.
 */
public class AppStart extends AppTest {

    @Test
    public void start() throws Exception {
        GridView grid = grid();
        // Waits until no item shows img_jz, the loading picture, so that every fetch has ended in
        // a picture or a failure.
        waitUntil(() -> {
            for (int i = 0; i < grid.getCount(); i++) {
                if (showsDrawable(i, R.drawable.img_jz)) {
                    return false;
                }
            }
            return true;
        });
        for (View view : shown(View.class)) {
            Rect place = new Rect();
            view.getGlobalVisibleRect(place);
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(view.getClass().getSimpleName() + " " + place.toShortString() + text);
        }
        for (int i = 0; i < grid.getCount(); i++) {
            System.out.println("item " + i + ": " + grid.getItemAtPosition(i) + " shows a picture "
                    + picture(i).getIntrinsicWidth() + "x" + picture(i).getIntrinsicHeight());
        }
    }
}
