// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

/** 高级对话框: a dialog whose content is one of the window's components. */
public interface u9ad8u7ea7u5bf9u8bddu6846 {
    void 初始化(Object 组件, int 宽度, int 高度);

    void 弹出对话框();

    void 创建完毕();
}
