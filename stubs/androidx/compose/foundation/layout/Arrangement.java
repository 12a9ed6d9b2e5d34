// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose is not served; nothing is laid out,
// so an arrangement only keeps its name and spacing). Minified spellings (v.d_2, v.Arrangement, ...)
// subclass it; their members (a = INSTANCE, b = Start, c = End, d = Top, e = Bottom, f = Center,
// h = spacedBy, nested d_3/l_2/e_2 = Horizontal/Vertical/HorizontalOrVertical) live here for all of them.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final v.d_2 INSTANCE = new v.d_2();
    public static final v.d_2 a = INSTANCE;

    public interface Horizontal {
        default float getSpacing() {
            return 0f;
        }
    }

    public interface Vertical {
        default float getSpacing() {
            return 0f;
        }
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0f;
        }
    }

    public interface d_3 extends Horizontal {
    }

    public interface l_2 extends Vertical {
    }

    public interface e_2 extends HorizontalOrVertical, d_3, l_2 {
    }

    /** The one implementation: a named arrangement with a spacing in dp. */
    public static final class Named implements e_2 {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Named && ((Named) o).name.equals(name) && ((Named) o).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return name + (spacing == 0f ? "" : "(" + spacing + ")");
        }
    }

    public static final Named Start = new Named("Start", 0), End = new Named("End", 0), Top = new Named("Top", 0),
            Bottom = new Named("Bottom", 0), Center = new Named("Center", 0),
            SpaceEvenly = new Named("SpaceEvenly", 0), SpaceBetween = new Named("SpaceBetween", 0),
            SpaceAround = new Named("SpaceAround", 0);
    public static final Named b = Start, c = End, d = Top, e = Bottom, f = Center, g = SpaceEvenly,
            i = SpaceBetween, j = SpaceAround, k = SpaceEvenly;
    /** Minified: the field h (SpaceBetween) beside the method h(space) = spacedBy; a() = SpaceEvenly. */
    public static final Named h = SpaceBetween;

    public static Named a() {
        return SpaceEvenly;
    }

    protected Arrangement() {
    }

    public static Named spacedBy(float space) {
        return new Named("spacedBy", space);
    }

    public static Named h(float space) {
        return spacedBy(space);
    }

    public static Named spacedBy(float space, Object alignment) {
        return new Named("spacedBy", space);
    }

    public final Named getStart() { return Start; }
    public final Named getEnd() { return End; }
    public final Named getTop() { return Top; }
    public final Named getBottom() { return Bottom; }
    public final Named getCenter() { return Center; }
    public final Named getSpaceEvenly() { return SpaceEvenly; }
    public final Named getSpaceBetween() { return SpaceBetween; }
    public final Named getSpaceAround() { return SpaceAround; }
}
