/*
 * Shared base of the app's Robolectric tests. Before each test, ImageHost is started and
 * MainActivity is driven through its full start, which builds MainWindow and begins its picture
 * fetches. After each test, 销毁悬浮蒙板s clears the overlays. The helpers walk the decor view's tree to
 * find shown views, rebuild grid items to read their pictures, and drive item taps, dialog buttons
 * and the back key.
 */
package com.zenroren;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.floatmask.FloatMaskComponentImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app as a user does, with the image host's stand-in, and reads what it shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected MainActivity activity;

    @Before
    public void startApp() throws IOException {
        ImageHost.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void dropOverlay() {
        // The overlay is static: one test's overlay must not be the next one's.
        FloatMaskComponentImpl.销毁悬浮蒙板s();
    }

    /** Runs the main thread until the condition holds, while background fetches finish. */
    protected static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of idle-then-sleep, about five seconds. Idling runs what the fetch
        // threads posted to the main looper, and the sleep lets those threads move on.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    protected <T extends View> List<T> shown(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, found);
        return found;
    }

    /**
     * Pre-order walk: a parent comes before its children, so the results follow the view tree's
     * order.
     */
    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    protected TextView shownText(String text) {
        for (TextView view : shown(TextView.class)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("not shown: " + text);
    }

    protected GridView grid() {
        // The first grid in tree order; with none shown, get(0) throws.
        return shown(GridView.class).get(0);
    }

    /** The picture that the shown grid's item shows. */
    protected Drawable picture(int index) {
        GridView grid = grid();
        // getView with no view to reuse builds a fresh item from the adapter's current state.
        // Index 1 of the compound drawables is the top one, where the grid puts an item's picture.
        return ((TextView) grid.getAdapter().getView(index, null, grid)).getCompoundDrawables()[1];
    }

    protected boolean showsDrawable(int index, int id) {
        // Drawables loaded from one resource share a ConstantState, so equal states mean the item
        // shows that resource.
        return picture(index).getConstantState() == activity.getDrawable(id).getConstantState();
    }

    protected void tapItem(int index) {
        GridView grid = grid();
        // Position and id are both the index, to match an adapter whose ids are its positions.
        grid.performItemClick(grid.getAdapter().getView(index, null, grid), index, index);
    }

    protected static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void pressBack() {
        // The down reaches MainActivity.onKeyDown and so the current window's 按下某键 handler; the up
        // completes the pair.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
