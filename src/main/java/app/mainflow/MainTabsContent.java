/*
 * Composable block that draws the tab row from the fragment's stackHostTypes. It marks the tab
 * whose index is held in the selected-tab state and routes taps to a SelectTabAction bound to the
 * same fragment.
 */
package app.mainflow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class MainTabsContent extends Lambda implements Function2 {
    public final /* synthetic */ MainFlowFragment $viewModel;
    public final /* synthetic */ State<Integer> $selectedTab;

    public MainTabsContent(MainFlowFragment mainFlowFragment, State<Integer> state) {
        super(2);
        this.$viewModel = mainFlowFragment;
        this.$selectedTab = state;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Reading the state's value during composition ties this block to it, so a new
            // selected index recomposes the row.
            MainTabsKt.MainTabs(this.$viewModel.stackHostTypes, ((Number) this.$selectedTab.getValue()).intValue(), new SelectTabAction(this.$viewModel), composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
