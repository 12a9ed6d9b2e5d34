/*
 * Hands CloseScreenEvent to the view model's setDialog, unlike the settings references, which pass
 * CloseDialogEvent.
 */
package lanvoto.result;

import app.garsalix.MeasurementStep;
import kotlin.Unit;
import rc.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowCloseDialogRef extends FunctionReferenceImpl implements Function0 {
    public ShowCloseDialogRef(Object obj) {super(0, obj, LanvotoFragment.class, "showCloseDialog", "showCloseDialog()V", 0);}

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        // getViewModel is called on every invoke, so each call acts on whichever view model it
        // returns at that time.
        lanvotoFragment.getViewModel().setDialog(MeasurementStep.CloseScreenEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
