// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n45;

import com.e4a.runtime.components.u7ec4u4ef6;

/** 超级链接框: a link; clicking it opens 链接地址. */
public interface u8d85u7ea7u94feu63a5u6846 extends u7ec4u4ef6 {
    void 对齐方式(int 方式);

    void 字体大小(float 大小);

    void 链接标题(String 标题);

    void 链接地址(String 地址);
}
