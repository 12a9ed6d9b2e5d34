/*
 * One-argument callback that records which measurement to delete and opens the delete dialog.
 */
package app.garsalix;

import kotlin.Unit;
import rc.Function1;

public final class ShowDeleteDialogRef extends sc.i_2 implements Function1 {
    public ShowDeleteDialogRef(Object obj) {
        super(1, obj, LanvotoResultViewModel.class, "showDeleteDialog", "showDeleteDialog(I)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        LanvotoResultViewModel viewModel = (LanvotoResultViewModel) this.b;
        // The index is stored before the dialog step is set, so it is already in place when the
        // dialog appears.
        viewModel.deleteIndex = index;
        viewModel.lanvotoDataSource.viewState.setValue(MeasurementStep.DeleteDialog.INSTANCE);
        return Unit.INSTANCE;
    }
}
