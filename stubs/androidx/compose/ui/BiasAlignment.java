// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by bias (-1 start/top .. 1 end/bottom).
// Implements every spelling of Alignment used by the decompiled callers.
package androidx.compose.ui;

/**
 * Keeps the two biases and compares by them; unlike Compose, whose BiasAlignment turns bias into
 * an offset, this class computes no align.
 */
public final class BiasAlignment implements s0.a_2, s0.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    public static final class Horizontal implements Alignment.b_2 {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    public static final class Vertical implements Alignment.c_2 {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
