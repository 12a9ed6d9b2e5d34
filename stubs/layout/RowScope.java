// Other spelling of androidx.compose.foundation.layout.RowScope (Compose stand-in).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
