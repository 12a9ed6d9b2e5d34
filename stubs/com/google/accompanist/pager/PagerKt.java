// Stand-in for com.google.accompanist.pager's HorizontalPager (Accompanist is not served): a "Pager" node
// holding one "Page" node per page, each page composed (nothing scrolls). a = HorizontalPager.
package com.google.accompanist.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class PagerKt {
    protected PagerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(int count, Modifier modifier, PagerState state, boolean reverseLayout,
            float itemSpacing, Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            Object content, Composer composer, int changed, int defaults) {
        state.setPageCount(count);
        UiNode.emit(composer, "Pager", null, modifier == null ? Modifier.Companion : modifier, null, (c, ch) -> {
            // Every page is composed at once, each in a movable group keyed by its index, unlike
            // Accompanist, which composes only pages near view; spacing, padding, key and layout
            // arguments go unused.
            for (int page = 0; page < count; page++) {
                int index = page;
                c.startMovableGroup(page, page);
                UiNode.emit(c, "Page", null, Modifier.Companion, null, (c2, ch2) -> {
                    ((Function4<Object, Integer, Composer, Integer, Object>) content).invoke(PagerScopeImpl.INSTANCE,
                            index, c2, 0);
                    return Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    public static void a(int count, Modifier modifier, PagerState state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, Object content,
            Composer composer, int changed, int defaults) {
        HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
                flingBehavior, key, content, composer, changed, defaults);
    }
}
