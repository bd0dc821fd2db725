/*
 * Prints rather than asserts. It starts the chosen window at the real current time, lets ten
 * simulated seconds pass, then walks the window's own fields by reflection. Labels print their
 * titles and picture boxes their asset names; each super link is clicked and printed with the URI
 * of the activity it started. The clips are printed last, so they include those from the start,
 * the ten seconds and the link clicks.
 */
package com.RalvoTo;

import static com.RalvoTo.AppRun.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on a simulated phone: launches the manifest's launcher activity now (or 窗口1's
 * entry with -Dwindow=窗口1), lets 10 s pass and prints what the window shows and the clips played.
 * Run: mvn -q test -Dtest=AppStart [-Dwindow=窗口1]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void 显示() throws Exception {
        // Any other value of the window property, or none, starts 主窗口.
        boolean 窗口1 = "窗口1".equals(System.getProperty("window"));
        Object 窗 = 启动(窗口1 ? u542fu52a8u7a97u53e31.class : u542fu52a8u7a97u53e3.class,
                LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        等(10000);
        // The runtime's now is the launch second plus the 10 s waited.
        System.out.println("== " + (窗口1 ? "窗口1" : "主窗口") + " at " + com.e4a.runtime.u65f6u95f4u64cdu4f5c.时间到文本(
                com.e4a.runtime.u65f6u95f4u64cdu4f5c.取现行时间()));
        // Only fields the window class itself declares are seen, and Field.get needs them to be
        // reachable from this package.
        for (Field 字段 : 窗.getClass().getDeclaredFields()) {
            Object 组件 = 字段.get(窗);
            if (组件 instanceof u6807u7b7e) {
                System.out.println(字段.getName() + ": " + ((u6807u7b7e) 组件).标题());
            } else if (组件 instanceof u56feu7247u6846) {
                System.out.println(字段.getName() + ": " + ((u56feu7247u6846) 组件).图像());
            } else if (组件 instanceof u8d85u7ea7u94feu63a5u6846) {
                单击(组件);
                // getNextStartedActivity removes the intent it returns, so each link is paired
                // with its own start; a link that starts nothing gives null, and getDataString
                // then throws.
                System.out.println(字段.getName() + ": " + ((TextView) 视图(组件)).getText() + " -> "
                        + shadowOf(u7a97u53e3Impl.活动).getNextStartedActivity().getDataString());
            }
        }
        System.out.println("clips: " + String.join(", ", 取播放()));
    }
}
