// Minified spelling of kotlin.Triple (DESIGN.md "One library class, several spellings"). kotlin.Triple is final,
// so this is its own class (gc.Triple extends it): a, b, c = first, second, third.
package gc;

public class j_2<A, B, C> {
    public final A a;
    public final B b;
    public final C c;

    public j_2(A first, B second, C third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public final A getFirst() {
        return a;
    }

    public final B getSecond() {
        return b;
    }

    public final C getThird() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(a, ((j_2<?, ?, ?>) other).a)
                && java.util.Objects.equals(b, ((j_2<?, ?, ?>) other).b)
                && java.util.Objects.equals(c, ((j_2<?, ?, ?>) other).c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
