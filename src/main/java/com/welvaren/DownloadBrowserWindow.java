/*
 * A full-screen in-app browser window that asks the user to confirm each download a page starts,
 * saves the file to the storage card root and passes a successful download to 安装应用. $define builds
 * the browser, two thin progress bars, a label and the downloader, sizes each as a fraction of the
 * screen, and registers the handlers. Page-load progress drives 进度条1, while download progress
 * drives 进度条2 and the byte counter in 标签2. 开始下载 and 下载完毕 share 任务文件名, so a finished task index
 * leads back to the file name chosen when the task was queued.
 */
package com.welvaren;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.ArrayList;
import java.util.List;

@SimpleObject
public class DownloadBrowserWindow extends u7a97u53e3Impl  {

    /**
     * Static, and reassigned to each new instance in $define, so it refers to the most recently
     * constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口5;
    @SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条2;
    @SimpleDataElement
    public u6807u7b7e 标签2;
  @SimpleDataElement
  public String 次数 = "";
  /**
   * Holds the name computed for the latest 开始下载 event, and is overwritten even when the user
   * cancels.
   */
  @SimpleDataElement
  public String 文件名 = "";
  /**
   * Names are appended in the order tasks are confirmed, and 下载完毕 looks them up by the
   * downloader's task index, so both must count tasks the same way; entries are never removed.
   */
  private final List<String> 任务文件名 = new ArrayList<>();
  @SimpleDataElement
  public long 启动时间;

 public void 浏览框1$进度改变 (  int  百分比){
   // The page percentage goes straight to 进度条1, whose maximum position is 100.
   进度条1.位置(百分比);
}

 public void 浏览框1$开始下载 (  String  文件地址,long  文件大小){

     // 文件名取下载地址的最后18个字符，其中的路径分隔符换成下划线
     文件名=取本地文件名(文件地址);
     // The task is queued only when 信息框2 returns 0; the size shown is bytes divided by 1024.0 and
     // truncated, so 1536000 bytes shows as 1500 kb.
     if (u5bf9u8bddu6846u7c7b.信息框2("新建下载任务", ("地址:"+文件地址+"\n大小:"+Long.toString((long)(文件大小 / 1024.0))+" kb"), "下载", "取消") == 0) {
           u5e94u7528u64cdu4f5c.弹出提示("开始下载...");
         // The target is the storage card path, a slash and the local name, the same path 下载完毕
         // rebuilds for installing.
         下载器1.开始下载(文件地址, (u5b58u50a8u5361u7c7b.取存储卡路径()+"/")+文件名);
         任务文件名.add(文件名);
       标签2.可视(true);
         进度条2.可视(true);
     }
}

 private static String 取本地文件名(String 文件地址){
     String 名称=u6587u672cu64cdu4f5c.取文本右边(文件地址,18).replace('/', '_').replace('\\', '_');
     // A result of exactly "." or ".." has its dots replaced as well, giving "_" or "__".
     if (名称.equals(".") || 名称.equals("..")) {
         名称=名称.replace('.', '_');
     }
     return 名称;
}

 public void 下载器1$进度改变 (  int  任务索引, int  文件总大小,int  已下载大小,int  进度){
     进度条2.位置(进度);
      // The label's left edge is set to the bar's position plus 2, so at 40 percent it sits at x =
      // 42 and moves right as the download advances.
      标签2.左边(进度条2.位置());
      标签2.左边(标签2.左边() + 2);

       标签2.标题("");
       // Shows downloaded over total as the downloader reports them, for example "512/2048".
       标签2.标题(Integer.toString(已下载大小)+("/"+Integer.toString(文件总大小)));
}

 public void 下载器1$下载完毕 (  int  任务索引, boolean  下载结果){
     if (下载结果){
         u5e94u7528u64cdu4f5c.弹出提示("下载成功!");
          标签2.可视(false);
          进度条2.可视(false);
          // The path is rebuilt from the storage card path and the name stored at 任务索引, matching
          // the target given to 开始下载.
          u5e94u7528u76f8u5173u7c7b.安装应用((u5b58u50a8u5361u7c7b.取存储卡路径()+"/")+任务文件名.get(任务索引));
     }
     else {
         // On failure the indicators are hidden the same way, but nothing is installed and the
         // name stays in the list.
         u5e94u7528u64cdu4f5c.弹出提示("下载失败!请重新下载!");
      标签2.可视(false);
          进度条2.可视(false);
     }
}

 public void 浏览框1$开始载入 (  String  地址){
}

 public void 窗口5$创建完毕 (){
     // Hides the download indicators and resets 进度条2, which $define had left visible at position
     // 100.
     标签2.背景颜色(0);
     标签2.可视(false);
     进度条2.可视(false);
     进度条2.位置(0);
     // The start page is loaded, loaded again after 延时(100), then refreshed and followed by 释放内存.
     浏览框1.跳转("http://shop.example/vshop/pagetwo.html?pid=24546&sid=151215");
     u7cfbu7edfu76f8u5173u7c7b.延时(100);
     浏览框1.跳转("http://shop.example/vshop/pagetwo.html?pid=24546&sid=151215");
     浏览框1.刷新();
     浏览框1.释放内存();
}

