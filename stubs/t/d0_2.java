// Minified spelling of androidx.compose.foundation.gestures.DraggableState (Compose stand-in).
package t;

public interface d0_2 extends androidx.compose.foundation.gestures.DraggableState {
}
