package app.garsalix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds deleteMeasurement, which deletes the entry chosen through showDeleteDialog.
 */
public final class DeleteMeasurementRef extends sc.i_2 implements Function0 {
    public DeleteMeasurementRef(Object obj) {
        super(0, obj, LanvotoResultViewModel.class, "deleteMeasurement", "deleteMeasurement()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoResultViewModel viewModel = (LanvotoResultViewModel) this.b;
        // launch the deletion in the view model's scope
        jb.d_2.B(v1.f_2.h(viewModel), null, 0, new DeleteMeasurementContinuation(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
