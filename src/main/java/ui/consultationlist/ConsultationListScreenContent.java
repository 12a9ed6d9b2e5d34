/*
 * Renders the consultation list screen inside the layout built from measurePolicy and nodeFactory:
 * a logo, the header, a profile dropdown, a tab row, a pager with one page per tab, and an alert
 * when an error message is present. The tab row and pager share pagerState: the row's selected tab
 * is derived from the pager's current page, and a tab tap goes through TabSelectedHandler, which
 * launches a scroll in coroutineScope. Each page is drawn by ConsultationTabPagerContent from the
 * per-tab states and item lists captured here; the other captured values flow one way into child
 * calls.
 */
package ui.consultationlist;

import androidx.compose.ui.platform.d2_2;

import app.ui.components.ProfileDropdownKt;

import app.consultation4.Consultation;

import g0.m2_2;
import g0.v1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.model.PrescriptionPayload;
import app.model.Profile;

import app.profile.ProfileState;
import app.profile.UiState;

import ru.lordavel.rt_fmba_tmk.R;

import app.ui.helpers.ViewState;

import ui.theme.AppThemeKt;

import v.k1_2;

public final class ConsultationListScreenContent extends Lambda implements Function2 {
    public final List<Consultation> $closedItems;
    public final ViewState $closedState;
    /**
     * Null hides the alert; a non-null value shows MonitoringSentAlert with this text and
     * $onRetry.
     */
    public final String $errorMessage;
    /**
     * Shifted three places into ProfileDropdown's int argument, and handed to
     * ConsultationTabPagerContent, where it lands in that class's $stateFlags.
     */
    public final int $flags;
    public final UiState $filterState;
    public final ProfileState $filterController;
    public final List<Consultation> $inWorkItems;
    public final ViewState $inWorkState;
    public final Function0<Unit> $onBack;
    public final Function1<Consultation, Unit> $onItemClick;
    public final Function0<Unit> $onRetry;
    public final Function1<Profile, Unit> $onFilterChange;
    public final Function1<PrescriptionPayload, Unit> $onFilterClick;
    /**
     * Handed to ConsultationTabPagerContent as its fifth constructor argument, which that class
     * stores as $onRetry.
     */
    public final Function0<Unit> $onEmergencyClick;
    public final Function1<ConsultationListTab, Unit> $onTabSelected;
    public final Function0<Unit> $onRefresh;
    public final CoroutineScope $coroutineScope;
    /**
     * Shared by the tab row and the pager: its current page chooses the highlighted tab, and
     * TabSelectedHandler scrolls it.
     */
    public final g6.j_2 $pagerState;
    public final ViewState $upcomingState;
    public final boolean $showBanner;
    public final List<Consultation> $upcomingItems;
    /**
     * Handed to ConsultationTabPagerContent, where it becomes that class's $flags.
     */
    public final int $stateFlags;
    /**
     * The array length fixes the pager's page count and the array is what the tab row lists, so
     * its order must agree with the page-to-tab mapping used in invoke.
     */
    public final g0.t0_2<ConsultationListTab[]> $tabs;

