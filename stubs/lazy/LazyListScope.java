// Other spelling of androidx.compose.foundation.lazy.LazyListScope (Compose stand-in).
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
