// Minified spelling of androidx.compose.foundation.lazy.GridCells (Compose stand-in); b_2 = Fixed.
package w;

public interface c_2 extends androidx.compose.foundation.lazy.GridCells {
    class b_2 extends androidx.compose.foundation.lazy.GridCells.Fixed implements c_2 {
        public b_2(int count) {
            super(count);
        }
    }
}