    public ConsultationListScreenContent(String str, Function0<Unit> function0, int i, Function0<Unit> function02, boolean z, UiState uiState, ProfileState profileState, Function1<? super Profile, Unit> function1, g6.j_2 pagerState, g0.t0_2<ConsultationListTab[]> mutableState, CoroutineScope coroutineScope, ViewState viewState, List<Consultation> list, Function1<? super Consultation, Unit> function12, Function1<? super PrescriptionPayload, Unit> function13, Function0<Unit> function03, Function1<? super ConsultationListTab, Unit> function14, int i2, Function0<Unit> function04, ViewState viewState2, List<Consultation> list2, ViewState viewState3, List<Consultation> list3) {
        super(2);
        this.$errorMessage = str;
        this.$onRetry = function0;
        this.$flags = i;
        this.$onBack = function02;
        this.$showBanner = z;
        this.$filterState = uiState;
        this.$filterController = profileState;
        this.$onFilterChange = (Function1<Profile, Unit>) function1;
        this.$pagerState = pagerState;
        this.$tabs = mutableState;
        this.$coroutineScope = coroutineScope;
        this.$upcomingState = viewState;
        this.$upcomingItems = list;
        this.$onItemClick = (Function1<Consultation, Unit>) function12;
        this.$onFilterClick = (Function1<PrescriptionPayload, Unit>) function13;
        this.$onEmergencyClick = function03;
        this.$onTabSelected = (Function1<ConsultationListTab, Unit>) function14;
        this.$stateFlags = i2;
        this.$onRefresh = function04;
        this.$inWorkState = viewState2;
        this.$inWorkItems = list2;
        this.$closedState = viewState3;
        this.$closedItems = list3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Example: flags 2 or 6 both give 2 under & 11, so when composer.r() also returns true
        // only composer.z() runs and the body below is skipped; flags 3 gives 3 and forces the
        // full body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillMaxSize = k1_2.g(companion, 0.0f, 1);
            // The LocalAppColors background is applied before ConsultationListBackgroundModifier
            // is attached, so the insets padding comes after the background in the modifier chain.
            s0.g_2 modifier = s0.f_2.b(l7.a_2.h(fillMaxSize, composer.G(ui.theme.AppColorsKt.LocalAppColors).getBackground(), null, 2), null, ConsultationListBackgroundModifier.INSTANCE, 1);
            Function0<Unit> function0 = this.$onBack;
            boolean z = this.$showBanner;
            int i = this.$flags;
            UiState uiState = this.$filterState;
            ProfileState profileState = this.$filterController;
            Function1<Profile, Unit> function1 = this.$onFilterChange;
            g6.j_2 pagerState = this.$pagerState;
            g0.t0_2<ConsultationListTab[]> mutableState = this.$tabs;
            CoroutineScope coroutineScope = this.$coroutineScope;
            ViewState viewState = this.$upcomingState;
            List<Consultation> list = this.$upcomingItems;
            Function1<Consultation, Unit> function12 = this.$onItemClick;
            Function1<PrescriptionPayload, Unit> function13 = this.$onFilterClick;
            Function0<Unit> function02 = this.$onEmergencyClick;
            Function1<ConsultationListTab, Unit> function14 = this.$onTabSelected;
            int i2 = this.$stateFlags;
            Function0<Unit> function03 = this.$onRefresh;
            ViewState viewState2 = this.$inWorkState;
            List<Consultation> list2 = this.$inWorkItems;
            ViewState viewState3 = this.$closedState;
            List<Consultation> list3 = this.$closedItems;
            composer.e(-1113030915);
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(androidx.compose.ui.platform.v0_2.j_3);
            d2_2 viewConfiguration = composer.G(androidx.compose.ui.platform.v0_2.n_3);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materialized = j1.p_2.a(modifier);
            // The layout is only built when composer.u() is a g0.d_2; otherwise e.d_2.t() is
            // called and the method ends with a throw.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() decides between creating the node through nodeFactory and calling
            // composer.E(); either way composer.t() follows.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.E();
            }
            composer.t();
            // Measure policy, density, layout direction and view configuration go to their
            // l1.a_2.a_3 slots in this order, before materialized runs on the resulting updater.
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            materialized.invoke(updater, composer, 0);
            composer.e(2058660585);
            composer.e(276693625);
            // The main screen logo feature is enabled in this build.
            composer.e(1424917036);
            // One value is reused for both non-zero padding arguments below, so changing it moves
            // both.
            float logoPadding = 6;
            s0.g_2 logoModifier = e.c_2.S(companion, 0.0f, logoPadding, 0.0f, logoPadding, 5);
            s.s0_2.a(f1.f_2.F(R.drawable.fmba_logo, composer, 0), null, logoModifier, null, null, 0.0f, null, composer, 440, 120);
            composer.L();
            s0.g_2 headerModifier = e.c_2.S(companion, 0.0f, 12, 0.0f, 0.0f, 13);
            int headerFlags = i >> 15;
            // The header receives $onBack as its click action and $showBanner as its flag.
            ConsultationListKt.ConsultationListHeader((androidx.compose.ui.Modifier) headerModifier, (kotlin.jvm.functions.Function0) function0, z);
            s0.g_2 fillMaxWidth = k1_2.i(companion, 0.0f, 1);
            float spacing = 16;
            s0.g_2 dropdownModifier = e.c_2.S(fillMaxWidth, spacing, 30, spacing, 0.0f, 8);
            // Shifting by three moves bits 1 to 9 of $flags into the three masked groups and drops
            // bit 0, and 6 is always added. Example: $flags = 14 shifts to 112, and 112 | 6 gives
            // 118.
            int dropdownFlags = i << 3;
            ProfileDropdownKt.ProfileDropdown(dropdownModifier, uiState, profileState, function1, composer, (dropdownFlags & 112) | 6 | (dropdownFlags & 896) | (dropdownFlags & 7168), 0);
            s0.g_2 tabsModifier = e.c_2.S(companion, 0.0f, spacing, 0.0f, spacing, 5);
            // Same page-to-tab mapping as ConsultationTabPagerContent: 0 is UPCOMING, 1 IN_WORK, 2
            // CLOSED, and any other page, such as 5, falls back to UPCOMING.
            ConsultationListTab[] tabs = mutableState.getValue();
            int currentPage = pagerState.g();
            ConsultationListTab selectedTab = ConsultationListTab.UPCOMING;
            if (currentPage != 0) {
                selectedTab = currentPage != 1 ? currentPage != 2 ? selectedTab : ConsultationListTab.CLOSED : ConsultationListTab.IN_WORK;
            }
            // A new TabSelectedHandler is created on every pass; it captures coroutineScope and
            // pagerState so a tap scrolls the same pager the content below uses.
            ConsultationListKt.TabRow((androidx.compose.ui.Modifier) tabsModifier, tabs, selectedTab, (kotlin.jvm.functions.Function1) new TabSelectedHandler(coroutineScope, pagerState));
            // The page lambda receives the per-tab states, lists and callbacks in the positional
            // order ConsultationTabPagerContent expects; $stateFlags and $flags swap places in
            // that order.
            g6.b_2.a(mutableState.getValue().length, null, pagerState, false, 0.0f, null, null, null, null,
                    (Function4) e.d_2.l(composer, -819891488, true,
                    new ConsultationTabPagerContent(viewState, list, function12, function13, function02, function14, i2, function03, i, viewState2, list2, viewState3, list3)), composer, 805306368, 506);
            q.q_2.a(composer);
            // The alert is emitted only for a non-null message; the else branch keeps the same e/L
            // call pair with nothing between them.
            if (this.$errorMessage != null) {
                composer.e(1273731021);
                Function0<Unit> function04 = this.$onRetry;
                String str = this.$errorMessage;
                int i3 = this.$flags;
                ConsultationListKt.MonitoringSentAlert((kotlin.jvm.functions.Function0) function04, str);
                composer.L();
            } else {
                composer.e(1273731263);
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }
}