 public void 窗口5$按下某键 (  int  键码, BooleanReferenceParameter 屏蔽参数){
    // On any key, a window stored under "主窗口" is created from MainWindow if absent and then
    // switched to, so every key press leaves this window, not only back.
    if ((u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null)) {
          u5e94u7528u64cdu4f5c.保存窗口("主窗口", new MainWindow());
    }
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    // The back key also reloads the start page; the refresh and 释放内存 below run for every key.
    if (键码 == KeyEvent.KEYCODE_BACK){
      浏览框1.跳转("http://shop.example/vshop/pagetwo.html?pid=24546&sid=151215");
    }
    浏览框1.刷新();
    浏览框1.释放内存();

}

 public void 浏览框1$触摸手势 (  int  手势类型){
      // Gesture type 5 calls 前进 and 4 calls 后退; any other type only refreshes and releases memory.
      if (手势类型 == 5){
          浏览框1.前进();
      }
      else if (手势类型 == 4){
          浏览框1.后退();
      }
      浏览框1.刷新();
      浏览框1.释放内存();
}

 public DownloadBrowserWindow(){
     Objects.initializeProperties(this);
     $define();
}
 public void $define(){
    u6d4fu89c8u6846Impl 浏览框1Impl;
    u8fdbu5ea6u6761Impl 进度条1Impl;
    u4e0bu8f7du5668Impl 下载器1Impl;
    u8fdbu5ea6u6761Impl 进度条2Impl;
    u6807u7b7eImpl 标签2Impl;
     // Because 窗口5 is static, each new instance replaces the reference held by earlier ones.
     窗口5=this;
     窗口5.标题("E4A");
     窗口5.背景颜色(0xffc0c0c0);
     窗口5.布局(IntegerVariant.getIntegerVariant(4));
     窗口5.显示方式(1);
     窗口5.可否滚动(false);
     浏览框1Impl = new u6d4fu89c8u6846Impl(窗口5);
     Objects.initializeProperties(浏览框1Impl);
     浏览框1 = 浏览框1Impl;
     // Each position and size is a factor times the screen width or height, passed through 取整 and
     // cast to int; factors 0 and 1 make the browser fill the screen.
     浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     浏览框1.可视(true);
     进度条1Impl = new u8fdbu5ea6u6761Impl(窗口5);
     Objects.initializeProperties(进度条1Impl);
     进度条1 = 进度条1Impl;
     进度条1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     进度条1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     进度条1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     // On a 2000-pixel-high screen, 0.004 gives a bar 8 pixels tall.
     进度条1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     进度条1.最大位置(100);
     进度条1.位置(100);
     进度条1.可视(true);
     下载器1Impl = new u4e0bu8f7du5668Impl(窗口5);
     Objects.initializeProperties(下载器1Impl);
     下载器1 = 下载器1Impl;
     进度条2Impl = new u8fdbu5ea6u6761Impl(窗口5);
     Objects.initializeProperties(进度条2Impl);
     进度条2 = 进度条2Impl;
     进度条2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     // 进度条2 starts at 0.997 of the height, so on a 2000-pixel screen its top is at 1994, at the
     // bottom edge.
     进度条2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     进度条2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     进度条2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     进度条2.最大位置(100);
     进度条2.位置(100);
     进度条2.可视(true);
     标签2Impl = new u6807u7b7eImpl(窗口5);
     Objects.initializeProperties(标签2Impl);
     标签2 = 标签2Impl;
     // The label spans from 0.089 to 0.9 of the width (0.089 + 0.811) and sits at 0.916 of the
     // height.
     标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.916).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
     标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())))));
     标签2.标题("");
     标签2.背景颜色(0xff00ff00);
     标签2.字体颜色(0xff000000);
     标签2.粗体(false);
     标签2.斜体(false);
     标签2.对齐方式(4);
     标签2.字体大小(9.0f);
     标签2.透明度(255);
     标签2.可视(true);
     // Each registration pairs a component name with an event name, and the eight handlers above
     // are named component$event for these eight pairs.
     EventDispatcher.registerEvent(this,"下载器1","下载完毕");
     EventDispatcher.registerEvent(this,"下载器1","进度改变");
     EventDispatcher.registerEvent(this,"窗口5","创建完毕");
     EventDispatcher.registerEvent(this,"浏览框1","触摸手势");
     EventDispatcher.registerEvent(this,"浏览框1","进度改变");
     EventDispatcher.registerEvent(this,"浏览框1","开始载入");
     EventDispatcher.registerEvent(this,"窗口5","按下某键");
     EventDispatcher.registerEvent(this,"浏览框1","开始下载");
     // 创建完毕 is called on the window first, then on each component in the order they were built.
     窗口5.创建完毕();
     浏览框1.创建完毕();
     进度条1.创建完毕();
     下载器1.创建完毕();
     进度条2.创建完毕();
     标签2.创建完毕();
}

}
