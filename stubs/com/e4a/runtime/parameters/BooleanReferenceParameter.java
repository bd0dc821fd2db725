// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.parameters;

/** A boolean passed by reference: the handler may change it and the caller reads it back. */
public class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
