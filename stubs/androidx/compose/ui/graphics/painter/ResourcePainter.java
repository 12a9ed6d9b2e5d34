// Part of the Compose stand-in: a Painter of a drawable resource that was loaded (so it exists).
package androidx.compose.ui.graphics.painter;

public class ResourcePainter extends a1.c_2 {
    public final int resId;
    public final String name;

    public ResourcePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String describe() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
