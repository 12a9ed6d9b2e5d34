// Other spelling of androidx.compose.foundation.layout.RowScope (Compose stand-in).
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
