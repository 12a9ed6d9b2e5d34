// Stands in for an R8 outline of data-class hashCode (`(value.hashCode() + hash) * multiplier`),
// used by decompiled hashCode methods (analysis/minified.md §7).
package b1;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }
}
