// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Applies a component's default property values before the designer's setters run. Every
     * component here starts with its defaults already in place, so nothing is left to do.
     */
    public static void initializeProperties(Object 组件) {
    }
}
