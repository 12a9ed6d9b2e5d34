/*
 * Builds the body of the results screen each time the composer invokes it. It reads app colors,
 * density, layout direction and view configuration from composition locals, then emits an outer
 * column node whose modifier combines ThemeBorderModifier with the app background. Inside that
 * column it places a settingsRow toolbar with the localized title and both callbacks, followed by
 * an inner column. The inner column starts with a spacer of 16 and then adds ResultContent and an
 * 8 spacer for each entry of results, in list order.
 */
package app.results;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.chat.ui.ListEndGroups;
import app.model.LanvotoData;
import app.garsalix.LanvotoResultScreenKt;
import app.ui.components.SettingsRowKt;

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

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;

import app.videocall.LabelUtils;

import layoutnode.NodeUpdater;

import n0.ComposableLambda;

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
import v.SpacerKt;

/**
 * Body of the lanvoto results screen. It is a toolbar row followed by a nested column with one
 * ResultContent per result.
 */
public final class ResultsScreenLambda extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onCloseClick;
    /**
     * Bitmask taken from show's $changed. Only bits 1–3 and 4–6 are used, as the onBackClick and
     * onCloseClick slots handed on to settingsRow.
     */
    public final int flags;
    public final List<LanvotoData> results;

    public ResultsScreenLambda(Function0<Unit> onBackClick, Function0<Unit> onCloseClick, int flags, List<LanvotoData> results) {
        super(2);
        this.onBackClick = onBackClick;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
        this.results = results;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $stateVal;
        $stateVal = (Composer) p1;
        // Same skip rule as in ResultsScreen: bits 0, 1 and 3 of the second argument must read
        // exactly 2 and the composer must be skipping; otherwise the whole body is emitted.
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && $stateVal.getSkipping()) {
            $stateVal.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The base modifier gets the ThemeBorderModifier composed part first, and the app
            // background color is applied on top of that result on the next step.
            Modifier bordered = ComposedModifierKt.composed$default(SizeKt.g(companion, 0.0F, 1), null, ThemeBorderModifier.INSTANCE, 1);
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 composerAction = ComposerKt.a_5;
            Modifier $this$grotesqueRoundedBackground = l7.a_2.h(bordered, $stateVal.consume(localAppColors).getBackground(), null, 2);
            Function0<Unit> onBackClick = this.onBackClick;
            Function0<Unit> onCloseClick = this.onCloseClick;
            int flags = this.flags;
            Iterable results = this.results;
            $stateVal.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $stateVal, 0);
            $stateVal.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.LocalDensity;
            Density density = $stateVal.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = $stateVal.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = $stateVal.consume(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf($this$grotesqueRoundedBackground);
            // Emitting a layout node needs an Applier; without one, e.d_2.t() is called and throw
            // null ends the method.
            if (!($stateVal.getApplier() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            $stateVal.startReusableNode();
            // On first composition the node is created with the ComposeUiNode constructor; on
            // later passes the existing node is reused and only the updaters below change it.
            if ($stateVal.getInserting()) {
                $stateVal.createNode(constructor);
            } else {
                $stateVal.useNode();
            }
            $stateVal.disableReusing();
            Intrinsics.checkNotNullParameter($stateVal, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node in that order, before its modifier is materialized.
            Updater.a($stateVal, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.a($stateVal, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updater.a($stateVal, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            SkippableUpdater skippableUpdater = w.g_2.a($stateVal, viewConfiguration, setViewConfiguration, $stateVal, "composer", $stateVal);
            Integer zero = 0;
            ((ComposableLambda) (Object) materializer).invoke(skippableUpdater, $stateVal, zero);
            // The title comes from the lanvoto_result_title string resource, and the toolbar uses
            // the same background color as the column.
            String title = LabelUtils.labelFor($stateVal, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.lanvoto_result_title, $stateVal);
            long toolbarColor = $stateVal.consume(localAppColors).getBackground();
            // Shifting by 12 moves flag bits 1–3 into the 0xE000 slot for onBackClick and bits 4–6
            // into the 0x70000 slot for onCloseClick, with 0x180 fixed on top. For example, flags
            // 0x12 shift to 0x12000, which masks to 0x2000 | 0x10000, and the final argument is
            // 0x12180.
            int shiftedFlags = flags << 12;
            SettingsRowKt.settingsRow(null, title, true, false, onBackClick, onCloseClick, null, toolbarColor, $stateVal, 0xE000 & shiftedFlags | 0x180 | shiftedFlags & 0x70000, 73);
            // The inner column's modifier starts from a bare Modifier rather than the outer one,
            // so the border and background are not applied to it again.
            Modifier scrollable = s.p1_2.c(companion, s.p1_2.b(0, $stateVal, 1), false, null, false, 14);
            float f = 16;
            Modifier padded = e.c_2.Q(scrollable, f, 0.0F, 2);
            $stateVal.startReplaceableGroup(-1113030915);
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $stateVal, 0);
            $stateVal.startReplaceableGroup(1376089394);
            Density innerDensity = $stateVal.consume(localDensity);
            LayoutDirection innerLayoutDirection = $stateVal.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = $stateVal.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = LayoutKt.materializerOf(padded);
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
            SkippableUpdater innerUpdater = NodeUpdater.update($stateVal, $stateVal, "composer", $stateVal, innerMeasurePolicy, setMeasurePolicy, $stateVal, innerDensity, setDensity, $stateVal,
                    innerLayoutDirection, setLayoutDirection, $stateVal, innerViewConfiguration, setViewConfiguration, $stateVal, "composer", $stateVal);
            Integer innerZero = 0;
            ((ComposableLambda) (Object) innerMaterializer).invoke(innerUpdater, $stateVal, innerZero);
            $stateVal.startReplaceableGroup(2058660585);
            $stateVal.startReplaceableGroup(276693625);
            SpacerKt.Spacer(SizeKt.j(companion, f), $stateVal, 6);
            // With an empty results list, only the leading spacer is emitted. Otherwise each
            // ResultContent is followed by its own 8 spacer, so the last item also has one below
            // it.
            for (LanvotoData result : (Iterable<LanvotoData>) results) {
                LanvotoResultScreenKt.ResultContent(result, null, $stateVal, 48);
                SpacerKt.Spacer(SizeKt.j(Modifier.Companion.$$INSTANCE, 8), $stateVal, 6);
            }
            ListEndGroups.endGroups($stateVal);
        }
        return Unit.INSTANCE;
    }
}
