/*
 * A shared singleton describing a grid with nothing laid out: zero cross-axis and main-axis counts
 * and no spans.
 */
package ui.graphics.shape;

import kotlin.collections.EmptyList;

import java.util.List;

public final class EmptyLazyGridLayoutInfo implements LazyGridLayoutInfo {

    public static final EmptyLazyGridLayoutInfo INSTANCE = new EmptyLazyGridLayoutInfo();

    @Override // ui.graphics.shape.LazyGridLayoutInfo
    public final int getCrossAxisCount() {
        return 0;
    }

    @Override // ui.graphics.shape.LazyGridLayoutInfo
    public final int getMainAxisCount() {
        return 0;
    }

    @Override // ui.graphics.shape.LazyGridLayoutInfo
    public final List<LazyGridItemInfo> getSpans() {
        // Kotlin's shared EmptyList, so every caller gets the same immutable empty list.
        return EmptyList.INSTANCE;
    }
}
