// Stand-in for androidx.compose.ui.Alignment (Compose UI is not served). Nothing is laid out, so an
// alignment only keeps its bias; the minified companion letters (a_3.b = TopStart, ...) are kept here
// because real-named callers use them too.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();
    /** Class-init read left by R8 in decompiled callers. */
    int a = 0;

    /** Offset of a box of size (w, h) inside (W, H), packed as x << 32 | y. */
    default long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return 0L;
    }

    interface Horizontal {
        default int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return 0;
        }
    }

    interface Vertical {
        default int align(int size, int space) {
            return 0;
        }
    }

    /** Minified spellings of Horizontal / Vertical. */
    interface b_2 extends Horizontal {
    }

    interface c_2 extends Vertical {
    }

    class Companion {
        public static final BiasAlignment a = new BiasAlignment(-1f, 1f);
        public static final BiasAlignment b = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment c = new BiasAlignment(0f, -1f);
        public static final BiasAlignment d = new BiasAlignment(1f, -1f);
        public static final BiasAlignment e = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment f = new BiasAlignment(0f, 0f);
        public static final BiasAlignment g = new BiasAlignment(1f, 0f);
        public static final BiasAlignment h = new BiasAlignment(0f, 1f);
        public static final BiasAlignment i = new BiasAlignment(1f, 1f);
        public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical(-1f);
        public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(0f);
        public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(1f);
        public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal(-1f);
        public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(0f);
        public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(1f);

        public static final BiasAlignment TopStart = b, TopCenter = c, TopEnd = d, CenterStart = e, Center = f,
                CenterEnd = g, BottomStart = a, BottomCenter = h, BottomEnd = i;
        public static final BiasAlignment.Vertical Top = j, CenterVertically = k, Bottom = l;
        public static final BiasAlignment.Horizontal Start = m, CenterHorizontally = n, End = o;
        /** Lower-case names some callers use. */
        public static final BiasAlignment.Horizontal start = m;
        public static final BiasAlignment.Vertical top = j;

        public BiasAlignment getTopStart() { return TopStart; }
        public BiasAlignment getTopCenter() { return TopCenter; }
        public BiasAlignment getTopEnd() { return TopEnd; }
        public BiasAlignment getCenterStart() { return CenterStart; }
        public BiasAlignment getCenter() { return Center; }
        public BiasAlignment getCenterEnd() { return CenterEnd; }
        public BiasAlignment getBottomStart() { return BottomStart; }
        public BiasAlignment getBottomCenter() { return BottomCenter; }
        public BiasAlignment getBottomEnd() { return BottomEnd; }
        public BiasAlignment.Vertical getTop() { return Top; }
        public BiasAlignment.Vertical getCenterVertically() { return CenterVertically; }
        public BiasAlignment.Vertical getBottom() { return Bottom; }
        public BiasAlignment.Horizontal getStart() { return Start; }
        public BiasAlignment.Horizontal getCenterHorizontally() { return CenterHorizontally; }
        public BiasAlignment.Horizontal getEnd() { return End; }
    }

    /** Minified spelling of Companion (static members only). */
    class a_3 extends Companion {
    }
}
