// Other spelling of androidx.compose.foundation.lazy.LazyItemScope (Compose stand-in).
package ui.graphics.shape;

public interface o_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
