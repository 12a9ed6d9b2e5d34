// Stand-in for androidx.compose.ui.text.font.FontStyle (Normal = 0, Italic = 1).
package androidx.compose.ui.text.font;

/**
 * toString is Object's here; Compose's prints Normal or Italic.
 */
public class FontStyle {
    public static final FontStyle Normal = new FontStyle(0), Italic = new FontStyle(1);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
