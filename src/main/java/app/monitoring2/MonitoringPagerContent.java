/*
 * Renders one pager page. The page index picks the tab: page 0 is ACTIVE and every other page is
 * CLOSED. The tab then picks which list state and item list go to MonitoringList. Each branch
 * remembers a callback with no arguments that forwards its tab to onTabChange, and rebuilds it
 * only when onTabChange or the tab changes. When the composer reports that nothing relevant
 * changed, the whole page is skipped.
 */
package app.monitoring2;

import java.util.List;

import app.ui.helpers.ViewState;
import g0.Composer;
import g6.PagerScope;
import sc.Intrinsics;
import sc.Lambda;
import rc.Function0;
import rc.Function1;
import rc.Function3;
import rc.Function4;
import gc.Unit;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringPagerContent extends Lambda implements Function4 {
    public final List<MonitoringListItemResponse> activeItems;
    public final List<MonitoringListItemResponse> closedItems;
    public final ViewState listState;
    public final Function1<MonitoringTab, Unit> onTabChange;
    /**
     * Change bits from the enclosing composable; shifted slices of them become the flags given to
     * each MonitoringList call.
     */
    public final int changedFlags;
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;
    public final ViewState closedListState;

    public MonitoringPagerContent(ViewState viewState, Function1<? super MonitoringTab, Unit> function1, int i, List<MonitoringListItemResponse> list, Function1<? super MonitoringListItemResponse, Unit> function12, ViewState viewState2, List<MonitoringListItemResponse> list2) {
        super(4);
        this.listState = viewState;
        this.onTabChange = (Function1<MonitoringTab, Unit>) function1;
        this.changedFlags = i;
        this.activeItems = list;
        this.onItemClick = (Function1<MonitoringListItemResponse, Unit>) function12;
        this.closedListState = viewState2;
        this.closedItems = list2;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composerArg, Object changedArg) {
        PagerScope HorizontalPager = (PagerScope) pagerScope;
        int intValue = ((Number) page).intValue();
        Composer composer = (Composer) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        int i = intValue2;
        // When the caller left the page's change bits unset, they are filled from the composer: 32
        // if page differs from the last pass, 16 if it matches.
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 144 and the composer allows skipping. Example: an
        // unchanged page sets 16, and with caller bit 128 set and bits 1, 64 and 512 clear the
        // value is 144. A changed page sets 32 instead, so 16 is missing and the page recomposes.
        if ((i & 721) != 144 || !composer.getSkipping()) {
            MonitoringTab monitoringTab = MonitoringTab.ACTIVE;
            if (intValue != 0) {
                monitoringTab = MonitoringTab.CLOSED;
            }
            switch (monitoringTab) {
                case ACTIVE:
                    composer.startReplaceableGroup(682385249);
                    ViewState viewState = this.listState;
                    Function1<MonitoringTab, Unit> function1 = this.onTabChange;
                    composer.startReplaceableGroup(-3686552);
                    Function3 function3 = g0.o_2.a_5;
                    // The non-short-circuit | makes both changed() calls run on every pass.
                    boolean changed = composer.changed(function1) | composer.changed(monitoringTab);
                    Object rememberedValue = composer.rememberedValue();
                    // The cached callback is reused only if neither input changed and the slot
                    // already holds a value; on both paths the inner group is closed before
                    // MonitoringList runs.
                    if (!changed) {
                        int companion = Composer.a;
                        if (rememberedValue != Composer.Companion.Empty) {
                            composer.endReplaceableGroup();
                            // Flags are the caller bits shifted right by 15, masked with 14 and
                            // with 7168, plus a constant 512. Example: changedFlags 65536 gives 2
                            // from the first mask and 0 from the second, so 514.
                            MonitoringComposablesKt.MonitoringList(viewState, (Function0) rememberedValue, this.activeItems, this.onItemClick, monitoringTab, composer, ((this.changedFlags >> 15) & 14) | 512 | ((this.changedFlags >> 15) & 7168));
                            composer.endReplaceableGroup();
                            break;
                        }
                    }
                    // The slot was empty or an input changed, so a fresh callback is built and
                    // stored for the next pass.
                    rememberedValue = new TabClickAction(function1, monitoringTab);
                    composer.updateRememberedValue(rememberedValue);
                    composer.endReplaceableGroup();
                    MonitoringComposablesKt.MonitoringList(viewState, (Function0) rememberedValue, this.activeItems, this.onItemClick, monitoringTab, composer, ((this.changedFlags >> 15) & 14) | 512 | ((this.changedFlags >> 15) & 7168));
                    composer.endReplaceableGroup();
                    break;
                case CLOSED:
                    composer.startReplaceableGroup(682385692);
                    // This branch differs from the active one only in the closed list state and
                    // items, TabReselectAction, and a first flag slice shifted by 18 instead of
                    // 15.
                    ViewState viewState2 = this.closedListState;
                    Function1<MonitoringTab, Unit> function12 = this.onTabChange;
                    composer.startReplaceableGroup(-3686552);
                    Function3 function32 = g0.o_2.a_5;
                    boolean changed2 = composer.changed(function12) | composer.changed(monitoringTab);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (!changed2) {
                        int companion2 = Composer.a;
                        if (rememberedValue2 != Composer.Companion.Empty) {
                            composer.endReplaceableGroup();
                            MonitoringComposablesKt.MonitoringList(viewState2, (Function0) rememberedValue2, this.closedItems, this.onItemClick, monitoringTab, composer, ((this.changedFlags >> 18) & 14) | 512 | ((this.changedFlags >> 15) & 7168));
                            composer.endReplaceableGroup();
                            break;
                        }
                    }
                    rememberedValue2 = new TabReselectAction(function12, monitoringTab);
                    composer.updateRememberedValue(rememberedValue2);
                    composer.endReplaceableGroup();
                    MonitoringComposablesKt.MonitoringList(viewState2, (Function0) rememberedValue2, this.closedItems, this.onItemClick, monitoringTab, composer, ((this.changedFlags >> 18) & 14) | 512 | ((this.changedFlags >> 15) & 7168));
                    composer.endReplaceableGroup();
                    break;
                default:
                    // An empty group keeps the start and end calls balanced on this path.
                    composer.startReplaceableGroup(682386103);
                    composer.endReplaceableGroup();
                    break;
            }
        } else {
            // Nothing relevant changed, so the composer keeps the page's previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
