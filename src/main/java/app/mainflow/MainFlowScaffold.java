/*
 * Composable content block, held as a function of composer and change flags, that wraps the tab
 * bar in a window-insets provider. It keeps the fragment and the selected-tab state and hands both
 * to a MainTabsContent lambda, which renders the tabs.
 */
package app.mainflow;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.google.accompanist.insets.WindowInsetsKt;

public final class MainFlowScaffold extends Lambda implements Function2 {
    public final /* synthetic */ MainFlowFragment $viewModel;
    public final /* synthetic */ State<Integer> $selectedTab;

    public MainFlowScaffold(MainFlowFragment mainFlowFragment, State<Integer> state) {
        super(2);
        this.$viewModel = mainFlowFragment;
        this.$selectedTab = state;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer2 = (Composer) o;
        // Skips the body when the change bits show nothing new and the composer allows skipping.
        // Otherwise it provides window insets around the tab content.
        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            WindowInsetsKt.ProvideWindowInsets(false, false, (Function2) ComposableLambdaKt.composableLambda(composer2, -819889792, true, new MainTabsContent(this.$viewModel, this.$selectedTab)), composer2, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
