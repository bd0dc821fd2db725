// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u5bf9u8bddu6846Impl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private final Dialog 对话框 = new Dialog(u7a97u53e3Impl.活动);

    public u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
    }

    /** 组件's view leaves its window and becomes the dialog's content, 宽度 x 高度 px. */
    @Override
    public void 初始化(Object 组件, int 宽度, int 高度) {
        ViewComponent 内容 = (ViewComponent) 组件;
        内容.取出();
        对话框.setContentView(内容.视图, new ViewGroup.LayoutParams(宽度, 高度));
    }

    @Override
    public void 弹出对话框() {
        对话框.show();
    }

    /** The dialog is ready once 初始化 has run; nothing is left to finish. */
    @Override
    public void 创建完毕() {
    }
}
