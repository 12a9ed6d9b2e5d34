/*
 * Page content for the consultation pager: for each page index it picks the matching tab and draws
 * ConsultationListContent with that tab's view state, item list and shared callbacks. A small
 * action that reports the tab to onTabSelected is created through composer2.f and composer2.F and
 * reused until a change is detected. Only the UPCOMING page passes true as the last
 * ConsultationListContent argument; the other two pass false.
 */
package ui.consultationlist;

import java.util.List;

import app.consultation4.Consultation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.model.PrescriptionPayload;

import app.ui.helpers.ViewState;

public final class ConsultationTabPagerContent extends Lambda implements Function4 {
    public final List<Consultation> $closedItems;
    public final ViewState $closedState;
    /**
     * Filled from ConsultationListScreenContent's $stateFlags, not its $flags.
     */
    public final int $flags;
    public final List<Consultation> $inWorkItems;
    public final ViewState $inWorkState;
    public final Function1<Consultation, Unit> $onItemClick;
    /**
     * Carries ConsultationListScreenContent's $onFilterClick and goes to ConsultationListContent
     * as its fourth argument.
     */
    public final Function1<PrescriptionPayload, Unit> $onFilterChange;
    /**
     * Carries ConsultationListScreenContent's $onEmergencyClick; each page hands it to
     * ConsultationListContent as the fifth argument.
     */
    public final Function0<Unit> $onRetry;
    /**
     * Wrapped per page in UpcomingTabCallback, InWorkTabCallback or ClosedTabCallback rather than
     * passed directly.
     */
    public final Function1<ConsultationListTab, Unit> $onTabSelected;
    public final Function0<Unit> $onRefresh;
    /**
     * Filled from ConsultationListScreenContent's $flags.
     */
    public final int $stateFlags;
    public final List<Consultation> $upcomingItems;
    public final ViewState $upcomingState;

    public ConsultationTabPagerContent(ViewState viewState, List<Consultation> list, Function1<? super Consultation, Unit> function1, Function1<? super PrescriptionPayload, Unit> function12, Function0<Unit> function0, Function1<? super ConsultationListTab, Unit> function13, int i, Function0<Unit> function02, int i2, ViewState viewState2, List<Consultation> list2, ViewState viewState3, List<Consultation> list3) {
        super(4);
        this.$upcomingState = viewState;
        this.$upcomingItems = list;
        this.$onItemClick = (Function1<Consultation, Unit>) function1;
        this.$onFilterChange = (Function1<PrescriptionPayload, Unit>) function12;
        this.$onRetry = function0;
        this.$onTabSelected = (Function1<ConsultationListTab, Unit>) function13;
        this.$flags = i;
        this.$onRefresh = function02;
        this.$stateFlags = i2;
        this.$inWorkState = viewState2;
        this.$inWorkItems = list2;
        this.$closedState = viewState3;
        this.$closedItems = list3;
    }

    @Override
    public Object invoke(Object pagerScope, Object num, Object composer, Object num2) {
        int intValue = ((Number) num).intValue();
        g0.g_2 composer2 = (g0.g_2) composer;
        int intValue2 = ((Number) num2).intValue();
        // When bits 4 to 6 of the flags are all clear, 32 or 16 is added depending on
        // composer2.i(page). Example: flags 128 with i returning false give 144, and 144 & 721 =
        // 144, so if composer2.r() is true the page body is skipped; with i returning true the
        // value is 160, 160 & 721 = 128, and the page is drawn.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer2.i(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer2.r()) {
            composer2.z();
        } else {
            // Index 0 gives UPCOMING, 1 IN_WORK, 2 CLOSED; any other index, such as 3, falls back
            // to UPCOMING.
            ConsultationListTab consultationTab = ConsultationListTab.UPCOMING;
            if (intValue != 0) {
                consultationTab = intValue != 1 ? intValue != 2 ? consultationTab : ConsultationListTab.CLOSED : ConsultationListTab.IN_WORK;
            }
            int ordinal = consultationTab.ordinal();
            if (ordinal == 0) {
                composer2.e(455596007);
                ViewState viewState = this.$upcomingState;
                List<Consultation> list = this.$upcomingItems;
                Function1<Consultation, Unit> function1 = this.$onItemClick;
                Function1<PrescriptionPayload, Unit> function12 = this.$onFilterChange;
                Function0<Unit> function0 = this.$onRetry;
                Function1<ConsultationListTab, Unit> function13 = this.$onTabSelected;
                composer2.e(-3686552);
                // The | operator runs both composer2.O checks every time; the stored action is
                // replaced when either returns true or composer2.f() returns g0.g_2.a_2.b, and the
                // new one is stored with composer2.F.
                boolean changed = composer2.O(function13) | composer2.O(consultationTab);
                Object callback = composer2.f();
                if (changed || callback == g0.g_2.a_2.b) {
                    callback = new UpcomingTabCallback(function13, consultationTab);
                    composer2.F(callback);
                }
                composer2.L();
                // The final true is passed only by this upcoming page.
                ConsultationListKt.ConsultationListContent(viewState, list, function1, function12, function0, (Function0) callback, consultationTab, this.$onRefresh, true);
                composer2.L();
            } else if (ordinal == 1) {
                composer2.e(455596771);
                Function1<ConsultationListTab, Unit> onTabSelected = this.$onTabSelected;
                composer2.e(-3686552);
                boolean changed = composer2.O(onTabSelected) | composer2.O(consultationTab);
                Object callback = composer2.f();
                if (changed || callback == g0.g_2.a_2.b) {
                    callback = new InWorkTabCallback(onTabSelected, consultationTab);
                    composer2.F(callback);
                }
                composer2.L();
                // The in-work page reads its fields directly and passes false as the last
                // argument.
                ConsultationListKt.ConsultationListContent(this.$inWorkState, this.$inWorkItems, this.$onItemClick, this.$onFilterChange, this.$onRetry, (Function0) callback, consultationTab, this.$onRefresh, false);
                composer2.L();
            } else if (ordinal != 2) {
                composer2.e(455598136);
                composer2.L();
            } else {
                composer2.e(455597470);
                ViewState viewState2 = this.$closedState;
                List<Consultation> list2 = this.$closedItems;
                Function1<Consultation, Unit> function14 = this.$onItemClick;
                Function1<PrescriptionPayload, Unit> function15 = this.$onFilterChange;
                Function0<Unit> function02 = this.$onRetry;
                Function1<ConsultationListTab, Unit> function16 = this.$onTabSelected;
                composer2.e(-3686552);
                boolean changed2 = composer2.O(function16) | composer2.O(consultationTab);
                Object callback2 = composer2.f();
                // Same rebuild rule as the other pages, keyed on the closed tab.
                if (changed2 || callback2 == g0.g_2.a_2.b) {
                    callback2 = new ClosedTabCallback(function16, consultationTab);
                    composer2.F(callback2);
                }
                composer2.L();
                ConsultationListKt.ConsultationListContent(viewState2, list2, function14, function15, function02, (Function0) callback2, consultationTab, this.$onRefresh, false);
                composer2.L();
            }
        }
        return Unit.INSTANCE;
    }
}
