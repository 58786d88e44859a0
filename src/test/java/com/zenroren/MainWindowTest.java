/*
 * Tests of the first window: its grid built from the sucai.txt asset, pictures arriving from
 * ImageHost, the loading and failure pictures, saving and setting a tapped wallpaper, and the
 * question asked before the app ends.
 */
package com.zenroren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

import org.junit.Test;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

public class MainWindowTest extends AppTest {

    private int shownWidth(int index) {
        // Gives 0 for a picture that isn't a BitmapDrawable, so a wait on it keeps polling instead
        // of failing a cast.
        return picture(index) instanceof BitmapDrawable ? ((BitmapDrawable) picture(index)).getBitmap().getWidth() : 0;
    }

    @Test
    public void startShowsTheWallpaperGrid() throws Exception {
        shownText("壁纸");
        shownText("点击全局美化");
        GridView grid = grid();
        assertEquals(4, grid.getNumColumns());
        // The asset is GBK text with one picture URL per line; the grid must hold one item per
        // line, in the same order.
        String[] lines = u6587u4ef6u64cdu4f5c.读入资源文件("sucai.txt", "gbk").split("\n");
        assertEquals(lines.length, grid.getCount());
        MainWindow window = (MainWindow) MainWindow.窗口1;
        for (int i = 0; i < lines.length; i++) {
            assertEquals(lines[i], window.图片列表框1.取项目图片(i));
        }
        // The placeholder wallpapers w1 to w4 are 90, 96, 102 and 108 pixels wide.
        waitUntil(() -> shownWidth(0) == 90 && shownWidth(1) == 96 && shownWidth(2) == 102 && shownWidth(3) == 108);
        // The save folder exists as soon as the window is up, before any tap.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "阿木壁纸").isDirectory());

        // A URL that is already shown is fetched again: the new item passes through loading before
        // it shows the same 96-pixel picture.
        window.图片列表框1.添加项目(lines[1], "");
        window.图片列表框1.添加项目("http://127.0.0.1:18765/none.png", "");
        // Both still show img_jz, because fetch results are posted to the main looper, which runs
        // them only once the test idles it.
        assertTrue(showsDrawable(4, R.drawable.img_jz) && showsDrawable(5, R.drawable.img_jz));
        waitUntil(() -> shownWidth(4) == 96 && showsDrawable(5, R.drawable.img_sb));
    }

    @Test
    public void tappingAWallpaperSetsIt() throws Exception {
        // Two taps in a row: the second's picture must be what remains in ln.jpg and on the
        // wallpaper, and each tap shows its own toast.
        tapItem(0);
        tapItem(1);
        File saved = new File(Environment.getExternalStorageDirectory(), "阿木壁纸/ln.jpg");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/images/w2.png")), Files.readAllBytes(saved.toPath()));
        WallpaperManager wallpaper = WallpaperManager.getInstance(activity);
        assertEquals(96, shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("设置壁纸成功", ShadowToast.getTextOfLatestToast());

        ((MainWindow) MainWindow.窗口1).图片列表框1.添加项目("http://127.0.0.1:18765/none.png", "");
        // Item 4 points at a missing picture. The tap reports failure and leaves the saved file
        // and the wallpaper as the last success left them.
        tapItem(4);
        assertEquals("设置壁纸失败", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/images/w2.png")), Files.readAllBytes(saved.toPath()));
        assertEquals(96, shadowOf(wallpaper).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth());
    }

    @Test
    public void backAsksBeforeTheAppEnds() {
        pressBack();
        AlertDialog question = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("亲,真的要退出吗？", shadowOf(question).getMessage().toString());
        assertTrue(question.isShowing());
        assertFalse(activity.isFinishing());
        click(question, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(question.isShowing());
        assertFalse(activity.isFinishing());
        pressBack();
        click((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());

        // A new activity shows the same question when back is pressed in the window that 点击全局美化
        // opens.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownText("点击全局美化").performClick();
        pressBack();
        assertFalse(activity.isFinishing());
        click((AlertDialog) ShadowAlertDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
