package app.lanvoto;

import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

/**
 * Moves connectionState to LanvotoStep.RESEARCH. The receiver must be a LanvotoFragment, else
 * invoke throws ClassCastException.
 */
public final class GoToResearchRef extends FunctionReferenceImpl implements Function0 {
    public GoToResearchRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "goToResearchScreen", "goToResearchScreen()V", 0);
    }

    @Override
    public Object invoke() {
        ((LanvotoFragment) this.b).connectionState.setValue(LanvotoStep.RESEARCH);
        return Unit.a;
    }
}
