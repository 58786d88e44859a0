/*
 * Tests of WallpaperWindow, which the 点击全局美化 label opens. They cover its grid from sucai1.txt, the
 * 返回 button that builds a fresh MainWindow, and events reaching only the window that registered
 * them. They also cover the overlay-permission prompt and tapping items to fetch pictures and lay
 * them over the screen. Overlays are the TYPE_PHONE windows recorded by Robolectric's
 * window-manager shadow; one test swaps in a shadow that refuses them without the permission, so
 * the prompt's path can run.
 */
package com.zenroren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerImpl;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.floatmask.FloatMaskComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class WallpaperWindowTest extends AppTest {

    /** As a device does, refuses the overlay window to an app without the overlay permission. */
    @Implements(value = WindowManagerImpl.class, isInAndroidSdk = false)
    public static class ShadowRefusingWindowManager extends ShadowWindowManagerImpl {
        /**
         * Only TYPE_PHONE windows are checked, and only against Settings.canDrawOverlays, which
         * ShadowSettings controls. The activity's own window and its dialogs always pass through
         * to Robolectric's record.
         */
        @Implementation
        @Override
        public void addView(View view, ViewGroup.LayoutParams params) {
            if (((WindowManager.LayoutParams) params).type == WindowManager.LayoutParams.TYPE_PHONE
                    && !Settings.canDrawOverlays(view.getContext())) {
                throw new WindowManager.BadTokenException("permission denied for window type 2002");
            }
            super.addView(view, params);
        }
    }

    /**
     * Only views added with TYPE_PHONE count, which keeps the activity's window and its dialogs
     * out of the list.
     */
    private List<View> overlays() {
        List<View> found = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(activity.getSystemService(WindowManager.class))).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_PHONE) {
                found.add(view);
            }
        }
        return found;
    }

    private static int width(Drawable picture) {
        return ((BitmapDrawable) picture).getBitmap().getWidth();
    }

    @Test
    public void 点击全局美化OpensTheWindowAnd返回ComesBack() {
        MainWindow first = (MainWindow) MainWindow.窗口1;
        shownText("点击全局美化").performClick();
        shownText("全局美化");
        shownText("返回");
        assertEquals(2, shown(Button.class).size());
        assertEquals(3, grid().getCount());

        shownText("返回").performClick();
        shownText("点击全局美化");
        // 返回 builds a new MainWindow rather than showing the first one again, and the new grid is
        // refilled with four items.
        assertNotSame(first, MainWindow.窗口1);
        assertEquals(4, grid().getCount());
        // Counted first, because dialogs shown earlier stay in Robolectric's list; back on the new
        // window must add exactly one.
        int dialogs = ShadowDialog.getShownDialogs().size();
        pressBack();
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void anEventReachesOnlyTheWindowThatRegisteredIt() {
        MainWindow first = (MainWindow) MainWindow.窗口1;
        MainWindow second = new MainWindow();
        assertSame(second, MainWindow.窗口1);
        // 4 is KEYCODE_BACK. One more dialog after each dispatch shows that an event raised on one
        // window runs only that window's handler, not the other's as well.
        EventDispatcher.dispatchEvent(first, "按下某键", 4, new BooleanReferenceParameter(false));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        EventDispatcher.dispatchEvent(second, "按下某键", 4, new BooleanReferenceParameter(false));
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    @Config(shadows = ShadowRefusingWindowManager.class)
    public void openingHidesTheOverlayAndAsksForThePermissionOnlyWithoutIt() {
        // Without the permission the overlay is refused. No overlay window exists, and a notice
        // comes up whose positive button opens the system's overlay-permission screen for this
        // package.
        shownText("点击全局美化").performClick();
        assertTrue(overlays().isEmpty());
        AlertDialog notice = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("温馨提示", shadowOf(notice).getTitle().toString());
        click(notice, AlertDialog.BUTTON_POSITIVE);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        assertEquals("package:com.zenroren", settings.getDataString());

        WallpaperWindow window = (WallpaperWindow) WallpaperWindow.窗口2;
        // Each sucai1.txt line is a grid picture and an overlay picture joined by a bar. The
        // window keeps the overlay URLs, newline-joined, in 图片地址, in grid order.
        String[] lines = u6587u4ef6u64cdu4f5c.读入资源文件("sucai1.txt", "gbk").split("\n");
        String[] overlayUrls = window.图片地址.split("\n");
        assertEquals(lines.length, grid().getCount());
        for (int i = 0; i < lines.length; i++) {
            assertEquals(lines[i], window.图片列表框1.取项目图片(i) + "|" + overlayUrls[i]);
        }

        // With the permission granted, reopening asks nothing, so the first notice stays the only
        // dialog. The overlay is created but stays hidden until a tap.
        ShadowSettings.setCanDrawOverlays(true);
        shownText("返回").performClick();
        shownText("点击全局美化").performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(1, overlays().size());
        assertEquals(View.INVISIBLE, overlays().get(0).getVisibility());
    }

    @Test
    public void 分割文本SplitsOnALiteralBar() {
        // The bar is literal here. As a regex, String.split with "|" would match between every
        // character and give eleven one-letter parts for this text.
        assertArrayEquals(new String[] {"a.png", "b.png"}, u6587u672cu64cdu4f5c.分割文本("a.png|b.png", "|"));
    }

    @Test
    public void aTapFetchesThePictureOnceAndLaysItOverTheScreen() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        shownText("点击全局美化").performClick();
        // The first tap on item 1 fetches its picture in the background, saves it as 1.png under
        // 示例应用/全局美化, shows it on the overlay, and then says 已经更换素材.
        tapItem(1);
        waitUntil(() -> "已经更换素材".equals(ShadowToast.getTextOfLatestToast()));
        File saved = new File(Environment.getExternalStorageDirectory(), "示例应用/全局美化/1.png");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/images/m2.png")), Files.readAllBytes(saved.toPath()));
        View overlay = overlays().get(0);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(76, width(overlay.getBackground()));

        // The file now exists, so the same tap lays it on at once with 美化成功, without waiting for a
        // fetch.
        tapItem(1);
        assertEquals("美化成功", ShadowToast.getTextOfLatestToast());
        // Taps on other items while pictures are fetched: each picture keeps its own item's number.
        tapItem(0);
        tapItem(2);
        tapItem(1);
        // The last tap on 1 answered 美化成功 at once, so this wait passes only when a background
        // fetch ends; tapping item 0 saves no file.
        waitUntil(() -> "已经更换素材".equals(ShadowToast.getTextOfLatestToast()));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/images/m3.png")), Files.readAllBytes(new File(saved.getParent(), "2.png").toPath()));
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/images/m2.png")), Files.readAllBytes(saved.toPath()));
        assertFalse(new File(saved.getParent(), "0.png").exists());
        // The button without text hides the overlay: the same window ends invisible rather than
        // removed.
        for (Button button : shown(Button.class)) {
            if (button.getText().length() == 0) {
                button.performClick();
            }
        }
        assertEquals(View.INVISIBLE, overlay.getVisibility());
    }

    @Test
    public void theOverlayComponentFollowsItsRules() {
        shownText("点击全局美化").performClick();
        // With the default window-manager shadow the overlay needs no permission and exists as
        // soon as the window opens.
        FloatMaskComponent mask = ((WallpaperWindow) WallpaperWindow.窗口2).ok悬浮蒙板1;
        View overlay = overlays().get(0);
        assertEquals(90, width(overlay.getBackground()));

        mask.移动悬浮按钮(10, 20, 30, 40);
        WindowManager.LayoutParams place = (WindowManager.LayoutParams) overlay.getLayoutParams();
        // 移动悬浮按钮 sets the overlay window's x, y, width and height, in that argument order.
        assertArrayEquals(new int[] {10, 20, 30, 40}, new int[] {place.x, place.y, place.width, place.height});
        Drawable before = overlay.getBackground();
        // "" leaves the background untouched. A name without a leading slash is read as an asset
        // and one with it as a file; a file that can't be read clears the background to null.
        mask.修改悬浮蒙板("");
        assertSame(before, overlay.getBackground());
        mask.修改悬浮蒙板("img_an.png");
        assertEquals(180, width(overlay.getBackground()));
        mask.修改悬浮蒙板(new File("stubs/images/m1.png").getAbsolutePath());
        assertEquals(72, width(overlay.getBackground()));
        mask.修改悬浮蒙板("/no/such.png");
        assertNull(overlay.getBackground());

        // Creating while an overlay exists keeps the existing window. After 销毁悬浮蒙板 removes it,
        // showing and moving leave no trace, and the next create makes a new window with the width
        // it is given.
        mask.创建悬浮蒙板("123.png", 0, 0, 50, 60);
        assertEquals(1, overlays().size());
        assertSame(overlay, overlays().get(0));
        mask.销毁悬浮蒙板();
        assertTrue(overlays().isEmpty());
        mask.显示悬浮蒙板();
        mask.移动悬浮按钮(1, 2, 3, 4);
        mask.创建悬浮蒙板("123.png", 0, 0, 50, 60);
        assertEquals(1, overlays().size());
        assertNotSame(overlay, overlays().get(0));
        assertEquals(50, overlays().get(0).getLayoutParams().width);
    }
}
