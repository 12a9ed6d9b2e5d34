// Stand-in for androidx.compose.ui.graphics.ColorFilter: wraps the android.graphics.ColorFilter made for it
// (x0.ColorFilter / x0.r_2 are its spellings).
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode): a PorterDuff colour filter. */
    public static ColorFilter tint(long color, int blendMode) {
        return new x0.r_2(BlendModeColorFilterHelper.INSTANCE.create(color, blendMode));
    }
}
