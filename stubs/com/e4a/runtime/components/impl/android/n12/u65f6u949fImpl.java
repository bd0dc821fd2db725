// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 周期 = this::到期;
    private int 毫秒;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
    }

    /** 0 stops the clock; more starts it over, the first 周期事件 that many ms from now. */
    @Override
    public void 时钟周期(int 毫秒) {
        this.毫秒 = 毫秒;
        处理器.removeCallbacks(周期);
        if (毫秒 > 0) {
            处理器.postDelayed(周期, 毫秒);
        }
    }

    /** A clock needs no finishing: it runs from its first 时钟周期 on. */
    @Override
    public void 创建完毕() {
    }

    private void 到期() {
        处理器.postDelayed(周期, 毫秒);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
