// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Binds a component's events to the handler methods named 组件名$事件名. The component is the
 * value of the handler's public field 组件名 at registration, so a window names itself through
 * its static field (主窗口, 窗口1).
 */
public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> 绑定 = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        try {
            Object 组件 = 处理者.getClass().getField(组件名).get(处理者);
            for (Method 方法 : 处理者.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    绑定.computeIfAbsent(组件, k -> new ArrayList<>()).add(new Object[] {事件名, 处理者, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(组件名 + "$" + 事件名, e);
        }
    }

    /** Raises 事件名 of 组件 with 参数; returns whether any handler ran. */
    public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        boolean 已处理 = false;
        for (Object[] 项 : new ArrayList<>(绑定.getOrDefault(组件, List.of()))) {
            if (项[0].equals(事件名)) {
                try {
                    ((Method) 项[2]).invoke(项[1], 参数);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                已处理 = true;
            }
        }
        return 已处理;
    }
}
