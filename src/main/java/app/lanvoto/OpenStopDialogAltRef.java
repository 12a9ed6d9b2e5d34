package app.lanvoto;

import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

/**
 * Has the same effect as OpenStopDialogRef: it sets dialogState to CLOSE on the LanvotoFragment
 * receiver.
 */
public final class OpenStopDialogAltRef extends FunctionReferenceImpl implements Function0 {
    public OpenStopDialogAltRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }

    @Override
    public Object invoke() {
        ((LanvotoFragment) this.b).dialogState.setValue(SetupDialogType.CLOSE);
        return Unit.a;
    }
}
