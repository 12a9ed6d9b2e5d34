// Other spelling of androidx.compose.foundation.layout.ColumnScope (Compose stand-in).
package v;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
