package app.lanvoto;

import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

/**
 * Bound reference to LanvotoFragment.closeScreen. The receiver must be a LanvotoFragment or
 * invoke throws.
 */
public final class CloseScreenSecondRef extends FunctionReferenceImpl implements Function0 {
    public CloseScreenSecondRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.closeScreen();
        return Unit.a;
    }
}
