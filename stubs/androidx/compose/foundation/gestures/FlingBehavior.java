// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (nothing flings here).
package androidx.compose.foundation.gestures;

public interface FlingBehavior {
}
