/*
 * Value wrapper around one packed long; two spans are equal exactly when their longs match.
 */
package ui.graphics.shape;

public final class GridItemSpan {

    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof GridItemSpan) && this.packedValue == ((GridItemSpan) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long value = this.packedValue;
        // Folds the high 32 bits into the low ones, as Long.hashCode does: packedValue 1L << 32
        // gives 1.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ')';
    }
}
