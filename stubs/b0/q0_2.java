// Other spelling of b0.KeyboardOptions (Compose stand-in).
package b0;

public class q0_2 extends b0.KeyboardOptions {
    /** Companion (e) and KeyboardOptions.Default (f). */
    public static final q0_2 e = new q0_2(0, true, 1, 1, 0), f = e;

    public q0_2(int c, boolean a, int k, int i, int mask) {
        super(c, a, k, i, mask);
    }
}
