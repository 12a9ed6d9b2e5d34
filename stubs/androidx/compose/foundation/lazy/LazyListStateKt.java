// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListStateKt {
    protected LazyListStateKt() {
    }

    public static w.s_2 rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1209862291);
        // Held by plain remember here, unlike Compose, which uses rememberSaveable so the position
        // outlives recreation.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new w.s_2((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (w.s_2) value;
    }

    public static w.s_2 a(int index, int offset, Composer composer, int defaults) {
        return rememberLazyListState(index, offset, composer, 0, defaults);
    }

    public static w.s_2 a(int index, int offset, Composer composer, int changed, int defaults) {
        return rememberLazyListState(index, offset, composer, changed, defaults);
    }
}
