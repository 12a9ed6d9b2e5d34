/*
 * Sets the SpecializationWorker's dialog value to ShowDeleteDialogEvent directly, without going
 * through setDialog as the close-dialog references do.
 */
package lanvoto.result;

import app.garsalix.MeasurementStep;
import kotlin.Unit;
import rc.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ShowDeleteDialogRef extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver must be a SpecializationWorker.
     */
    public ShowDeleteDialogRef(Object obj) {super(0, obj, SpecializationWorker.class, "showDeleteDialog", "showDeleteDialog()V", 0);}

    @Override
    public Object invoke() {
        ((SpecializationWorker) this.receiver).dialog.setValue(MeasurementStep.ShowDeleteDialogEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
