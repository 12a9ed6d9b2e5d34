package lanvoto.result;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Launches the deletion in the view model's scope and returns at once, without
 * waiting for the deletion to finish.
 */
public final class DeleteMeasurementRef extends FunctionReferenceImpl implements Function0 {
    public DeleteMeasurementRef(Object obj) {super(0, obj, SpecializationWorker.class, "deleteMeasurement", "deleteMeasurement()V", 0);}

    @Override
    public Object invoke() {
        SpecializationWorker lanvotoResultOldViewModel = (SpecializationWorker) this.receiver;
        Objects.requireNonNull(lanvotoResultOldViewModel);
        lanvotoResultOldViewModel.deleteMeasurement();
        return Unit.INSTANCE;
    }
}
