// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
    private ByteVariant(byte 值) {
        super(值, true);
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
    }
}
