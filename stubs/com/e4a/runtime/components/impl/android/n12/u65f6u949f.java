// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: raises 周期事件 every 时钟周期 ms while that is more than 0. */
public interface u65f6u949f {
    void 时钟周期(int 毫秒);

    void 创建完毕();
}
