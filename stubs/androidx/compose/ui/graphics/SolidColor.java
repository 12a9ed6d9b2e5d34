// Stand-in for androidx.compose.ui.graphics.SolidColor: a one-colour Brush (x0.SolidColor / x0.o0_2 are
// its spellings).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public SolidColor(long value, Object marker) {
        this(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
