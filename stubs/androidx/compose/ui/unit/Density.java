// Stand-in for androidx.compose.ui.unit.Density (Compose UI is not served): dp/sp <-> px conversions.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /**
     * fontScale is only stored here: no sp conversion reads it, unlike Compose's toSp and TextUnit
     * toPx.
     */
    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /**
     * A NaN dp gives 0 here, where Compose's roundToInt throws.
     */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** Minified: toDp(px). */
    default float H(int px) {
        return toDp(px);
    }

    /** A Density with the given scale, implementing every spelling. */
    static Density of(float density, float fontScale) {
        return new Impl(density, fontScale);
    }

    final class Impl implements d2.Density {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
