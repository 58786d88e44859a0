// Stands in for the E4A runtime's system settings (系统设置), which can't be had.
package com.e4a.runtime.components.impl.android.n28;

import android.app.WallpaperManager;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class u7cfbu7edfu8bbeu7f6eImpl extends ComponentImpl implements u7cfbu7edfu8bbeu7f6e {

	public u7cfbu7edfu8bbeu7f6eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 设置壁纸(String 路径) {
		try (InputStream in = new FileInputStream(路径)) {
			WallpaperManager.getInstance(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).setStream(in);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
