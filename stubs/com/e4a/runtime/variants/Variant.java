// Stands in for the E4A runtime: a small working replacement, written from what this app calls.
package com.e4a.runtime.variants;

/** A number of one of several kinds; arithmetic on two whole numbers stays whole. */
public abstract class Variant {
    private final double 值;
    private final boolean 整数;

    Variant(double 值, boolean 整数) {
        this.值 = 值;
        this.整数 = 整数;
    }

    /** The number itself, as a double. */
    public double 数值() {
        return 值;
    }

    public Variant mul(Variant 另一个) {
        return 结果(值 * 另一个.值, 另一个);
    }

    public Variant add(Variant 另一个) {
        return 结果(值 + 另一个.值, 另一个);
    }

    /** Less than 0, 0 or more than 0 as this is less than, equal to or more than 另一个. */
    public int cmp(Variant 另一个) {
        return Double.compare(值, 另一个.值);
    }

    public int getInteger() {
        return (int) 值;
    }

    private Variant 结果(double 和积, Variant 另一个) {
        return 整数 && 另一个.整数 ? IntegerVariant.getIntegerVariant((int) 和积) : DoubleVariant.getDoubleVariant(和积);
    }
}
