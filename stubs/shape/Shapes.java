// Invented name for foundation.shape CircleShape (Compose stand-in).
package shape;

public final class Shapes {
    public static final a0.f_2 CIRCLE = a0.g_2.a;

    private Shapes() {
    }
}
