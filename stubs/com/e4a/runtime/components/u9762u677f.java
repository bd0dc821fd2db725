// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel that holds other components at absolute places. */
public interface u9762u677f extends u7ec4u4ef6 {
    void 布局(IntegerVariant 布局);

    void 添加组件(ViewComponent 组件);
}
