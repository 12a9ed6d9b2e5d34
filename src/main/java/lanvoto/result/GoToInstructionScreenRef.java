/*
 * Acts on the LanvotoFragment given at construction and returns Unit.INSTANCE after each call.
 */
package lanvoto.result;

import app.lanvoto.instruction.LanvotoInstructionKey;
import kotlin.Unit;
import rc.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Pushes LanvotoInstructionKey(false) onto the fragment's bottom-sheet backstack.
 */
public final class GoToInstructionScreenRef extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver must be a LanvotoFragment, because invoke casts it on every call.
     */
    public GoToInstructionScreenRef(Object obj) {super(0, obj, LanvotoFragment.class, "goToInstructionScreen", "goToInstructionScreen()V", 0);}

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        // A new key is built on each call, so no key instance is shared between calls.
        lanvotoFragment.getBottomSheetBackstack().h(new LanvotoInstructionKey(false));
        return Unit.INSTANCE;
    }
}
