/*
 * Fills a lazy column with one item per title. It registers titles.length items, each drawn by a
 * TitleItemRenderer sharing the same titles array and click callback, so an empty array gives an
 * empty list.
 */
package dialog;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TitleListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final int $index;
    public final Function1<Integer, Unit> $onClick;
    public final String[] $titles;

    public TitleListContent(String[] strArr, Function1<? super Integer, Unit> onClick, int i) {
        super(1);
        this.$titles = strArr;
        this.$onClick = (Function1<Integer, Unit>) onClick;
        this.$index = i;
    }

    @Override
    public Unit invoke(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        String[] titles = this.$titles;
        // Mask 2 leaves the items key argument at its default. The renderer is wrapped as a
        // composable lambda instance under a fixed key.
        LazyListScope.DefaultImpls.items$default($this$LazyColumn, titles.length, null, ComposableLambdaKt.composableLambdaInstance(-985531258, true, new TitleItemRenderer(this.$onClick, this.$index, titles)), 2, null);
        return Unit.INSTANCE;
    }
}
