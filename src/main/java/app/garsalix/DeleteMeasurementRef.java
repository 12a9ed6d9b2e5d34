/*
 * Gives LanvotoResultViewModel a no-argument delete callback: invoke forwards the view model to
 * DeleteMeasurementCoroutineKt.launchDeleteMeasurement and returns Unit, so the outcome of the
 * deletion is not reported to the caller.
 */
package app.garsalix;

import kotlin.Unit;
import rc.Function0;

public final class DeleteMeasurementRef extends sc.i_2 implements Function0 {
    public DeleteMeasurementRef(Object obj) {
        super(0, obj, LanvotoResultViewModel.class, "deleteMeasurement", "deleteMeasurement()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoResultViewModel viewModel = (LanvotoResultViewModel) this.b;
        // launch the deletion in the view model's scope
        DeleteMeasurementCoroutineKt.launchDeleteMeasurement(viewModel);
        return Unit.INSTANCE;
    }
}
