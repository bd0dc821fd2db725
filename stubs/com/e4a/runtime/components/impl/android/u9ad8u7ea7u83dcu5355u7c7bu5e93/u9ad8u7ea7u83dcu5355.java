// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 高级菜单: a menu of items with icons that pops up under a component; raises 菜单被选择. */
public interface u9ad8u7ea7u83dcu5355 {
    void 初始化(int 背景资源, int 字体颜色, boolean 显示图标);

    void 添加菜单项(String 图标文件, String 标题);

    void 弹出菜单2(ViewComponent 位置, int 宽度);

    void 创建完毕();
}
