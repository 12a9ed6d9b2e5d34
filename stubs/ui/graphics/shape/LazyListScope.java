// Other spelling of androidx.compose.foundation.lazy.LazyListScope (Compose stand-in).
package ui.graphics.shape;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
