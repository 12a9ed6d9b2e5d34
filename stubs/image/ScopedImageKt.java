// Invented name for SwipeRefreshIndicator of com.google.accompanist.swiperefresh (stand-in).
package image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

public final class ScopedImageKt {
    private ScopedImageKt() {
    }

    public static void LoadingIndicator(SwipeRefreshState state, float refreshTriggerDistance, Modifier modifier,
            boolean fade, boolean scale, boolean arrowEnabled, long backgroundColor, long contentColor, Object shape,
            float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed,
            int changed1, int defaults) {
        SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale,
                arrowEnabled, backgroundColor, contentColor, shape, refreshingOffset, largeIndication, elevation,
                composer, changed, changed1, defaults);
    }
}
