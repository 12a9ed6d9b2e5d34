// Stand-in for androidx.compose.ui.unit.Dp (a value class over float in Compose). Decompiled callers pass
// dp values as plain floats; this boxed form is what they store in states and keys. Other spellings
// (d2.Dp, d2.d_2) are subclasses.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0f;
    public final float value;
    /** Minified spelling of value. */
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
    }

    public static Dp box(float value) {
        return new d2.d_2(value);
    }

    public final float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
