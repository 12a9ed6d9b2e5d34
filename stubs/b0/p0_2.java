// Other spelling of androidx.compose.foundation.text.KeyboardActions (Compose stand-in).
package b0;

/**
 * Here the companion g is the Default instance itself, unlike Compose, whose companion is a
 * separate object.
 */
public class p0_2 extends androidx.compose.foundation.text.KeyboardActions {
    /** Companion (g) and KeyboardActions.Default (h). */
    public static final p0_2 g = new p0_2(null, null, null, null, null, null, 63), h = g;

    public p0_2(kotlin.jvm.functions.Function1<?, ?> a, kotlin.jvm.functions.Function1<?, ?> b, kotlin.jvm.functions.Function1<?, ?> c, kotlin.jvm.functions.Function1<?, ?> d, kotlin.jvm.functions.Function1<?, ?> e, kotlin.jvm.functions.Function1<?, ?> f, int mask) {
        super(a, b, c, d, e, f, mask);
    }
}
