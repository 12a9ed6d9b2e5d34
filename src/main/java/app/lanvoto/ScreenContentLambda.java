package app.lanvoto;

import g0.Composer;
import g0.State;
import gc.Unit;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;

/**
 * Draws the content for one LanvotoStep. Ordinals 0 and 1 each choose a screen; any other step
 * draws nothing.
 */
public final class ScreenContentLambda extends Lambda<Unit> implements Function3<LanvotoStep, Composer, Integer, Unit> {
    public final State<Boolean> enabledState;
    public final LanvotoFragment viewModel;
    public final boolean showDialog;

    public ScreenContentLambda(LanvotoFragment lanvotoFragment, boolean showDialog, State<Boolean> state) {
        super(3);
        this.viewModel = lanvotoFragment;
        this.showDialog = showDialog;
        this.enabledState = state;
    }

    @Override
    public Unit invoke(LanvotoStep lanvotoStep, Composer composer, Integer num) {
        LanvotoStep screen = lanvotoStep;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.e(screen, "screen");
        // Skip when the screen is unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer2.O(screen) ? 4 : 2) : intValue) & 91) == 18 && composer2.r()) {
            composer2.z();
        } else {
            // Dispatch follows LanvotoStep declaration order, so reordering that enum changes
            // which screen appears.
            int ordinal = screen.ordinal();
            if (ordinal == 0) {
                composer2.e(-2028546322);
                // enabledState is read during composition here. The OnBackPressedRef receiver must
                // be a FragmentActivity.
                LanvotoScreenKt.stopExaminationScreen(new OpenStopDialogRef(this.viewModel), new OnBackPressedRef(this.viewModel.requireActivity()), new GoToResearchRef(this.viewModel), this.enabledState.getValue().booleanValue(), composer2, 0);
                composer2.L();
            } else if (ordinal != 1) {
                // Even this branch, which draws nothing, brackets with its own e(key) and L()
                // pair.
                composer2.e(-2028545564);
                composer2.L();
            } else {
                composer2.e(-2028545856);
                LanvotoResearchKt.ResearchScreen(new OpenStopDialogAltRef(this.viewModel), this.showDialog, composer2, 48);
                composer2.L();
            }
        }
        return Unit.a;
    }
}
