// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl implements u9ad8u7ea7u83dcu5355 {
    private final List<String[]> 菜单项 = new ArrayList<>();
    private int 背景资源;
    private int 字体颜色;
    private boolean 显示图标;

    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 窗口) {
    }

    /** The menu's background (a drawable resource), its text colour and whether items show icons. */
    @Override
    public void 初始化(int 背景资源, int 字体颜色, boolean 显示图标) {
        this.背景资源 = 背景资源;
        this.字体颜色 = 字体颜色;
        this.显示图标 = 显示图标;
    }

    /** Adds an item: its icon, an asset, and its title. */
    @Override
    public void 添加菜单项(String 图标文件, String 标题) {
        菜单项.add(new String[] {图标文件, 标题});
    }

    /** Pops the items up under 位置, 宽度 px wide; choosing one closes the menu first. */
    @Override
    public void 弹出菜单2(ViewComponent 位置, int 宽度) {
        Activity 活动 = u7a97u53e3Impl.活动;
        LinearLayout 列表 = new LinearLayout(活动);
        列表.setOrientation(LinearLayout.VERTICAL);
        PopupWindow 菜单 = new PopupWindow(列表, 宽度, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        菜单.setBackgroundDrawable(活动.getDrawable(背景资源));
        for (int 索引 = 0; 索引 < 菜单项.size(); 索引++) {
            String[] 项 = 菜单项.get(索引);
            int 序号 = 索引;
            TextView 条目 = new TextView(活动);
            条目.setText(项[1]);
            条目.setTextColor(字体颜色);
            Drawable 图标 = 显示图标 ? u56feu7247u6846Impl.资源图片(项[0]) : null;
            条目.setCompoundDrawablesWithIntrinsicBounds(图标, null, null, null);
            条目.setOnClickListener(v -> {
                菜单.dismiss();
                EventDispatcher.dispatchEvent(this, "菜单被选择", 序号, 项[0], 项[1]);
            });
            列表.addView(条目);
        }
        菜单.showAsDropDown(位置.视图);
    }

    /** The menu is ready once its items are added; nothing is left to finish. */
    @Override
    public void 创建完毕() {
    }
}
