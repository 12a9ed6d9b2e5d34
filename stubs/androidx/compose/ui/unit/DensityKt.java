// Stand-in for androidx.compose.ui.unit.DensityKt: Density(density, fontScale).
package androidx.compose.ui.unit;

public final class DensityKt {
    private DensityKt() {
    }

    /**
     * Densities with equal values are still unequal here, while Compose's compare equal.
     */
    public static Density Density(float density, float fontScale) {
        return Density.of(density, fontScale);
    }

    public static Density Density$default(float density, float fontScale, int mask, Object unused) {
        return Density.of(density, (mask & 2) != 0 ? 1f : fontScale);
    }

    public static Density Density(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return Density.of(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }
}
