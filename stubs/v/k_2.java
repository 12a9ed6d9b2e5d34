// Other spelling of androidx.compose.foundation.layout.BoxWithConstraintsScope (Compose stand-in).
package v;

public interface k_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
