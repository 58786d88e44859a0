// Stands in for the E4A runtime's image grid (图片列表框), which can't be had.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class u56feu7247u5217u8868u6846Impl extends ViewComponentImpl implements u56feu7247u5217u8868u6846 {

	private static final class 项目 {
		final String 图片;
		final String 标题;
		Drawable 已取图片;

		项目(String 图片, String 标题) {
			this.图片 = 图片;
			this.标题 = 标题;
		}
	}

	private final GridView grid;
	private final List<项目> 项目表 = new ArrayList<>();
	private final Handler 主线程 = new Handler(Looper.getMainLooper());
	private int 载入中图片;
	private int 空图片;
	private int 失败图片;
	private int 图片宽度 = 80;
	private int 图片高度 = 100;

	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return 项目表.size();
		}

		@Override
		public Object getItem(int position) {
			return 项目表.get(position).图片;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView item = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
			项目 项 = 项目表.get(position);
			Drawable 图片 = 项.已取图片 != null ? 项.已取图片 : 资源图片(项.图片.isEmpty() ? 空图片 : 载入中图片);
			if (图片 != null) {
				图片.setBounds(0, 0, 图片宽度, 图片高度);
			}
			item.setCompoundDrawables(null, 图片, null, null);
			item.setGravity(Gravity.CENTER);
			item.setText(项.标题);
			item.setTextSize(字号);
			item.setTextColor(字色);
			return item;
		}
	};

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new GridView(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
		grid = (GridView) view;
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, item, position, id) ->
				EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	/** The last two values are taken and not used: the pictures are always fetched over HTTP. */
	@Override
	public void 初始化下载引擎(int 载入中图片, int 空图片, int 失败图片, int 参数4, boolean 参数5) {
		this.载入中图片 = 载入中图片;
		this.空图片 = 空图片;
		this.失败图片 = 失败图片;
	}

	@Override
	public void 列数(int 列数) {
		grid.setNumColumns(列数);
	}

	@Override
	public void 行间距(int 间距) {
		grid.setVerticalSpacing(间距);
	}

	@Override
	public void 列间距(int 间距) {
		grid.setHorizontalSpacing(间距);
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	@Override
	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	@Override
	public void 背景图片(String 图片) {
		if (图片.length() > 0) {
			grid.setBackground(载入图片(图片));
		}
	}

	@Override
	public void 获取焦点() {
		grid.requestFocus();
	}

	@Override
	public void 添加项目(String 图片, String 标题) {
		项目 项 = new 项目(图片, 标题);
		项目表.add(项);
		adapter.notifyDataSetChanged();
		if (图片.isEmpty()) {
			return;
		}
		new Thread(() -> {
			byte[] 数据 = u7f51u7edcu64cdu4f5c.取网络文件(图片, 10000);
			Bitmap 位图 = 数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length);
			主线程.post(() -> {
				项.已取图片 = 位图 != null ? new BitmapDrawable(grid.getResources(), 位图) : 资源图片(失败图片);
				adapter.notifyDataSetChanged();
			});
		}).start();
	}

	@Override
	public String 取项目图片(int 索引) {
		return 项目表.get(索引).图片;
	}

	private Drawable 资源图片(int id) {
		return id == 0 ? null : grid.getResources().getDrawable(id, null);
	}
}
