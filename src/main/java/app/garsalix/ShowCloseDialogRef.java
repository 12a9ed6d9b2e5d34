/*
 * Callback that passes MeasurementStep.CloseDialog to the fragment view model's showDialog, which
 * stores it in LanvotoViewModel's viewState; invoke then returns Unit.
 */
package app.garsalix;

import kotlin.Unit;
import rc.Function0;

public final class ShowCloseDialogRef extends sc.i_2 implements Function0 {
    public ShowCloseDialogRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "showCloseDialog", "showCloseDialog()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        fragment.getViewModel().showDialog(MeasurementStep.CloseDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
