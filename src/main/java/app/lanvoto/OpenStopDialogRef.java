package app.lanvoto;

import gc.Unit;
import rc.Function0;
import sc.FunctionReferenceImpl;

/**
 * Opening the stop-examination dialog sets dialogState to CLOSE. The receiver must be a
 * LanvotoFragment.
 */
public final class OpenStopDialogRef extends FunctionReferenceImpl implements Function0 {
    public OpenStopDialogRef(Object receiver) {
        super(0, receiver, LanvotoFragment.class, "openStopExaminationDialog", "openStopExaminationDialog()V", 0);
    }

    @Override
    public Object invoke() {
        ((LanvotoFragment) this.b).dialogState.setValue(SetupDialogType.CLOSE);
        return Unit.a;
    }
}
