// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

/** 文本组件: what the text components (标签, 按钮, 超级链接框) share, on one TextView. */
public abstract class u6587u672cu7ec4u4ef6 extends ViewComponent {
    private boolean 粗体;
    private boolean 斜体;

    protected u6587u672cu7ec4u4ef6(u7a97u53e3 窗口, TextView 视图) {
        super(窗口, 视图);
    }

    private TextView 文本() {
        return (TextView) 视图;
    }

    public void 标题(String 标题) {
        文本().setText(标题);
    }

    public String 标题() {
        return 文本().getText().toString();
    }

    public void 字体颜色(int 颜色) {
        文本().setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        this.粗体 = 粗体;
        文本().setTypeface(null, (粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean 斜体) {
        this.斜体 = 斜体;
        粗体(粗体);
    }

    /** 7 centres the text; 4 puts it at the left, centred from top to bottom. */
    public void 对齐方式(int 方式) {
        文本().setGravity(方式 == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /** The size in sp. */
    public void 字体大小(float 大小) {
        文本().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
    }

    /** 0 is clear, 255 opaque. */
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }
}
