// Other spelling of androidx.compose.foundation.layout.BoxScope (Compose stand-in).
package v;

public interface o_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
}
