// Other spelling of androidx.compose.foundation.layout.BoxScope (Compose stand-in).
package v;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
