// Minified spelling (b1.o_2) of the R8 hashCode outline b1.HashCombiner: a = combine.
package b1;

public final class o_2 {
    private o_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return HashCombiner.combine(value, hash, multiplier);
    }
}
