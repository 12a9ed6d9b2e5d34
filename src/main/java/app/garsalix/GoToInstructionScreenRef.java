/*
 * Callback on a LanvotoFragment that pushes the instruction screen onto the fragment's
 * bottom-sheet backstack with goTo and returns Unit; unlike the settings callbacks, it does not
 * hide a dialog first.
 */
package app.garsalix;

import app.lanvoto.instruction.LanvotoInstructionKey;
import kotlin.Unit;
import rc.Function0;

/**
 * Binds goToInstructionScreen, which opens the instruction screen with
 * LanvotoInstructionKey(true).
 */
public final class GoToInstructionScreenRef extends sc.i_2 implements Function0 {
    public GoToInstructionScreenRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "goToInstructionScreen", "goToInstructionScreen()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        fragment.getBottomSheetBackstack().goTo(new LanvotoInstructionKey(true));
        return Unit.INSTANCE;
    }
}
