// Stand-in for androidx.compose.foundation.layout.PaddingValues: four paddings in dp.
// The one implementation (Absolute) implements the other spellings (v.z0_2, v.PaddingValues, ...).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    final class Absolute implements v.z0_2, v.PaddingValues {
        public final float start, top, end, bottom;

        public Absolute(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float calculateLeftPadding(LayoutDirection layoutDirection) {
            // Compose's PaddingValues.Absolute ignores layout direction. This one swaps start and
            // end under Rtl, as Compose's direction-aware PaddingValues does.
            return layoutDirection == LayoutDirection.Rtl ? end : start;
        }

        @Override
        public float calculateTopPadding() {
            return top;
        }

        @Override
        public float calculateRightPadding(LayoutDirection layoutDirection) {
            return layoutDirection == LayoutDirection.Rtl ? start : end;
        }

        @Override
        public float calculateBottomPadding() {
            return bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Absolute && ((Absolute) o).start == start && ((Absolute) o).top == top
                    && ((Absolute) o).end == end && ((Absolute) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
        }

        @Override
        public String toString() {
            return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }
}
