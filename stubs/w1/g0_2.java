// Minified holder of VisualTransformation.None (Compose stand-in): b = None.
package w1;

public final class g0_2 {
    public static final h0_2 b = h0_2.a;

    private g0_2() {
    }
}
