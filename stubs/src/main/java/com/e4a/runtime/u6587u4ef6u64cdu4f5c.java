// Stands in for the E4A runtime's file functions (文件操作), which can't be had.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String 路径) {
		return new File(路径).exists();
	}

	public static boolean 创建目录(String 路径) {
		return new File(路径).mkdirs();
	}

	/** The asset's text in the given charset, or "" when it can't be read. */
	public static String 读入资源文件(String 资源, String 编码) {
		try (InputStream in = u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getAssets().open(资源)) {
			return new String(读出全部(in), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static boolean 写出字节文件(String 路径, byte[] 数据) {
		if (数据 == null) {
			return false;
		}
		try (OutputStream out = new FileOutputStream(路径)) {
			out.write(数据);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	static byte[] 读出全部(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0; ) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
