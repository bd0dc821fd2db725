// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 图片框: shows a picture from the app's assets. */
public interface u56feu7247u6846 extends u7ec4u4ef6 {
    void 图像(String 文件名);

    String 图像();

    void 显示方式(int 方式);
}
