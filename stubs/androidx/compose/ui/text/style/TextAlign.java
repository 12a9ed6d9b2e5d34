// Stand-in for androidx.compose.ui.text.style.TextAlign (value class over int in Compose: Left 1, Right 2,
// Center 3, Justify 4, Start 5, End 6). Decompiled callers box it with `new TextAlign(n)`; spellings
// (a2.TextAlign, a2.c_2) are subclasses.
package androidx.compose.ui.text.style;

public class TextAlign {
    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6;
    public final int value;
    /** Minified spelling of value. */
    public final int a;

    public TextAlign(int value) {
        this.value = value;
        this.a = value;
    }

    public final int unbox() {
        return value;
    }

    public static a2.c_2 a(int value) {
        return new a2.c_2(value);
    }

    public static TextAlign box(int value) {
        return new a2.c_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
