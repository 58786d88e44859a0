// Stands in for the E4A runtime's network functions (网络操作), which can't be had.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {

	private u7f51u7edcu64cdu4f5c() {
	}

	/** The bytes at the URL, fetched over HTTP, or null when they can't be had in time. */
	public static byte[] 取网络文件(String 网址, int 超时) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(网址).openConnection();
			connection.setConnectTimeout(超时);
			connection.setReadTimeout(超时);
			try (InputStream in = connection.getInputStream()) {
				return u6587u4ef6u64cdu4f5c.读出全部(in);
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			return null;
		}
	}
}
