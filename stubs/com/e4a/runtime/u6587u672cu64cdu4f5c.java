// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作: text taken literally, never as a pattern. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at every 分隔符; "a日b" gives "a" and "b", "a日" gives "a" and "". */
    public static String[] 分割文本(String 文本, String 分隔符) {
        List<String> 部分 = new ArrayList<>();
        int 起点 = 0;
        for (int 位置 = 文本.indexOf(分隔符); 位置 >= 0; 位置 = 文本.indexOf(分隔符, 起点)) {
            部分.add(文本.substring(起点, 位置));
            起点 = 位置 + 分隔符.length();
        }
        部分.add(文本.substring(起点));
        return 部分.toArray(new String[0]);
    }

    /** The first 长度 characters, or the whole text when it is shorter. */
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.min(长度, 文本.length()));
    }

    /** The last 长度 characters, or the whole text when it is shorter. */
    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(Math.max(0, 文本.length() - 长度));
    }

    /** Replaces every 原文 with 新文. */
    public static String 子文本替换(String 文本, String 原文, String 新文) {
        return 文本.replace(原文, 新文);
    }
}
