/*
 * Suspend body that assembles the list of MeasurementRequest objects to send. It starts from the
 * values of requestsState and, when the indicator list exists, appends up to three requests for
 * the first indicators named LANVOTO_SYS, LANVOTO_DIS and LANVOTO_PULSE. Each of these carries the
 * up, down or pulse readings of the valid measurements, rendered as a list string. invoke and
 * create each build a new instance around the same view model, and invoke runs the body at once
 * with Unit.
 */
package app.garsalix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import monitoring2.CanonicalName;
import monitoring2.IndicatorType;
import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;
import app.model.LanvotoData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.lanvoto.result.LanvotoResultViewModel$prepareMeasurementList$2", f = "LanvotoResultViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: LanvotoResultViewModel.kt */
public final class PrepareMeasurementListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Source of the repositories and measurements read on each run; no field of the view model is
    // assigned here.
    public final LanvotoResultViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        jb.d_2.P(result);
        List<MeasurementRequest> list = hc.t_2.M0(this.viewModel.monitoringRepository.requestsState.getValue().values());
        Iterable<MonitoringIndicator> indicators = this.viewModel.monitoringRepository.measurementState.getValue().indicators;
        // Without indicators only the stored answers are returned, and no measurement readings are
        // added.
        if (indicators == null) {
            return list;
        }
        // Only the first indicator with LANVOTO_SYS is used, because the loop stops at the first
        // match.
        MonitoringIndicator sysIndicator = null;
        Iterator<MonitoringIndicator> iterator = indicators.iterator();
        while (iterator.hasNext()) {
            MonitoringIndicator indicator = iterator.next();
            if (indicator.canonicalName == CanonicalName.LANVOTO_SYS) {
                sysIndicator = indicator;
                break;
            }
        }
        Iterable<LanvotoData> measurementsList = this.viewModel.measurements.getValue();
        // Invalid readings are dropped once, and this one filtered list feeds all three
        // indicators, so their value lists stay aligned by position.
        List<LanvotoData> validMeasurements = new ArrayList<>();
        for (LanvotoData data : measurementsList) {
            if (!data.isInvalid()) {
                validMeasurements.add(data);
            }
        }
        if (sysIndicator != null) {
            // Example: two valid readings with up values 120 and 135 give values.toString() =
            // "[120, 135]" as the request value; with no valid readings the value is "[]".
            Collection<Object> values = new ArrayList<>(hc.p_2.T(validMeasurements, 10));
            for (LanvotoData data : validMeasurements) {
                values.add(data.up);
            }
            MonitoringRequiredType requiredType = sysIndicator.monitoringRequiredTypeCollection;
            IndicatorType indicatorType = sysIndicator.type;
            // A null required type or indicator type is sent as null instead of calling getValue;
            // the request is appended after the stored answers, so an answer already stored for
            // the same id stays in the list alongside it.
            list.add(new MeasurementRequest(sysIndicator.id, values.toString(), requiredType == null ? null : requiredType.getValue(), indicatorType == null ? null : indicatorType.getValue()));
        }
        MonitoringIndicator disIndicator = null;
        Iterator<MonitoringIndicator> iterator2 = indicators.iterator();
        while (iterator2.hasNext()) {
            MonitoringIndicator indicator = iterator2.next();
            if (indicator.canonicalName == CanonicalName.LANVOTO_DIS) {
                disIndicator = indicator;
                break;
            }
        }
        // Same steps as the LANVOTO_SYS block, taking down from each valid reading.
        if (disIndicator != null) {
            Collection<Object> values = new ArrayList<>(hc.p_2.T(validMeasurements, 10));
            for (LanvotoData data : validMeasurements) {
                values.add(data.down);
            }
            MonitoringRequiredType requiredType = disIndicator.monitoringRequiredTypeCollection;
            IndicatorType indicatorType = disIndicator.type;
            list.add(new MeasurementRequest(disIndicator.id, values.toString(), requiredType == null ? null : requiredType.getValue(), indicatorType == null ? null : indicatorType.getValue()));
        }
        MonitoringIndicator pulseIndicator = null;
        Iterator<MonitoringIndicator> iterator3 = indicators.iterator();
        while (iterator3.hasNext()) {
            MonitoringIndicator indicator = iterator3.next();
            if (indicator.canonicalName == CanonicalName.LANVOTO_PULSE) {
                pulseIndicator = indicator;
                break;
            }
        }
        // Same steps again for LANVOTO_PULSE, using pulse, so at most three requests are appended.
        if (pulseIndicator != null) {
            Collection<Object> values = new ArrayList<>(hc.p_2.T(validMeasurements, 10));
            for (LanvotoData data : validMeasurements) {
                values.add(data.pulse);
            }
            MonitoringRequiredType requiredType = pulseIndicator.monitoringRequiredTypeCollection;
            IndicatorType indicatorType = pulseIndicator.type;
            list.add(new MeasurementRequest(pulseIndicator.id, values.toString(), requiredType == null ? null : requiredType.getValue(), indicatorType == null ? null : indicatorType.getValue()));
        }
        return hc.t_2.K0(list);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        hf.g0_2 scope = (hf.g0_2) value;
        Continuation continuation = (Continuation) completion;
        return new PrepareMeasurementListContinuation(viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    public PrepareMeasurementListContinuation(LanvotoResultViewModel viewModel, Continuation<? super PrepareMeasurementListContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Pairs the same view model with the given continuation.
        return (Continuation<Unit>) (Continuation) new PrepareMeasurementListContinuation(viewModel, (Continuation) continuation);
    }
}
