// Other spelling of androidx.compose.foundation.gestures.FlingBehavior (Compose stand-in).
package t;

public interface f0_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
