// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A visible component: one Android view at an absolute place in its window. It raises 被单击,
 * 被长按, 被按下(横坐标, 纵坐标) and 被弹起(横坐标, 纵坐标).
 */
public abstract class ViewComponent implements u7ec4u4ef6 {
    public final View 视图;

    protected ViewComponent(u7a97u53e3 窗口, View 视图) {
        this.视图 = 视图;
        ((u7a97u53e3Impl) 窗口).视图.addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        视图.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "被长按"));
        视图.setOnTouchListener((v, 事件) -> {
            if (事件.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "被按下", (int) 事件.getX(), (int) 事件.getY());
            } else if (事件.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "被弹起", (int) 事件.getX(), (int) 事件.getY());
            }
            return false;
        });
    }

    private AbsoluteLayout.LayoutParams 位置() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        位置().x = 左边;
        视图.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        位置().y = 顶边;
        视图.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        视图.getLayoutParams().width = 宽度;
        视图.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        视图.getLayoutParams().height = 高度;
        视图.requestLayout();
    }

    @Override
    public int 宽度() {
        return 视图.getLayoutParams().width;
    }

    @Override
    public int 高度() {
        return 视图.getLayoutParams().height;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    /** The view is in place from construction on; nothing is left to finish. */
    @Override
    public void 创建完毕() {
    }

    /** Takes the view out of its container, keeping its place and size, to put it in another. */
    public void 取出() {
        ((ViewGroup) 视图.getParent()).removeView(视图);
    }
}
