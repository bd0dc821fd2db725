/*
 * Shared harness for the tests. 准备 puts a fake clock into the runtime and hooks Robolectric's
 * MediaPlayer shadow; 启动 calls it, then drives an activity through setup; the other helpers
 * advance the main looper and click views. 播放 is static, so every test in one JVM shares it; 准备
 * clears it at each start and 取播放 drains it. Time moves only when 等 idles the looper, which
 * advances SystemClock and the fake clock with it.
 */
package com.RalvoTo;

import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app from a launcher activity as a phone would, with the runtime's "now" running on
 * simulated time from a chosen moment, and records the asset of each clip MediaPlayer is given.
 */
public class AppRun {
    /** The clips MediaPlayer was given, in order. */
    static final List<String> 播放 = new ArrayList<>();

    /** Sets "now" to 现在 ("2026-12-15T08:00:00"), moving with simulated time, and records clips. */
    static void 准备(LocalDateTime 现在) throws IOException {
        ZoneId 时区 = ZoneOffset.UTC;
        // 起点 pins the clock so that it reads 现在 at this call: if 现在 is 08:00:00 UTC and uptime is
        // 100 ms, 起点 is that epoch minus 100, and after 等(1000) instant() gives 08:00:01.
        long 起点 = 现在.toInstant(ZoneOffset.UTC).toEpochMilli() - SystemClock.uptimeMillis();
        u65f6u95f4u64cdu4f5c.时钟 = new Clock() {
            @Override public ZoneId getZone() { return 时区; }
            // The zone stays UTC, the same zone 现在 was converted with; asking for another zone
            // returns this same clock, so local times come out as written in 现在.
            @Override public Clock withZone(ZoneId 区) { return this; }
            @Override public Instant instant() { return Instant.ofEpochMilli(起点 + SystemClock.uptimeMillis()); }
        };
        AssetManager 资源 = RuntimeEnvironment.getApplication().getAssets();
        Map<Long, String> 名字 = new HashMap<>();
        Map<DataSource, String> 片段 = new HashMap<>();
        // Each .mp3 at the asset root is indexed twice: by the start offset openFd reports, and by
        // a DataSource built from its name.
        for (String 文件 : 资源.list("")) {
            if (文件.endsWith(".mp3")) {
                try (AssetFileDescriptor 描述 = 资源.openFd(文件)) {
                    // The offset alone has to identify a clip; if two assets report the same
                    // offset, only the later one stays in 名字.
                    名字.put(描述.getStartOffset(), 文件);
                    片段.put(DataSource.toDataSource(文件), 文件);
                }
            }
        }
        播放.clear();
        // When a player is given a descriptor and offset, Robolectric builds the DataSource from
        // the name this returns, which makes it match the key in 片段; an offset not in 名字 gives
        // null.
        DataSource.setFileDescriptorTransform((fd, 偏移) -> 名字.get(偏移));
        ShadowMediaPlayer.setMediaInfoProvider(源 -> {
            // Each time the shadow asks for a source's info, the clip is recorded; a source not in
            // 片段 adds null.
            播放.add(片段.get(源));
            // Each clip lasts 100 ms of simulated time and prepares with no delay.
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    /** Starts 活动类 at 现在 and returns the window it shows. */
    static <T> T 启动(Class<? extends u542fu52a8u7a97u53e3> 活动类, String 现在) throws IOException {
        准备(LocalDateTime.parse(现在));
        Robolectric.buildActivity(活动类).setup();
        // 当前窗口 is whatever onCreate or onStart stored last; the cast is unchecked, so a wrong T
        // only fails at the caller's assignment.
        @SuppressWarnings("unchecked") T 窗口 = (T) u7a97u53e3Impl.当前窗口;
        return 窗口;
    }

    static u4e3bu7a97u53e3 主窗口(String 现在) throws IOException {
        return 启动(u542fu52a8u7a97u53e3.class, 现在);
    }

    /** Lets 毫秒 of simulated time pass: the clocks tick. */
    static void 等(long 毫秒) {
        // Every message due within the span runs in time order, so clock ticks and clip
        // completions interleave as they would on a device.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(毫秒));
    }

    /** The clips played since the last call. */
    static List<String> 取播放() {
        // A copy is returned, so the caller's list is not affected by the clear or by later clips.
        List<String> 已放 = new ArrayList<>(播放);
        播放.clear();
        return 已放;
    }

    static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    static void 单击(Object 组件) {
        视图(组件).performClick();
        // performClick only runs the listener; idle() then runs whatever the click posted to the
        // main looper, without letting time pass.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
