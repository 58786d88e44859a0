/*
 * Shows a grid of picture items read from the bundled sucai1.txt. When an item is tapped, it lays
 * that item's image over the whole screen through a floating mask, downloading the image first if
 * it is not cached on the storage card. The constructor runs $define, which builds every
 * component, places each one by fractions of the screen and registers the 组件名$事件名 handlers. 切换完毕
 * fills the list and 图片地址 in matching order, so the click handler can turn an item index into both
 * a cache file name and a download address. 下载号 carries the clicked number to the later 取网络文件完毕
 * event, which writes the file and shows it.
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
import com.e4a.runtime.components.impl.android.floatmask.FloatMaskComponent;
import com.e4a.runtime.components.impl.android.floatmask.FloatMaskComponentImpl;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650;
import com.e4a.runtime.components.impl.android.oku6253u5f00u5e94u7528u6743u9650u7c7bu5e93.oku6253u5f00u5e94u7528u6743u9650Impl;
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WallpaperWindow extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public String 图片地址 = "";
    @SimpleDataElement
    public FloatMaskComponent ok悬浮蒙板1;
    @SimpleDataElement
    public oku6253u5f00u5e94u7528u6743u9650 ok打开应用权限1;
    @SimpleDataElement
    public String 号 = "";
    @SimpleDataElement
    public String 文件路径 = "";
    @SimpleDataElement
    public String 下载号 = "";
    @SimpleDataElement
    public u5141u6668u4effQQdialog 允晨仿QQdialog1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    public void 窗口2$创建完毕() {
        // 初始化下载引擎
        图片列表框1.初始化下载引擎(R.drawable.img_jz,
                R.drawable.img_jz,
                R.drawable.img_sb,
                0,
                false);
        //初始化悬浮窗
        ok悬浮蒙板1.创建悬浮蒙板("123.png", 0, 0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        // The mask is created at full screen size and hidden at once, so nothing covers the screen
        // until an item is chosen; later clicks only swap its image with 修改悬浮蒙板 and show it.
        ok悬浮蒙板1.隐藏悬浮蒙板();
    }

    public void 窗口2$切换完毕() {
        // 窗口切换完毕事件触发时的函数
        图片列表框1.获取焦点();
        // Both the cache check in the click handler and the write after a download use this
        // directory.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用/全局美化")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用/全局美化");
        }
        // Without the overlay permission the mask cannot be shown; the dialog's button leads to
        // the settings page through 允晨仿QQdialog1$信息框按钮被单击.
        if (!this.ok打开应用权限1.判断是否有悬浮权限()) {
            this.允晨仿QQdialog1.信息框("温馨提示", "请您先打开本软件的悬浮窗权限", "确定", false, false);
        }
        String 本地 = u6587u4ef6u64cdu4f5c.读入资源文件("sucai1.txt", "gbk");
        String[] 数据组 = u6587u672cu64cdu4f5c.分割文本(本地, "\n");
        // The last valid index is the member count minus one; for three lines it is 2, so the loop
        // visits 0, 1 and 2.
        int 最大下标 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据组)))
                .sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        //使用图片列表框的方法添加图片项
        for(int 计次 = 0; 计次 <= 最大下标; 计次++) {
            // Each line is expected to hold at least two '|'-separated fields: field 0 is the list
            // item's picture and field 1 is its download address.
            String[] 图片数据 = u6587u672cu64cdu4f5c.分割文本(数据组[计次], "|");
            图片列表框1.添加项目(图片数据[0], "");
            // The first address goes in without a leading newline, so splitting on "\n" later
            // gives address i at index i; for lines "a|u1" and "b|u2", 图片地址 becomes "u1\nu2".
            if (图片地址.equals("")) {
               图片地址 = 图片数据[1];
            }else {
               图片地址+= "\n";
               图片地址+= 图片数据[1];
            }
        }
    }

    /**
     * Serves a click from the local cache when the image file already exists, and otherwise starts
     * a download whose result is handled in 多线程1$取网络文件完毕. The item index is turned into text with
     * any ".0" removed, so item 3 is cached as 3.png.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        // 表项被单击事件触发时的函数
        号 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(项目索引), ".0", "");
        u5e94u7528u64cdu4f5c.弹出提示("正在加载数据...");
        String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用/全局美化/";
        String basePath = folder + 号;
        // A file written by an earlier download makes this true, so an item fetched before is
        // shown without going to the network again.
        boolean exists = u6587u4ef6u64cdu4f5c.文件是否存在(basePath + ".png");
        if (exists) {
            文件路径 = basePath + ".png";
            this.ok悬浮蒙板1.修改悬浮蒙板(文件路径);
            this.ok悬浮蒙板1.显示悬浮蒙板();
            u5e94u7528u64cdu4f5c.弹出提示("美化成功");
        } else {
            // pic[项目索引] uses the raw item index, relying on 图片地址 having one line per item in list
            // order.
            String[] pic = u6587u672cu64cdu4f5c.分割文本(图片地址, "\n");
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用/全局美化");
            // Only clicks that start a download set 下载号; a click served from the cache changes 号
            // alone.
            下载号 = 号;
            多线程1.开始取网络文件(pic[项目索引]);
        }
    }

    /**
     * The file name comes from 下载号, the number of the item whose download was started last, so a
     * click on another item before this event fires does not change it.
     */
    public void 多线程1$取网络文件完毕(byte[] 文件) {
        // 取网络文件完毕事件触发时的函数
        // 参数 文件：下载到的文件数据
        String folder = u5b58u50a8u5361u7c7b.取存储卡路径() + "/示例应用/全局美化/";
        String basePath = folder + 下载号;
        // The file is stored under the same name the click handler checks, so the next click on
        // this item takes the local branch.
        u6587u4ef6u64cdu4f5c.写出字节文件(basePath + ".png", 文件);
        文件路径 = basePath + ".png";
        this.ok悬浮蒙板1.修改悬浮蒙板(文件路径);
        this.ok悬浮蒙板1.显示悬浮蒙板();
        u5e94u7528u64cdu4f5c.弹出提示("已经更换素材");
    }

    public void 按钮2$被单击() {
        // Hides the overlay; the cached image file stays on the card.
        ok悬浮蒙板1.隐藏悬浮蒙板();

    }

    /**
     * Opens the overlay settings whatever 结果 holds; the permission prompt in 切换完毕 is the only 信息框
     * this window shows.
     */
    public void 允晨仿QQdialog1$信息框按钮被单击(int 结果) {
        // 信息框按钮被单击事件触发时的函数
        ok打开应用权限1.打开悬浮设置();
    }

    public void 窗口2$按下某键(int keyCode, BooleanReferenceParameter handled) {
        // 按下某键事件触发时的函数
        // 参数 keyCode：按下的键码
        boolean 屏蔽 = handled.get();
        // Keys other than back keep whatever value handled held on entry.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            允晨仿QQdialog1.信息框2("欢迎下次使用", "亲,真的要退出吗？", "确定", "取消", false, false);
            屏蔽 = true;
        }
        // Back is marked handled, so only the question's 确定 ends the app.
        handled.set(屏蔽);
    }

    /**
     * 结果 is not checked; this handler is registered for the 确定 button of the exit question only.
     */
    public void 允晨仿QQdialog1$信息框2确定按钮被单击(int 结果) {
        // 退出询问框确定按钮被单击事件触发时的函数
        u5e94u7528u64cdu4f5c.结束程序();
    }

    public void 标签1$被单击() {
        // 标签被单击事件触发时的函数
        u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow());
        // A fresh MainWindow is built on every click and stored under "窗口1", then read back by
        // that name and switched to.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    public WallpaperWindow() {
        // Properties are set up before $define assigns and configures the components.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // 以下代码为创建组件与初始化组件属性
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(Color.WHITE);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);

        u591au7ebfu7a0bImpl 多线程1$Impl = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程1$Impl);
        this.多线程1 = 多线程1$Impl;

        u56feu7247u5217u8868u6846Impl 图片列表框1$Impl = new u56feu7247u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(图片列表框1$Impl);
        this.图片列表框1 = 图片列表框1$Impl;

        // Positions are fractions of the screen width and of the height minus the status bar. With
        // 1000 px of usable height, 按钮1 is 88 px tall at top 0, and the list starts at 92 with a
        // height of 908, reaching exactly 1000.
        this.图片列表框1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片列表框1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.908).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片列表框1.背景颜色(Color.TRANSPARENT);
        this.图片列表框1.字体大小(9.0F);
        this.图片列表框1.字体颜色(Color.WHITE);
        this.图片列表框1.列数(4);
        this.图片列表框1.行间距(2);
        this.图片列表框1.列间距(2);
        this.图片列表框1.图片宽度(80);
        this.图片列表框1.图片高度(100);
        this.图片列表框1.背景图片("");
        this.图片列表框1.可视(true);

        u6309u94aeImpl 按钮1$Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1$Impl);
        this.按钮1 = 按钮1$Impl;

        this.按钮1.左边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("全局美化");
        this.按钮1.字体颜色(Color.WHITE);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("img_an.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        u7cfbu7edfu8bbeu7f6eImpl 系统设置1$Impl = new u7cfbu7edfu8bbeu7f6eImpl(窗口2);
        Objects.initializeProperties(系统设置1$Impl);
        this.系统设置1 = 系统设置1$Impl;

        FloatMaskComponentImpl ok悬浮蒙板1$Impl = new FloatMaskComponentImpl(窗口2);
        Objects.initializeProperties(ok悬浮蒙板1$Impl);
        this.ok悬浮蒙板1 = ok悬浮蒙板1$Impl;

        u6309u94aeImpl 按钮2$Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2$Impl);
        this.按钮2 = 按钮2$Impl;

        // 按钮2 starts at 80% of the width and spans 18.8%, ending at 98.8%; vertically it covers
        // 66.8% to 77.8% of the usable height.
        this.按钮2.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(0xFF808080);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("img_xzz.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        oku6253u5f00u5e94u7528u6743u9650Impl ok打开应用权限1$Impl = new oku6253u5f00u5e94u7528u6743u9650Impl(窗口2);
        Objects.initializeProperties(ok打开应用权限1$Impl);
        this.ok打开应用权限1 = ok打开应用权限1$Impl;

        u5141u6668u4effQQdialogImpl 允晨仿QQdialog1$Impl = new u5141u6668u4effQQdialogImpl(窗口2);
        Objects.initializeProperties(允晨仿QQdialog1$Impl);
        this.允晨仿QQdialog1 = 允晨仿QQdialog1$Impl;

        u6807u7b7eImpl 标签1$Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1$Impl);
        this.标签1 = 标签1$Impl;

        // 标签1 lies inside the top-left corner of 按钮1 (from 0.3% to 15.3% wide, 0.2% to 7.2% high
        // against 按钮1's 8.8%), and through 标签1$被单击 it returns to 窗口1.
        this.标签1.左边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("返回");
        this.标签1.背景颜色(Color.TRANSPARENT);
        this.标签1.字体颜色(Color.WHITE);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);

        // 事件按组件名与事件名注册，对应上面的 组件名$事件名 方法
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框按钮被单击");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "允晨仿QQdialog1", "信息框2确定按钮被单击");

        // Called after all components exist and the events are registered; the 窗口2$创建完毕 handler
        // uses 图片列表框1 and ok悬浮蒙板1, so both must be assigned before the window's creation is
        // reported.
        窗口2.创建完毕();
        this.多线程1.创建完毕();
        this.图片列表框1.创建完毕();
        this.按钮1.创建完毕();
        this.系统设置1.创建完毕();
        this.ok悬浮蒙板1.创建完毕();
        this.按钮2.创建完毕();
        this.ok打开应用权限1.创建完毕();
        this.允晨仿QQdialog1.创建完毕();
        this.标签1.创建完毕();
    }

}
