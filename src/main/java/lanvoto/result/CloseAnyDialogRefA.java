/*
 * Lets a no-argument callback hand MeasurementStep.CloseDialogEvent to the setDialog method of the
 * SpecializationWorker given at construction.
 */
package lanvoto.result;

import app.garsalix.MeasurementStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseAnyDialogRefA extends FunctionReferenceImpl implements Function0 {
    /**
     * The receiver must be a SpecializationWorker, because invoke casts it on every call.
     */
    public CloseAnyDialogRefA(Object obj) {super(0, obj, SpecializationWorker.class, "closeAnyDialog", "closeAnyDialog()V", 0);}

    @Override
    public Object invoke() {
        SpecializationWorker lanvotoResultOldViewModel = (SpecializationWorker) this.receiver;
        lanvotoResultOldViewModel.setDialog(MeasurementStep.CloseDialogEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
