package app.lanvoto;

import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

/**
 * Bound reference to LanvotoFragment.closeAnyDialog. The receiver must be a LanvotoFragment,
 * else invoke throws ClassCastException.
 */
public final class CloseAnyDialogRef extends FunctionReferenceImpl implements Function0 {
    public CloseAnyDialogRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.b;
        int i = LanvotoFragment.DEFAULT_INDEX;
        lanvotoFragment.closeAnyDialog();
        return Unit.a;
    }
}
