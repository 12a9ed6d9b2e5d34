// Stand-in for androidx.compose.foundation.lazy.GridCells (Fixed(count) / Adaptive(minSize)).
package androidx.compose.foundation.lazy;

public interface GridCells {
    class Fixed implements GridCells {
        public final int count;

        /**
         * Compose requires a count above zero; this one is unchecked.
         */
        public Fixed(int count) {
            this.count = count;
        }
    }

    class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }
    }
}
