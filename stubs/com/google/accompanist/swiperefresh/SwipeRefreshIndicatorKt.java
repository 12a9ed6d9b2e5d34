// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt: while refreshing, a
// "ProgressIndicator" node (a = SwipeRefreshIndicator).
package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public class SwipeRefreshIndicatorKt {
    protected SwipeRefreshIndicatorKt() {
    }

    public static void SwipeRefreshIndicator(SwipeRefreshState state, float refreshTriggerDistance, Modifier modifier,
            boolean fade, boolean scale, boolean arrowEnabled, long backgroundColor, long contentColor, Object shape,
            float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceableGroup(state.isRefreshing() ? 1 : 0);
        // Draws only a plain ProgressIndicator node while refreshing and ignores the look
        // arguments; Accompanist's indicator is a spinner that also follows the pull during a
        // swipe.
        if (state.isRefreshing()) {
            UiNode.emit(composer, "ProgressIndicator", null, (defaults & 4) != 0 || modifier == null
                    ? Modifier.Companion : modifier, null, null);
        }
        composer.endReplaceableGroup();
    }

    public static void a(SwipeRefreshState state, float refreshTriggerDistance, Modifier modifier, boolean fade,
            boolean scale, boolean arrowEnabled, long backgroundColor, long contentColor, Object shape,
            float refreshingOffset, boolean largeIndication, float elevation, Composer composer, int changed,
            int changed1, int defaults) {
        SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, fade, scale, arrowEnabled, backgroundColor,
                contentColor, shape, refreshingOffset, largeIndication, elevation, composer, changed, changed1,
                defaults);
    }
}
