/*
 * Composes the monitoring screen body as a full-width column on the app background. The column
 * holds a header row titled from a string resource, a spacer, the filter tabs, another spacer and
 * a horizontal pager. The tab array in tabsState sets both the tab labels and the pager's page
 * count, and pagerState's current page decides which tab is highlighted. Picking a tab goes to
 * MonitoringTabsHandler with scope and pagerState. Each page's body is built by
 * MonitoringPagerContent from the list states, item lists and callbacks held here.
 */
package app.monitoring2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.ComposeGroupKt;
import app.layout.LayoutUpdaterKt;
import ui.theme.AppColorsKt;
import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import app.videocall.LabelUtils;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.MutableState;
import g0.State;
import g0.Updater;
import g0.v1_2;

import g6.PagerKt;
import g6.PagerState;

import kotlinx.coroutines.CoroutineScope;

import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import l1.ComposeUiNode;
import l7.BackgroundKt;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;
import rc.Function4;
import s0.Alignment;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import gc.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import v.SizeKt;
import v.SpacerKt;
import v.Arrangement;

public final class MonitoringTabsContent extends Lambda implements Function2 {
    public final List<MonitoringListItemResponse> activeItems;
    public final List<MonitoringListItemResponse> closedItems;
    public final ViewState listState;
    public final Function1<MonitoringTab, Unit> onTabChange;
    public final boolean headerEnabled;
    public final Function0<Unit> onHeaderClick;
    public final Function0<Unit> onHeaderSecondaryClick;
    /**
     * Change bits from the caller; shifted slices are forwarded to the header row and to
     * MonitoringPagerContent.
     */
    public final int changedFlags;
    public final PagerState pagerState;
    public final MutableState<MonitoringTab[]> tabsState;
    public final CoroutineScope scope;
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;
    public final ViewState closedListState;

    public MonitoringTabsContent(boolean z, Function0<Unit> function0, Function0<Unit> function02, int i, PagerState pagerState, MutableState<MonitoringTab[]> mutableState, CoroutineScope coroutineScope, ViewState viewState, Function1<? super MonitoringTab, Unit> function1, List<MonitoringListItemResponse> list, Function1<? super MonitoringListItemResponse, Unit> function12, ViewState viewState2, List<MonitoringListItemResponse> list2) {
        super(2);
        this.headerEnabled = z;
        this.onHeaderClick = function0;
        this.onHeaderSecondaryClick = function02;
        this.changedFlags = i;
        this.pagerState = pagerState;
        this.tabsState = mutableState;
        this.scope = coroutineScope;
        this.listState = viewState;
        this.onTabChange = (Function1<MonitoringTab, Unit>) function1;
        this.activeItems = list;
        this.onItemClick = (Function1<MonitoringListItemResponse, Unit>) function12;
        this.closedListState = viewState2;
        this.closedItems = list2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java applies & before ^, so this reads (changed & 11) ^ 2, and skipping is possible only
        // when the masked bits equal exactly 2. Example: 2 gives 0 and may skip; 3 gives 1 and
        // recomposes.
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            Modifier composed;
            Modifier.Companion companion = Modifier.Companion.a;
            Function3 function3 = g0.o_2.a_5;
            // The width fills the parent, and the color is read from LocalAppColors on each
            // composition.
            Modifier background = BackgroundKt.background(SizeKt.fillMaxWidth$default(companion, 0.0f, 1), composer.consume(AppColorsKt.LocalAppColors).getBackground(), null, 2);
            // Wraps the background modifier with ComposedFillModifier, which adds its own modifier
            // when the chain is materialized.
            composed = s0.f_2.b(background, null, new ComposedFillModifier(true, true, true), 1);
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.a;
            // The measure policy for the column node is created below.
            MeasurePolicy columnMeasurePolicy = v.q_2.a(Arrangement.d, Alignment.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration are read from composition locals,
            // then written into the node once it is created or reused.
            Density density = (Density) composer.consume(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.n_3);
            ComposeUiNode.Companion companion2 = ComposeUiNode.B;
            Objects.requireNonNull(companion2);
            Function0<ComposeUiNode> function0 = ComposeUiNode.Companion.Constructor;
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> modifierMaterialized = j1.p_2.a(composed);
            // Creating a node needs an Applier; otherwise invalidApplier fails the composition
            // before any node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition inserts a new node; later ones reuse the node already in this
            // position.
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Each Updater call writes its value into the current node, so these calls must follow
            // createNode or useNode.
            Updater.a(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.a(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.a(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            v1_2 updater = LayoutUpdaterKt.applyViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer, "composer", composer);
            Integer integer = 0;
            ((n0.b_2) (Object) modifierMaterialized).invoke(updater, composer, integer);
            String labelFor = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.consultation_list_monitorings, composer);
            long headerColor = composer.consume(AppColorsKt.LocalAppColors).getBackground();
            State tabsState = this.tabsState;
            // The header flags come from changedFlags shifted left by 6 and masked with 896, and
            // shifted left by 9 and masked with 57344 and 458752. Example: changedFlags 4 gives
            // 256 from the first term and 0 from the others.
            SettingsRowKt.settingsRow(null, labelFor, this.headerEnabled, false, this.onHeaderClick, this.onHeaderSecondaryClick, null, headerColor, composer, ((this.changedFlags << 6) & 896) | ((this.changedFlags << 9) & 57344) | ((this.changedFlags << 9) & 458752), 73);
            SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 6);
            // Page 0 maps to ACTIVE and any other page to CLOSED. MonitoringPagerContent uses the
            // same rule, so the highlighted tab and the shown page agree.
            MonitoringComposablesKt.FilterTabs((MonitoringTab[]) tabsState.getValue(), this.pagerState.getCurrentPage() != 0 ? MonitoringTab.CLOSED : MonitoringTab.ACTIVE, new MonitoringTabsHandler(this.scope, this.pagerState), composer, 8);
            SpacerKt.Spacer(SizeKt.height(companion, 16), composer, 6);
            // The page count equals the tab array length; with more than two tabs, every page from
            // index 1 up renders the CLOSED list.
            PagerKt.a(((MonitoringTab[]) tabsState.getValue()).length, null, this.pagerState, false, 0.0f, null, null, null, null, (Function4) ComposableLambdaKt.composableLambda(composer, -819894174, true, new MonitoringPagerContent(this.listState, this.onTabChange, this.changedFlags, this.activeItems, this.onItemClick, this.closedListState, this.closedItems)), composer, 805306368, 506);
            // Called after the last child; the groups and the node started in this method are not
            // ended anywhere else in it.
            ComposeGroupKt.endGroup(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
