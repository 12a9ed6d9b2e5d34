// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshKt: SwipeRefresh emits a "SwipeRefresh" node
// with "onRefresh" (a press starts a refresh) and its content; rememberSwipeRefreshState (b) keeps the state
// in step with isRefreshing.
package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class SwipeRefreshKt {
    protected SwipeRefreshKt() {
    }

    public static h6.m_2 rememberSwipeRefreshState(boolean isRefreshing, Composer composer, int changed) {
        composer.startReplaceableGroup(-1935108127);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new h6.m_2(isRefreshing);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        h6.m_2 state = (h6.m_2) value;
        if (state.isRefreshing() != isRefreshing) {
            state.setRefreshing(isRefreshing);
        }
        return state;
    }

    public static h6.m_2 b(boolean isRefreshing, Composer composer) {
        return rememberSwipeRefreshState(isRefreshing, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void SwipeRefresh(SwipeRefreshState state, Function0<?> onRefresh, Modifier modifier,
            boolean swipeEnabled, float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding,
            Object indicator, boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed,
            int defaults) {
        boolean enabled = (defaults & 8) != 0 || swipeEnabled;
        // Indicator alignment, padding and clipping are ignored and no pull is tracked, whereas
        // Accompanist calls onRefresh once a pull passes refreshTriggerDistance.
        UiNode.emit(composer, "SwipeRefresh", null, (defaults & 4) != 0 || modifier == null ? Modifier.Companion
                : modifier, enabled ? Map.of("onRefresh", onRefresh) : null, (c, ch) -> {
                    ((Function2<Object, Object, Object>) content).invoke(c, 0);
                    // A defaulted or null indicator draws nothing here, whereas Accompanist then
                    // draws its default SwipeRefreshIndicator.
                    if (indicator != null && (defaults & 0x80) == 0) {
                        ((Function4<Object, Object, Object, Object, Object>) indicator).invoke(state,
                                new d2.d_2(refreshTriggerDistance), c, 0);
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void a(SwipeRefreshState state, Function0<?> onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed, int defaults) {
        SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
                indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
