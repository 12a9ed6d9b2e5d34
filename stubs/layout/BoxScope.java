// Other spelling of androidx.compose.foundation.layout.BoxScope (Compose stand-in).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
