/*
 * Composes the closed solbevex result screen body as an outer column whose modifier combines the
 * app background with ComposedBorderModifier. The column holds a settingsRow toolbar titled with
 * state.monitoringName, followed by a Crossfade over viewState. The Crossfade content is
 * ResultStateContentLambda, which receives the screen data, onAction, flags and onClose and
 * decides for each ViewState what to show. Fields are copied to locals before the column is
 * emitted, and flags are repacked separately for each child call, so moving a parameter means
 * updating the bit shifts in both calls.
 */
package app.solbevex;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.ProvidableCompositionLocal;
import g0.SkippableUpdater;
import g0.Updater;

import gc.Unit;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Objects;

import l1.ComposeUiNode;

import n0.ComposableLambda;

import q.CrossfadeKt;

import rc.Function0;
import rc.Function2;
import rc.Function3;

import s0.Alignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.Arrangement;
import v.ColumnKt;
import v.SizeKt;

public final class ResultScreenLambda extends Lambda implements Function2 {
    public final ClosedSolbeVexScreenData state;
    public final boolean hasBackButton;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    public final int flags;
    public final ViewState viewState;
    public final Function0<Unit> onAction;
    public final Function0<Unit> onClose;

    public ResultScreenLambda(ClosedSolbeVexScreenData state, boolean hasBackButton, Function0<Unit> onBackClick, Function0<Unit> onCloseClick, int flags, ViewState viewState, Function0<Unit> onAction, Function0<Unit> onClose) {
        super(2);
        this.state = state;
        this.hasBackButton = hasBackButton;
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
        this.viewState = viewState;
        this.onAction = onAction;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $stateVal;
        $stateVal = (Composer) p1;
        // Same rule as the other screen bodies: the body is skipped only when the masked bits read
        // exactly 2 and the composer is skipping.
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && $stateVal.getSkipping()) {
            $stateVal.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.g(Modifier.Companion.$$INSTANCE, 0.0F, 1);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerAction = ComposerKt.a_5;
            // Order matters here: the background is applied to the base modifier first, and
            // ComposedBorderModifier then wraps that result.
            Modifier modifier = ComposedModifierKt.composed$default(l7.a_2.h(fillWidth, $stateVal.consume(localAppColors).getBackground(), null, 2), null, new ComposedBorderModifier(true, true, true), 1);
            ClosedSolbeVexScreenData state = this.state;
            boolean hasBackButton = this.hasBackButton;
            Function0<Unit> onBackClick = this.onBackClick;
            Function0<Unit> onCloseClick = this.onCloseClick;
            int flags = this.flags;
            ViewState viewState = this.viewState;
            Function0<Unit> onAction = this.onAction;
            Function0<Unit> onClose = this.onClose;
            $stateVal.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, $stateVal, 0);
            $stateVal.startReplaceableGroup(1376089394);
            Density density = $stateVal.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $stateVal.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = $stateVal.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!($stateVal.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            $stateVal.startReusableNode();
            if ($stateVal.getInserting()) {
                $stateVal.createNode(constructor);
            } else {
                $stateVal.useNode();
            }
            $stateVal.disableReusing();
            Intrinsics.checkNotNullParameter($stateVal, "composer");
            Updater.a($stateVal, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a($stateVal, density, ComposeUiNode.Companion.SetDensity);
            Updater.a($stateVal, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater skippableUpdater = w.g_2.a($stateVal, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $stateVal, "composer", $stateVal);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, $stateVal, zero);
            $stateVal.startReplaceableGroup(2058660585);
            $stateVal.startReplaceableGroup(276693625);
            // The three terms move caller bits 19–21 into 7–9, bits 16–18 into 13–15, and bits
            // 10–12 into 16–18, lining these up with hasBackButton, onBackClick and onCloseClick.
            // For example, flags 0x80000 give 0x80 and nothing else.
            SettingsRowKt.settingsRow(null, state.monitoringName, hasBackButton, false, onBackClick, onCloseClick, null, $stateVal.consume(localAppColors).getBackground(), $stateVal,
                    flags >> 12 & 0x380 | 0xE000 & flags >> 3 | 0x70000 & flags << 6, 73);
            // Crossfade receives bits 1–3 of flags for viewState plus a fixed 0xC00. Its content
            // lambda is given onAction and onClose, which ResultStateContentLambda stores as
            // onBackClick and onCloseClick.
            CrossfadeKt.Crossfade(viewState, null, null, e.d_2.l($stateVal, -819892942, true, new ResultStateContentLambda(state, onAction, flags, onClose)), $stateVal, flags & 0xE | 0xC00, 6);
            q.q_2.a($stateVal);
        }
        return Unit.INSTANCE;
    }
}
