// Other spelling of androidx.compose.foundation.gestures.FlingBehavior (Compose stand-in).
package gestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
