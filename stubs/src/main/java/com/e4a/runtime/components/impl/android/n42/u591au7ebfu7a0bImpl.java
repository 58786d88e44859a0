// Stands in for the E4A runtime's thread (多线程), which can't be had.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 最新请求;

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	/** A fetch started later replaces one still running: only the latest hands on its bytes. */
	@Override
	public void 开始取网络文件(String 网址) {
		int 请求 = ++最新请求;
		new Thread(() -> {
			byte[] 数据 = u7f51u7edcu64cdu4f5c.取网络文件(网址, 10000);
			if (数据 != null) {
				主线程.post(() -> {
					if (请求 == 最新请求) {
						EventDispatcher.dispatchEvent(this, "取网络文件完毕", 数据);
					}
				});
			}
		}).start();
	}
}
