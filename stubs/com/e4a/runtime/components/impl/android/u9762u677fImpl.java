// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: its components stand at absolute places inside it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 窗口) {
        super(窗口, new AbsoluteLayout(u7a97u53e3Impl.活动));
    }

    /** 4, absolute places, is the one layout the app uses and the one this panel has. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    /** Moves 组件 into this panel, at the place and size it had in its window. */
    @Override
    public void 添加组件(ViewComponent 组件) {
        组件.取出();
        ((AbsoluteLayout) 视图).addView(组件.视图);
    }
}
