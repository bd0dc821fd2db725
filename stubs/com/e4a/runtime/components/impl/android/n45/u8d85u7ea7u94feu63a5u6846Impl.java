// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n45;

import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u8d85u7ea7u94feu63a5u6846Impl extends u6587u672cu7ec4u4ef6 implements u8d85u7ea7u94feu63a5u6846 {
    private String 地址 = "";

    public u8d85u7ea7u94feu63a5u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new TextView(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址))));
    }

    /** The text shown, underlined as a link. */
    @Override
    public void 链接标题(String 标题) {
        SpannableString 文字 = new SpannableString(标题);
        文字.setSpan(new UnderlineSpan(), 0, 标题.length(), 0);
        ((TextView) 视图).setText(文字);
    }

    @Override
    public void 链接地址(String 地址) {
        this.地址 = 地址;
    }
}
