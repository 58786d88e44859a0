/*
 * Builds and runs a single window that lists images and sets a tapped one as the system wallpaper.
 * $define, called from the constructor, creates each component against 窗口1, sizes it from the
 * screen dimensions and registers the handlers below. When the window is switched to, the list is
 * filled with one item per line of the bundled sucai.txt. A tapped item's bytes are fetched into
 * 壁纸, written to a fixed file under 阿木壁纸 on the storage card, and that file path is passed to
 * 系统设置1. The back key opens a dialog whose confirm button ends the program, and tapping 标签1 opens
 * WallpaperWindow.
 */
package com.zenroren;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialog;
import com.e4a.runtime.components.impl.android.u5141u6668u4effQQdialogu7c7bu5e93.u5141u6668u4effQQdialogImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
    //定义变量和组件
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    /**
     * Holds the bytes of the most recently tapped image; each click overwrites it, and a null or
     * empty result stops that click early.
     */
    @SimpleDataElement
    public byte[] 壁纸;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;
    /**
     * Stays the empty string: 窗口1$切换完毕 declares a local of the same name, so the file text read
     * there never reaches this field.
     */
    @SimpleDataElement
    public String 图片地址 = "";
    
    //创建完毕事件
    public void 窗口1$创建完毕() {
    	
    	 //初始化下载引擎
    	图片列表框1.初始化下载引擎(R.drawable.img_jz, R.drawable.img_jz, R.drawable.img_sb,
    		0, false);
    	//壁纸下载保存目录
    	if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/阿木壁纸")) {
    		// Runs only when the folder is absent, so the later write to 阿木壁纸/ln.jpg has an
    		// existing parent directory.
    		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/阿木壁纸");
    	}
    	 
    	 
    }

    
    //切换完毕事件
    public void 窗口1$切换完毕() {
		
		//取得焦点
    	图片列表框1.获取焦点();
    	// This local shadows the field 图片地址 and holds the whole resource text, read as gbk, before
    	// it is split into lines.
    	String 图片地址 = u6587u4ef6u64cdu4f5c.读入资源文件("sucai.txt", "gbk");
    	String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");

    	int 计次 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组));
    	// Turns the member count into the last valid index: 5 lines gives 计次 = 4, and an empty
    	// array gives -1, so the loop below never runs.
    	计次 = IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger();

    	// The bound is inclusive (<=) because 计次 is already the last index; with 计次 = 4 the loop
    	// visits indexes 0 through 4, one item per line.
    	for(int i = 0;i<=计次;i++){
    		//添加图片地址到图片列表框组件
    	   图片列表框1.添加项目(数据组[i],"");
    	}
    }
    
    //表项被单击事件，参数：项目索引
    public void 图片列表框1$表项被单击(int index) {
    	
    	//获取图片
    	壁纸 = u7f51u7edcu64cdu4f5c.取网络文件(图片列表框1.取项目图片(index),3000);
    	// Both null and zero-length results count as failure, so no empty file is written and the
    	// wallpaper is left unchanged.
    	if (壁纸 == null || 壁纸.length == 0) {
    		u5e94u7528u64cdu4f5c.弹出提示("设置壁纸失败");
    		// Returns before the write and the wallpaper call, so a failed fetch leaves any
    		// earlier ln.jpg on disk untouched.
    		return;
    	}
    	//保存图片
    	u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/阿木壁纸/ln.jpg", 壁纸);
    	//设置系统壁纸
    	系统设置1.设置壁纸(u5b58u50a8u5361u7c7b.取存储卡路径()+"/阿木壁纸/ln.jpg");
    	// The same path is written and then handed to 设置壁纸, so every click replaces ln.jpg and
    	// only the latest image is kept.
    	u5e94u7528u64cdu4f5c.弹出提示("设置壁纸成功");
    	
    	
    }
    //某键被按下事件
    public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter blockParameter) {
       // The back key is marked handled, so it only shows the dialog and 确定 ends the app.
       boolean 屏蔽 = blockParameter.get();
    		if(keyCode == KeyEvent.KEYCODE_BACK){
        	// Only opens the dialog; the program ends later, in 允晨仿QQdialog1$信息框2确定按钮被单击.
        	允晨仿QQdialog1.信息框2("欢迎下次使用", "亲,真的要退出吗？", "确定", "取消",false,false);
        	屏蔽 = true;
        }
    	// Other keys pass the incoming flag back unchanged; only the back key forces it to true.
    	blockParameter.set(屏蔽);

    }
    
    //标签被单击事件
    public void 标签1$被单击() {
      //保存窗口并打开目标窗口
    	u5e94u7528u64cdu4f5c.保存窗口("窗口2", new WallpaperWindow());
    	// Stores a fresh WallpaperWindow under the key 窗口2 on every click, then switches to
    	// whatever is read back under that key.
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
    
   
    
	
   
  
//信息框确定按钮被单击事件	
public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 结果) {
	
	// Runs for whatever 结果 the dialog passes; the value is not checked.
	u5e94u7528u64cdu4f5c.结束程序();
}


	    public MainWindow() {
    		// Property initialisation runs before $define, so the settings applied in $define are
    		// set on an initialised window.
    		Objects.initializeProperties(this);
			//创建时
			$define();
   
	
	    }
    //创建时事件
	public void $define() {
			//继承时建立的原始窗体
		this.窗口1 = this;
		
	    // Window setup must come first, because every component below is constructed with 窗口1 as
	    // its parent.
	    this.窗口1.标题("E4A");
	    this.窗口1.背景颜色(Color.WHITE);
	    this.窗口1.布局(IntegerVariant.getIntegerVariant(4));
	    this.窗口1.显示方式(1);
	    this.窗口1.可否滚动(false);
	    // Each component follows the same steps: construct it with the window, initialise its
	    // properties, then assign it to its field.
	    u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(this.窗口1);
	    Objects.initializeProperties(threadImpl);
	    this.多线程1 = threadImpl;
	    u56feu7247u5217u8868u6846Impl imageListImpl = new u56feu7247u5217u8868u6846Impl(this.窗口1);
	    Objects.initializeProperties(imageListImpl);
	    this.图片列表框1 = imageListImpl;
	    this.图片列表框1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // Vertical sizes are fractions of screen height minus status bar height: with 1920 and 80
	    // the usable height is 1840, so the top is 取整 of 169.28.
	    this.图片列表框1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    this.图片列表框1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // 0.908 of that 1840 is 1670.72; since 0.092 + 0.908 = 1, the list runs from just below
	    // the top band to the bottom edge.
	    this.图片列表框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    this.图片列表框1.背景颜色(Color.TRANSPARENT);
	    this.图片列表框1.字体大小(9f);
	    this.图片列表框1.字体颜色(Color.WHITE);
	    this.图片列表框1.列数(4);
	    this.图片列表框1.行间距(2);
	    this.图片列表框1.列间距(2);
	    this.图片列表框1.图片宽度(80);
	    this.图片列表框1.图片高度(100);
	    this.图片列表框1.背景图片("");
	    this.图片列表框1.可视(true);
	    u6309u94aeImpl buttonImpl = new u6309u94aeImpl(this.窗口1);
	    Objects.initializeProperties(buttonImpl);
	    this.按钮1 = buttonImpl;
	    this.按钮1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    this.按钮1.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    this.按钮1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    // The button spans the full width at the top with 0.088 of the usable height, a band
	    // slightly shorter than the list's 0.092 offset.
	    this.按钮1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    this.按钮1.标题("壁纸");
	    this.按钮1.字体颜色(Color.WHITE);
	    this.按钮1.粗体(false);
	    this.按钮1.斜体(false);
	    this.按钮1.对齐方式(7);
	    this.按钮1.字体大小(9f);
	    this.按钮1.图片("img_an.png");
	    this.按钮1.按下图片("");
	    this.按钮1.弹起图片("");
	    this.按钮1.可用(true);
	    this.按钮1.透明度(255);
	    this.按钮1.可视(true);
	    u7cfbu7edfu8bbeu7f6eImpl settingsImpl = new u7cfbu7edfu8bbeu7f6eImpl(this.窗口1);
	    Objects.initializeProperties(settingsImpl);
	    this.系统设置1 = settingsImpl;
	    u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口1);
	    Objects.initializeProperties(labelImpl);
	    this.标签1 = labelImpl;
	    // The label starts at 0.728 of the screen width, and its 0.004 top plus 0.07 height keep
	    // it inside the button's top band.
	    this.标签1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    this.标签1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    this.标签1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	    this.标签1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
	    this.标签1.标题("点击全局美化");
	    this.标签1.背景颜色(Color.TRANSPARENT);
	    this.标签1.字体颜色(Color.WHITE);
	    this.标签1.粗体(false);
	    this.标签1.斜体(false);
	    this.标签1.对齐方式(4);
	    this.标签1.字体大小(9f);
	    this.标签1.透明度(255);
	    this.标签1.可视(true);
	    u5141u6668u4effQQdialogImpl dialogImpl = new u5141u6668u4effQQdialogImpl(this.窗口1);
	    Objects.initializeProperties(dialogImpl);
	    this.允晨仿QQdialog1 = dialogImpl;
/*S各组件事件写入--------用户请勿修改*/
		EventDispatcher.registerEvent(MainWindow.this,"窗口1","按下某键");
		// Each registration names a field and an event that match a handler above, for example
		// 图片列表框1 and 表项被单击 for 图片列表框1$表项被单击.
		EventDispatcher.registerEvent(MainWindow.this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(MainWindow.this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(MainWindow.this,"窗口1","切换完毕");
		EventDispatcher.registerEvent(MainWindow.this,"标签1","被单击");
		EventDispatcher.registerEvent(MainWindow.this,"允晨仿QQdialog1","信息框2确定按钮被单击");

		// These 创建完毕 calls come after every field is assigned and every event registered, so each
		// component is complete by this point.
		this.窗口1.创建完毕();
		this.多线程1.创建完毕();
		this.图片列表框1.创建完毕();
		this.按钮1.创建完毕();
		this.系统设置1.创建完毕();
		this.标签1.创建完毕();
		this.允晨仿QQdialog1.创建完毕();
/*E各组件事件写入------用户请勿修改*/
	
		}

}
