/*
 * Chooses what the monitoring screen shows from its ViewState: an error container with retry, a
 * progress indicator, an empty-tab message, or otherwise the lazy list of items. The list branch
 * hands the items, click callback, tab and flags to MonitoringListContent, which builds the rows.
 * Each branch opens its own replaceable group with a distinct key, so the composer can tell the
 * branches apart when the state switches.
 */
package app.monitoring2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import d0.ProgressIndicatorKt;

import g0.Applier;
import g0.Composer;
import g0.SkippableUpdater;
import g0.m2_2;

import gc.Unit;

import java.util.List;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import app.ui.components.UiStates;
import app.ui.helpers.ViewState;
import ui.theme.AppColorsKt;

import d2.Density;
import d2.LayoutDirection;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;

import n0.ComposableLambda;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s0.Alignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import v.BoxKt;
import v.SizeKt;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class MonitoringScreenContent extends Lambda implements Function2 {
    public final ViewState state;
    public final Function0<Unit> onRetry;
    public final int flags;
    public final MonitoringTab theme;
    public final List<MonitoringListItemResponse> items;
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing changed and the composer may skip: reuse the previous output
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewState state = this.state;
            // States are compared against singletons. Anything that is not Error, Loading or
            // Empty, including null, falls through to the list branch.
            if (Intrinsics.areEqual(state, ViewState.Error.INSTANCE)) {
                composer.startReplaceableGroup(1170409374);
                // Error content gets the retry callback and flags through ScrollableEmptyContent,
                // placed inside the shared content container.
                UiStates.ContentContainer((rc.q_2) e.d_2.l(composer, -819901128, true, new ScrollableEmptyContent(onRetry, flags)), composer, 6);
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(state, ViewState.Loading.INSTANCE)) {
                // Progress indicator inside an inlined Box layout
                composer.startReplaceableGroup(1170409745);
                // The Box modifier attaches PaddedModifier as a composed modifier, so its body
                // runs with a composer whenever the modifier is materialized.
                Modifier modifier = ComposedModifierKt.b(SizeKt.g(Modifier.Companion.$$INSTANCE, 0.0F, 1), null, new PaddedModifier(true, true, true), 1);
                Alignment alignment = Alignment.Companion.f;
                composer.startReplaceableGroup(-1990474327);
                Function3 layoutLocal = g0.o_2.a_5;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
                composer.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration are read from composition
                // locals here and written into the layout node below.
                Density density = composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                // Emitting a node requires the composer's applier to be an Applier; otherwise the
                // branch stops here by throwing.
                if (!(composer.getApplier() instanceof Applier)) {
                    e.d_2.t();
                    throw null;
                }
                composer.startReusableNode();
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "composer");
                // Pushes the measure policy, density, layout direction and view configuration onto
                // the node, each through its matching ComposeUiNode setter.
                m2_2.a(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                m2_2.a(composer, density, ComposeUiNode.Companion.SetDensity);
                m2_2.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
                Integer integer = 0;
                ((ComposableLambda) (Object) materializer).invoke(updater, composer, integer);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                // The progress indicator takes its color from the app palette provided through
                // LocalAppColors.
                ProgressIndicatorKt.a(null, composer.consume(AppColorsKt.LocalAppColors).getProgressColor(), 0.0F, composer, 0, 5);
                qg.m_2.a(composer);
            } else if (Intrinsics.areEqual(state, ViewState.Empty.INSTANCE)) {
                composer.startReplaceableGroup(1170410130);
                // Empty content is themed by the current tab through EmptyTabContent.
                UiStates.ContentContainer((rc.q_2) e.d_2.l(composer, -819902428, true, new EmptyTabContent(theme)), composer, 6);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1170411552);
                // MonitoringListContent becomes the LazyColumn content and receives the screen's
                // flags as its mode.
                LazyDslKt.LazyColumn(SizeKt.i(Modifier.Companion.$$INSTANCE, 0.0F, 1), null, null, false, null, null, null, new MonitoringListContent(items, this.onItemClick, theme, flags), composer, 6, 126);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public MonitoringScreenContent(ViewState viewState, Function0<Unit> onRetry, int flags, MonitoringTab monitoringTab, List<MonitoringListItemResponse> list, Function1<? super MonitoringListItemResponse, Unit> onItemClick) {
        super(2);
        state = viewState;
        this.onRetry = onRetry;
        this.flags = flags;
        theme = monitoringTab;
        items = list;
        this.onItemClick = (Function1<MonitoringListItemResponse, Unit>) onItemClick;
    }
}
