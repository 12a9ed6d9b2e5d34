// Minified spelling of kotlin.Pair (DESIGN.md "One library class, several spellings"). kotlin.Pair is final, so
// this is its own class (gc.Pair extends it): a = first, b = second.
package gc;

public class f_2<A, B> {
    public final A a;
    public final B b;

    public f_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    public final A component1() {
        return a;
    }

    public final B component2() {
        return b;
    }

    /** The same pair as a kotlin.Pair. */
    public final kotlin.Pair<A, B> toKotlin() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2<?, ?>) other).a)
                && java.util.Objects.equals(b, ((f_2<?, ?>) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
