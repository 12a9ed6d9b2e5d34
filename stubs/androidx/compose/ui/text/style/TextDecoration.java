// Stand-in for androidx.compose.ui.text.style.TextDecoration (None 0, Underline 1, LineThrough 2).
package androidx.compose.ui.text.style;

/**
 * Compose's plus, contains and Companion.combine are absent here, and toString is Object's rather
 * than Compose's.
 */
public class TextDecoration {
    public static final Companion Companion = new Companion();
    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1),
            LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    public static class Companion {
        public final TextDecoration getUnderline() { return Underline; }
        public final TextDecoration getNone() { return None; }
        public final TextDecoration getLineThrough() { return LineThrough; }
    }
}
