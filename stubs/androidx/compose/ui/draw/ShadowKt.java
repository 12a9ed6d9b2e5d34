// Stand-in for androidx.compose.ui.draw.ShadowKt: shadow (recorded only; a = shadow, b = shadow$default).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Records arguments; mask overloads ignore the mask, whereas Compose's shadow$default fills in
 * default shape and clip.
 */
public class ShadowKt {
    protected ShadowKt() {
    }

    public static Modifier.AllSpellings shadow(Modifier m, float elevation, Shape shape, boolean clip) {
        return NamedModifier.on(m, "shadow", elevation, shape, clip);
    }

    public static Modifier.AllSpellings shadow$default(Modifier m, float elevation, Shape shape, boolean clip,
            int mask, Object unused) {
        return shadow(m, elevation, shape, clip);
    }

    public static Modifier.AllSpellings shadow(Modifier m, float elevation, Shape shape, boolean clip, int mask) {
        return shadow(m, elevation, shape, clip);
    }

    public static Modifier.AllSpellings a(Modifier m, float elevation, Shape shape, boolean clip) {
        return shadow(m, elevation, shape, clip);
    }

    public static Modifier.AllSpellings b(Modifier m, float elevation, Shape shape, boolean clip, int mask) {
        return shadow(m, elevation, shape, clip);
    }
}
