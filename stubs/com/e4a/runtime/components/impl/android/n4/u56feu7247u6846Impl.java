// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String 文件名 = "";

    public u56feu7247u6846Impl(u7a97u53e3 窗口) {
        super(窗口, new ImageView(u7a97u53e3Impl.活动));
    }

    /** Shows the asset 文件名; "" shows none. The name is kept whether or not the asset opens. */
    @Override
    public void 图像(String 文件名) {
        this.文件名 = 文件名;
        ((ImageView) 视图).setImageDrawable(资源图片(文件名));
    }

    @Override
    public String 图像() {
        return 文件名;
    }

    /** 1 stretches the picture over the box; 3 fits it inside, keeping its proportions. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 3 ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.FIT_XY);
    }

    /** The asset 文件名 as a picture, or null for "" or an asset that cannot be read. */
    public static Drawable 资源图片(String 文件名) {
        if (文件名.isEmpty()) {
            return null;
        }
        try (InputStream 流 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
            return Drawable.createFromStream(流, 文件名);
        } catch (IOException e) {
            return null;
        }
    }
}
