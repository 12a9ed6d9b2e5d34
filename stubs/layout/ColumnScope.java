// Other spelling of androidx.compose.foundation.layout.ColumnScope (Compose stand-in).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
