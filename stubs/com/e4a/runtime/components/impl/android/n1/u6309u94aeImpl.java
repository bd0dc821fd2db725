// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6 implements u6309u94ae {
    private final Drawable 原背景;
    private String 图片 = "";
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u7a97u53e3Impl.活动));
        原背景 = 视图.getBackground();
    }

    /** The picture shown at rest; "" leaves the plain button. */
    @Override
    public void 图片(String 文件名) {
        图片 = 文件名;
        换背景();
    }

    /** The picture shown while pressed; "" = none. */
    @Override
    public void 按下图片(String 文件名) {
        按下图片 = 文件名;
        换背景();
    }

    /** The picture shown once released, in place of 图片; "" = none. */
    @Override
    public void 弹起图片(String 文件名) {
        弹起图片 = 文件名;
        换背景();
    }

    @Override
    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    private void 换背景() {
        if (图片.isEmpty() && 按下图片.isEmpty() && 弹起图片.isEmpty()) {
            视图.setBackground(原背景);
            return;
        }
        StateListDrawable 背景 = new StateListDrawable();
        if (!按下图片.isEmpty()) {
            背景.addState(new int[] {android.R.attr.state_pressed}, u56feu7247u6846Impl.资源图片(按下图片));
        }
        背景.addState(new int[0], u56feu7247u6846Impl.资源图片(弹起图片.isEmpty() ? 图片 : 弹起图片));
        视图.setBackground(背景);
    }
}
