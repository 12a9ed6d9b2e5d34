package wb;

/**
 * Four values held together (first, second, third, fourth).
 */
public final class Quadruple<A, B, C, D> {
    public final A a;
    public final B b;
    public final C c;
    public final D d;

    public Quadruple(A a, B b, C c, D d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
