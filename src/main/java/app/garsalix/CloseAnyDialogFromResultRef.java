/*
 * Wraps a LanvotoResultViewModel as a no-argument callback whose invoke hides any open dialog by
 * passing MeasurementStep.Hidden to showDialog, then returns Unit.
 */
package app.garsalix;

import kotlin.Unit;
import rc.Function0;

public final class CloseAnyDialogFromResultRef extends sc.i_2 implements Function0 {
    public CloseAnyDialogFromResultRef(Object obj) {
        super(0, obj, LanvotoResultViewModel.class, "closeAnyDialog", "closeAnyDialog()V", 0);
    }

    @Override
    public Object invoke() {
        ((LanvotoResultViewModel) this.b).showDialog(MeasurementStep.Hidden.INSTANCE);
        return Unit.INSTANCE;
    }
}
