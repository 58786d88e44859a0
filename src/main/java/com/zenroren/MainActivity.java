/*
 * Entry activity of the app. It makes this activity the runtime's global context, then switches
 * the runtime to a freshly built MainWindow. After that, every key-down is raised as a 按下某键 event
 * on whichever window is current, with a flag its handler can set. Only a key whose flag stays
 * false reaches Activity's default handling.
 */
package com.zenroren;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The start: shows MainWindow and hands each key press to the window shown.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MainWindow's tap handler fetches its picture on the main thread (u7f51u7edcu64cdu4f5c.取网络文件).
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        // Must come before MainWindow is built, because the window's components take their context
        // from here.
        u4e0au4e0bu6587u64cdu4f5c.置全局上下文(this);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(u5e94u7528u64cdu4f5c.取当前窗口(), "按下某键", keyCode, 屏蔽);
        // A key that the window marks handled goes no further.
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}
