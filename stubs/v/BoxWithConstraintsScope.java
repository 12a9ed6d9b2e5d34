// Other spelling of androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose stand-in).
package v;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
