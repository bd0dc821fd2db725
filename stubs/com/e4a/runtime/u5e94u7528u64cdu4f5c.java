// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 应用操作 */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Ends the program: the running activity finishes. */
    public static void 结束程序() {
        u7a97u53e3Impl.活动.finish();
    }

    public static void 弹出提示(String 提示) {
        Toast.makeText(u7a97u53e3Impl.活动, 提示, Toast.LENGTH_SHORT).show();
    }
}
