/*
 * Draws a horizontal strip of equal-width tabs, one per entry of items, inside a container with
 * minimum intrinsic height, a shadow and the theme surface color, all shaped by
 * tabsSize.cornerRadius. The tab at selectedIndex gets the theme primary and onPrimary colors, and
 * every other tab gets surface and onSurface. Both colors go through animateColorAsState, so a
 * change of selectedIndex fades rather than jumps. Tapping a tab calls onTabClick with that tab's
 * index, and a Restart lambda can call MonthTabs again with the same arguments.
 */
package app.ui.components;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.foundation.ClickableKt;
import app.ui.node.NodeUpdaters;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import d0.g4_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MonthTabsKt {
    public static final void MonthTabs(final Modifier modifier, final TabsSize tabsSize, final List<String> items, final int selectedIndex, final Function1<? super Integer, Unit> onTabClick, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(tabsSize, "tabsSize");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onTabClick, "onTabClick");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1152239914);
        Function3 function3 = ComposerKt.a_5;
        // Bit 1 of defaults marks the modifier as omitted; Modifier.Companion.a is then used and
        // the passed modifier is ignored, even if it is non-null.
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.a;
        } else {
            modifier2 = modifier;
        }
        // One shape object is built here and reused for the container shadow and for clipping
        // every tab, so the container and the tabs share one corner radius.
        final a0.f_2 shape = a0.g_2.a(tabsSize.cornerRadius);
        // Colors are read from LocalAppColors here and again for each tab, so a different
        // AppColors provided above this call restyles the whole strip.
        Modifier modifierH = ComposeHelpers.background(ShadowKt.a(IntrinsicKt.height(modifier2, IntrinsicSize.Min), 8, shape, true), composerStartRestartGroup.G(AppColorsKt.LocalAppColors).getSurface(), null, 2);
        Alignment.Vertical verticalAlignment = Alignment.Companion.k;
        composerStartRestartGroup.e(-1989997165);
        Arrangement arrangement = Arrangement.a;
        MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, composerStartRestartGroup, 0);
        composerStartRestartGroup.e(1376089394);
        // Density, layout direction and view configuration are read from composition locals here
        // and handed to the row node below, so the row follows whatever values are provided around
        // this call.
        Density density = (Density) composerStartRestartGroup.G(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerStartRestartGroup.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = composerStartRestartGroup.G(CompositionLocalsKt.n_3);
        Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> function3C = LayoutKt.a(modifierH);
        // The row is emitted as a layout node, which needs a matching applier
        if (!(composerStartRestartGroup.u() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.q();
        if (composerStartRestartGroup.l()) {
            composerStartRestartGroup.x(function0);
        } else {
            composerStartRestartGroup.E();
        }
        composerStartRestartGroup.t();
        Updater.a(composerStartRestartGroup, rowMeasurePolicyA, ComposeUiNode.Companion.e_4);
        Updater.a(composerStartRestartGroup, density, ComposeUiNode.Companion.d_4);
        Updater.a(composerStartRestartGroup, layoutDirection, ComposeUiNode.Companion.f);
        SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdaters.setAndSkippable(composerStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.g, composerStartRestartGroup);
        Integer integer = 0;
        ((ComposableLambdaImpl) (Object) function3C).x(skippableUpdater, composerStartRestartGroup, integer);
        composerStartRestartGroup.e(2058660585);
        composerStartRestartGroup.e(-326682362);
        // The loop covers all of items. A selectedIndex outside 0 until size highlights no tab:
        // three items with selectedIndex 5 or -1 leave all three in surface colors. An empty list
        // draws an empty container.
        int size = items.size();
        for (int index = 0; index < size; index++) {
            Pair pair;
            if (index == selectedIndex) {
                composerStartRestartGroup.e(1527925234);
                ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                Function3 groupFunction3 = ComposerKt.a_5;
                pair = new Pair<>(new Color(composerStartRestartGroup.G(localAppColors).getPrimary()), new Color(composerStartRestartGroup.G(localAppColors).getOnPrimary()));
                composerStartRestartGroup.L();
            } else {
                composerStartRestartGroup.e(1527925378);
                ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                Function3 groupFunction3 = ComposerKt.a_5;
                pair = new Pair<>(new Color(composerStartRestartGroup.G(localAppColors).getSurface()), new Color(composerStartRestartGroup.G(localAppColors).getOnSurface()));
                composerStartRestartGroup.L();
            }
            long backgroundColor = ((Color) pair.getFirst()).a;
            long textColor = ((Color) pair.getSecond()).a;
            // The current values of these two animations, not the target colors, are what get
            // drawn below.
            State stateAnimateColorAsState = SingleValueAnimationKt.animateColorAsState(backgroundColor, null, null, composerStartRestartGroup, 0, 6);
            State stateAnimateColorAsState2 = SingleValueAnimationKt.animateColorAsState(textColor, null, null, composerStartRestartGroup, 0, 6);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Function1<InspectorInfo, Unit> noInspectorInfo = InspectableValueKt.a_5;
            // Weight 1.0 with fill true gives each tab an equal share of the row's width. Clipping
            // comes before the background, so the animated color stays inside the rounded shape.
            Modifier modifierBackground = ComposeHelpers.background(ClipKt.clip(new LayoutWeightImpl(1.0f, true, noInspectorInfo), shape), ((Color) stateAnimateColorAsState.getValue()).a, null, 2);
            Integer indexValue = index;
            composerStartRestartGroup.e(-3686552);
            boolean zO = composerStartRestartGroup.O(onTabClick) | composerStartRestartGroup.O(indexValue);
            Object objF = composerStartRestartGroup.f();
            // A new click lambda is built when onTabClick or the index differs from what was
            // recorded, or when the stored value is Composer.Companion.b; otherwise the earlier
            // TabClick is reused.
            if (zO || objF == Composer.Companion.b) {
                // The loop index is copied into a final local because the local class below can
                // only capture effectively final variables; each TabClick therefore reports its
                // own index.
                final int tabIndex = index;
                final class TabClick extends Lambda implements Function0 {
                    TabClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onTabClick.invoke(tabIndex);
                        return Unit.INSTANCE;
                    }
                }
                objF = new TabClick();
                composerStartRestartGroup.F(objF);
            }
            composerStartRestartGroup.L();
            // Padding comes after clickable in the chain, so the padded area lies inside the touch
            // target while the text sits inset from the tab edges.
            Modifier modifierPadded = PaddingKt.padding(ClickableKt.clickable(modifierBackground, true, null, null, (Function0<Unit>) objF), tabsSize.horizontalPadding, tabsSize.verticalPadding);
            String str = items.get(index);
            long letterSpacing = TextUnitKt.getSp(0);
            FontWeight.Companion fontWeightCompanion = FontWeight.b;
            // The label is items[index], colored by the current value of the text-color animation,
            // with tabsSize.fontSize passed twice and letter spacing fixed at 0 sp.
            g4_2.c(str, modifierPadded, ((Color) stateAnimateColorAsState2.getValue()).a, tabsSize.fontSize, null, FontWeight.h, null, letterSpacing, null, new TextAlign(3), tabsSize.fontSize, 2, false, 1, null, null, composerStartRestartGroup, 1086324736, 3136, 53584);
        }
        composerStartRestartGroup.L();
        composerStartRestartGroup.L();
        // endNode closes the row node, so the tabs emitted in the loop above are its children.
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.L();
        composerStartRestartGroup.L();
        ScopeUpdateScope scopeUpdateScopeA = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeA != null) {
            final Modifier restartModifier = modifier2;
            // Runs this composable again when its scope is recomposed
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The already resolved modifier2 is passed on with defaults unchanged, so a
                    // call that omitted the modifier still gets Modifier.Companion.a on every
                    // rerun. changed is ORed with 1, and the incoming changed argument is ignored.
                    MonthTabsKt.MonthTabs(restartModifier, tabsSize, items, selectedIndex, onTabClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeA.a(new Restart());
        }
    }
}
