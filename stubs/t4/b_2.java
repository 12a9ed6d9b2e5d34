// Minified spelling (t4.b_2) of the R8 hash-combining outline b1.HashCombiner: a = combine,
// (value.hashCode() + hash) * multiplier.
package t4;

public final class b_2 {
    private b_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return b1.HashCombiner.combine(value, hash, multiplier);
    }
}
