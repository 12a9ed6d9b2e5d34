// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper: the android colour filter of a
// colour and a Compose BlendMode (a.a = create).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuffColorFilter;

/**
 * Always builds a PorterDuffColorFilter from the colour's ARGB; Compose's helper builds a
 * BlendModeColorFilter.
 */
public class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();
    public static final BlendModeColorFilterHelper a = INSTANCE;

    protected BlendModeColorFilterHelper() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new PorterDuffColorFilter(Color.toArgb(color), l7.a_2.v(blendMode));
    }

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return create(color, blendMode);
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }
}
