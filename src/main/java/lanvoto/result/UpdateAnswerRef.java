/*
 * Records or clears one answer for a SpecializationWorker. The map is built by hc.e0_2.A from the
 * current answers. A request with a non-null value is stored under its indicator id, and a null
 * value removes that id. The map then goes to requestsState, followed by onAnswersChanged. A
 * request with no indicator id changes nothing.
 */
package lanvoto.result;

import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import rc.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

public final class UpdateAnswerRef extends FunctionReferenceImpl implements Function1 {
    public UpdateAnswerRef(Object obj) {
        super(1, obj, SpecializationWorker.class, "updateAnswer", "updateAnswer(Lru/lordavel/gostelemed/data/network/monitoring/MeasurementRequest;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        MeasurementRequest measurementRequest = (MeasurementRequest) obj;
        Intrinsics.checkNotNullParameter(measurementRequest, "p0");
        SpecializationWorker lanvotoResultOldViewModel = (SpecializationWorker) this.receiver;
        Objects.requireNonNull(lanvotoResultOldViewModel);
        Intrinsics.checkNotNullParameter(measurementRequest, "measurement");
        Long indicatorId = measurementRequest.getIndicator();
        if (indicatorId != null) {
            long longValue = indicatorId;
            Map mutableMap = hc.e0_2.A(lanvotoResultOldViewModel.answers.getValue());
            Unit unit = null;
            if (measurementRequest.getValue() != null) {
                mutableMap.put(longValue, measurementRequest);
                unit = Unit.INSTANCE;
            }
            // unit stays null only when the value is null, so exactly one of put and remove runs.
            // For example, indicator 7 with a null value removes key 7.
            if (unit == null) {
                mutableMap.remove(Long.valueOf(longValue));
            }
            lanvotoResultOldViewModel.monitoringRepository.requestsState.setValue(mutableMap);
            // Called after requestsState is written, so it runs with the new map already in place.
            lanvotoResultOldViewModel.onAnswersChanged();
        }
        return Unit.INSTANCE;
    }
}
