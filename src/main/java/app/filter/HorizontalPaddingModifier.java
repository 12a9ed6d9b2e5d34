package app.filter;

import s0.Modifier;

import g0.Composer;
import g0.CompositionLocal;
import g0.ComposerKt;

import f6.ScaffoldKt;
import f6.WindowInsets;

import rc.Function3;

import sc.Intrinsics;
import sc.Lambda;

import androidx.compose.foundation.layout.PaddingKt;

import v1.ScopeHelpers;

/**
 * Modifier factory that turns the navigation-bar insets from the composition into padding. It
 * re-reads them each time this factory is composed.
 */
public final class HorizontalPaddingModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The start and end group calls must stay paired. Returning before endReplaceableGroup
        // would leave the group open.
        composer.startReplaceableGroup(-91240551);
        CompositionLocal<WindowInsets> localValue = ScaffoldKt.LocalWindowInsets;
        Function3 composableLocal = ComposerKt.groupRemover;
        Modifier result = PaddingKt.padding(modifier, ScopeHelpers.rememberInsetsPaddingValues(composer.consume(localValue).getNavigationBars(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return result;
    }

    public HorizontalPaddingModifier(boolean first, boolean second, boolean third) {
        super(3);
    }
}
