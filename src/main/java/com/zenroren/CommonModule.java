/*
 * Holds global string settings that scripts read and write by name through the data-element
 * annotation, each starting as an empty string. Flag-like fields are plain strings too, so their
 * meaning depends only on the code that reads them.
 */
package com.zenroren;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
	@SimpleDataElement
	public static String 客服QQ = "";
	@SimpleDataElement
	public static String 滚动内容 = "";
	@SimpleDataElement
	public static String 首页内容 = "";
	@SimpleDataElement
	public static String 弹窗内容 = "";
	@SimpleDataElement
	public static String 群号 = "";  
	@SimpleDataElement
	public static String 是否加群 = "";
	@SimpleDataElement
	public static String 是否客服 = "";
	@SimpleDataElement
	public static String 是否弹窗= "";
	@SimpleDataElement
	public static String 分享内容 = "";
	@SimpleDataElement
	public static String 是否分享 = "";
	@SimpleDataElement
	public static String 广告显示 = "";
	@SimpleDataElement
	public static String 广告链接 = ""; 
}
