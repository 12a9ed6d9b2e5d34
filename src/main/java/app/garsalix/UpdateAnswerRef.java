/*
 * One-argument callback that stores or removes a single answer in the monitoring repository and
 * then recomputes whether sending is allowed.
 */
package app.garsalix;

import java.util.Map;
import kotlin.Unit;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

public final class UpdateAnswerRef extends sc.i_2 implements Function1 {
    public UpdateAnswerRef(Object obj) {
        super(1, obj, LanvotoResultViewModel.class, "updateAnswer", "updateAnswer(Lru/lordavel/gostelemed/data/network/monitoring/MeasurementRequest;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        MeasurementRequest request = (MeasurementRequest) obj;
        sc.k_2.e(request, "p0");
        LanvotoResultViewModel viewModel = (LanvotoResultViewModel) this.b;
        Long indicator = request.getIndicator();
        // A request without an indicator id is ignored, so no answer changes and canSend is not
        // recomputed.
        if (indicator != null) {
            long id = indicator;
            Map<Long, MeasurementRequest> answers = hc.e0_2.A(viewModel.requests.getValue());
            // an answer without a value removes the stored one
            if (request.getValue() == null) {
                answers.remove(Long.valueOf(id));
            } else {
                answers.put(id, request);
            }
            // The edited map replaces requestsState as a whole; because keys are indicator ids, a
            // later answer for the same id replaces the earlier one.
            viewModel.monitoringRepository.requestsState.setValue(answers);
            // Called after the write, so the count reads the updated answers.
            viewModel.updateSendEnabled();
        }
        return Unit.INSTANCE;
    }
}
