// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn: draw callbacks are kept
// on the recorded tree but never run, so the draw calls below do nothing). z0.f_2 / z0.d_2 spell it;
// Q = toPx, c = getSize; DefaultImpls (z0.f_2.a_2) holds the draw*$default forms.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

    DrawContext getDrawContext();

    default long c() {
        return getSize();
    }

    default float Q(float dp) {
        return toPx(dp);
    }

    /** The draw*$default forms of decompiled callers: nothing is drawn. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void drawArc$default(Object... args) {
        }

        public static void drawCircle$default(Object... args) {
        }

        public static void drawLine$default(Object... args) {
        }

        public static void drawRect$default(Object... args) {
        }

        public static void drawRoundRect$default(Object... args) {
        }

        public static void drawPath$default(Object... args) {
        }

        public static void drawImage$default(Object... args) {
        }
    }
}
