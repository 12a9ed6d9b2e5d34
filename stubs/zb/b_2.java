// Minified spelling (zb.b_2) of Insetter's dev.chrisbanes.insetter.Insetter (not served). a_2 is its builder:
// the sides to which each kind of window inset is applied, as padding (a) and as margin (b).
package zb;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public Sides a = new Sides();
        public Sides b = new Sides();
    }

    /** For each side (left, top, right, bottom), the inset types applied to it. */
    public static final class Sides {
        public final int[] types = new int[4];

        /** Applies the inset types to the sides given as a u7.g0_2.k mask (1 left, 2 top, 4 right, 8 bottom). */
        public void d(int type, int sides) {
            for (int side = 0; side < 4; side++) {
                if ((sides & (1 << side)) != 0) {
                    types[side] |= type;
                }
            }
        }
    }
}
