// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Rounds down to a whole number: 33.48 gives 33. */
    public static double 取整(Variant 数) {
        return Math.floor(数.数值());
    }
}
