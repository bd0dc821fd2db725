// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 媒体操作: plays sound clips from the app's assets. */
public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer 播放器;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops the clip before it and plays 文件名; one that cannot be opened or played plays nothing. */
    public static void 播放音乐(String 文件名) {
        if (播放器 != null) {
            播放器.release();
        }
        播放器 = new MediaPlayer();
        try (AssetFileDescriptor 文件 = u7a97u53e3Impl.活动.getAssets().openFd(文件名)) {
            播放器.setDataSource(文件.getFileDescriptor(), 文件.getStartOffset(), 文件.getLength());
            播放器.prepare();
            播放器.start();
        } catch (Exception e) {
            播放器.release();
            播放器 = null;
        }
    }
}
