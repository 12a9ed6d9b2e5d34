/*
 * Reads the worker's monitoring repository and its result flow, and returns the request list
 * without storing it. The three readings come from the up, down and pulse fields of result's
 * current value.
 */
package lanvoto.result;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import monitoring2.CanonicalName;
import monitoring2.MonitoringIndicator;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

/**
 * Suspend lambda that builds the lanvoto request list. It holds the repository's existing
 * requests, then adds systolic, diastolic and pulse requests in that order, each only if its
 * indicator exists.
 */
@DebugMetadata(c = "ru.lordavel.gostelemed.ui.lanvoto.result.old.SpecializationWorker$prepareMeasurementList$2", f = "SpecializationWorker.kt", l = {}, m = "invokeSuspend")
public final class LanvotoPrepareMeasurementListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Supplies monitoringRepository, which is read directly as a field, and result, whose current
    // value gives the readings.
    public final SpecializationWorker viewModel;

    public LanvotoPrepareMeasurementListCoroutine(SpecializationWorker lanvotoResultOldViewModel, Continuation<? super LanvotoPrepareMeasurementListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = lanvotoResultOldViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the same worker, so each run reads the state current at
        // that time.
        return (Continuation<Unit>) (Continuation) new LanvotoPrepareMeasurementListCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is unused. A new instance runs invokeSuspend with Unit, and its
        // return value is passed back.
        return new LanvotoPrepareMeasurementListCoroutine(this.viewModel, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.d_2.P(obj);
        // The seed comes from requestsState, which UpdateAnswerRef fills with one request per
        // indicator id whose value is non-null. Only the map's values are kept, not its keys.
        final List requests = hc.t_2.M0(this.viewModel.monitoringRepository.requestsState.getValue().values());
        List<MonitoringIndicator> indicators = this.viewModel.monitoringRepository.measurementState.getValue().indicators;
        // With a null indicator list, the seeded list is returned as it is and the hc.t_2.K0 step
        // is skipped.
        if (indicators != null) {
            // SYS
            MonitoringIndicator sysIndicator;
            // Takes the first LANVOTO_SYS indicator, or null. The DIS and PULSE searches below
            // work the same way.
            Iterator<MonitoringIndicator> it = indicators.iterator();
            while (true) {
                if (!it.hasNext()) {
                    sysIndicator = null;
                    break;
                }
                sysIndicator = it.next();
                // Compares enum constants by identity, so an indicator with a null canonicalName
                // never matches.
                if (sysIndicator.canonicalName == CanonicalName.LANVOTO_SYS) {
                    break;
                }
            }
            if (sysIndicator != null) {
                // The request holds the indicator id, result's up value, and the raw values of the
                // required-type collection and type. Either of those last two is null when its
                // source is null.
                requests.add(new MeasurementRequest(sysIndicator.id, this.viewModel.result.getValue().up, (sysIndicator.monitoringRequiredTypeCollection == null ? null : sysIndicator.monitoringRequiredTypeCollection.getValue()), (sysIndicator.type == null ? null : sysIndicator.type.getValue())));
            }
            // DIS
            MonitoringIndicator disIndicator;
            Iterator<MonitoringIndicator> disIterator = indicators.iterator();
            while (true) {
                if (!disIterator.hasNext()) {
                    disIndicator = null;
                    break;
                }
                disIndicator = disIterator.next();
                if (disIndicator.canonicalName == CanonicalName.LANVOTO_DIS) {
                    break;
                }
            }

            if (disIndicator != null) {
                // result is read again here rather than held from the systolic step. Each request
                // therefore uses the value the flow holds at that moment.
                requests.add(new MeasurementRequest(disIndicator.id, this.viewModel.result.getValue().down, (disIndicator.monitoringRequiredTypeCollection == null ? null : disIndicator.monitoringRequiredTypeCollection.getValue()), (disIndicator.type == null ? null : disIndicator.type.getValue())));
            }
// lanvoto_pulse
            MonitoringIndicator pulseIndicator;
            Iterator<MonitoringIndicator> pulseIterator = indicators.iterator();
            while (true) {
                if (!pulseIterator.hasNext()) {
                    pulseIndicator = null;
                    break;
                }
                pulseIndicator = pulseIterator.next();
                if (pulseIndicator.canonicalName == CanonicalName.LANVOTO_PULSE) {
                    break;
                }
            }

            if (pulseIndicator != null) {
                // Pulse uses the same request shape, with result's pulse value.
                requests.add(new MeasurementRequest(pulseIndicator.id, this.viewModel.result.getValue().pulse, (pulseIndicator.monitoringRequiredTypeCollection == null ? null : pulseIndicator.monitoringRequiredTypeCollection.getValue()), (pulseIndicator.type == null ? null : pulseIndicator.type.getValue())));
            }

            // Only this path passes the filled list through hc.t_2.K0 before returning it.
            return hc.t_2.K0(requests);
        }
        return requests;
    }
}
