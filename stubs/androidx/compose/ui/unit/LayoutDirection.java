// Stand-in for androidx.compose.ui.unit.LayoutDirection (an enum in Compose). A class here, so that the
// other spellings (d2.LayoutDirection, d2.j_2) can be
// subclasses: the two values are instances of the last one and so of every spelling.
package androidx.compose.ui.unit;

public class LayoutDirection {
    public static final d2.j_2 Ltr = new d2.j_2("Ltr", 0);
    public static final d2.j_2 Rtl = new d2.j_2("Rtl", 1);
    private final String name;
    private final int ordinal;

    protected LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
