// Other spelling of androidx.compose.foundation.lazy.LazyItemScope (Compose stand-in).
package ui.graphics.shape;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
