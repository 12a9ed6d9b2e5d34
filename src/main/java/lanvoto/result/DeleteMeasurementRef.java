package lanvoto.result;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Launches LanvotoDeleteMeasurementCoroutine on the view model and returns at once, without
 * waiting for the deletion to finish.
 */
public final class DeleteMeasurementRef extends FunctionReferenceImpl implements Function0 {
    public DeleteMeasurementRef(Object obj) {super(0, obj, LanvotoResultOldViewModel.class, "deleteMeasurement", "deleteMeasurement()V", 0);}

    @Override
    public Object invoke() {
        LanvotoResultOldViewModel lanvotoResultOldViewModel = (LanvotoResultOldViewModel) this.receiver;
        Objects.requireNonNull(lanvotoResultOldViewModel);
        jb.d_2.B(v1.f_2.h(lanvotoResultOldViewModel), null, 0, new LanvotoDeleteMeasurementCoroutine(lanvotoResultOldViewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
