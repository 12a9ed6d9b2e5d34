// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (Min, Max); v.p0_2 is its spelling.
package androidx.compose.foundation.layout;

public class IntrinsicSize {
    public static final v.p0_2 Min = new v.p0_2("Min"), Max = new v.p0_2("Max");
    private final String name;

    protected IntrinsicSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
