/*
 * Builds the measurement requests to send from the monitoring detail screen. It starts from the
 * requests already held in the monitoring repository's requestsState. If the current measurement
 * has indicators, it then adds one request each for the first indicator named CTG_TOCO, CTG_FHR,
 * CTG_PUSH, CTG_SOUND, CTG_TIME and BLOOD_GLUCOSE_LEVEL, in that order, and skips any that is
 * absent. The three graph requests carry a Moshi JSON array of MonitoringKtgGraph points built
 * from the repository's pendingItems. Sound, time and glucose carry single string values.
 */
package app.monitoring.detail;

import app.ktg3.KtgData;
import com.squareup.moshi.JsonAdapter;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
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
import ru.lordavel.gostelemed.ui.monitoring.MonitoringKtgGraph;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.monitoring.current_future.detail.MonitoringDetailViewModel$prepareMeasurementList$2", f = "MonitoringDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PrepareMeasurementListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Gives access to the Moshi instance and the monitoring repository. getMonitoringRepository
    // throws if the repository was never set, so invokeSuspend fails in that case.
    public final MonitoringDetailViewModel viewModel;

    public PrepareMeasurementListCoroutine(MonitoringDetailViewModel monitoringDetailViewModel, Continuation<? super PrepareMeasurementListCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = monitoringDetailViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the same view model. Each run therefore reads the
        // repository state current at that time.
        return (Continuation<Unit>) (Continuation) new PrepareMeasurementListCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is unused. A new instance runs invokeSuspend with Unit, and its
        // return value is passed back as the result.
        return new PrepareMeasurementListCoroutine(this.viewModel, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jb.d_2.P(obj);
        ParameterizedType newParameterizedType = ya.q_2.f(List.class, MonitoringKtgGraph.class);
        // One adapter for List<MonitoringKtgGraph> is built once and reused to turn the toco, FHR
        // and push point lists into JSON strings.
        final JsonAdapter<List<MonitoringKtgGraph>> adapter = this.viewModel.moshi.adapter(newParameterizedType);
        // Seeds the result with the values of requestsState; the map keys are not carried over.
        // The requests built below are added after these seeded entries.
        final List requests = hc.t_2.M0(this.viewModel.getMonitoringRepository().requestsState.getValue().values());
        List<MonitoringIndicator> indicators = this.viewModel.getMonitoringRepository().measurementState.getValue().indicators;
        // With a null indicator list, the seeded list is returned as it is. The hc.t_2.K0 step at
        // the end of the other path is then skipped.
        if (indicators != null) {
            // toco
            MonitoringIndicator tocoIndicator;
            // Linear search for the first indicator whose canonicalName is CTG_TOCO, ending with
            // null when none matches. Each later search repeats this over the whole list for its
            // own name, so the list is scanned once per indicator kind.
            Iterator<MonitoringIndicator> it = indicators.iterator();
            while (true) {
                if (!it.hasNext()) {
                    tocoIndicator = null;
                    break;
                }
                tocoIndicator = it.next();
                // Compares enum constants by identity, so an indicator with a null canonicalName
                // never matches.
                if (tocoIndicator.canonicalName == CanonicalName.CTG_TOCO) {
                    break;
                }
            }
            Iterable<KtgData> tocoItems = (Iterable<KtgData>) this.viewModel.getMonitoringRepository().pendingItems;
            // The value from hc.p_2.T only sets the starting capacity of the ArrayList. It does
            // not limit how many points are added.
            final ArrayList tocoPoints = new ArrayList<MonitoringKtgGraph>(hc.p_2.T(tocoItems, 10));
            for (KtgData ktgData : tocoItems) {
                // Each pending item becomes one point with its time. A non-null toco is unboxed
                // into a new Integer, and a null toco leaves the point's value null.
                tocoPoints.add(new MonitoringKtgGraph(ktgData.time, ktgData.toco == null ? null : new Integer((int) ktgData.toco)));
            }
            // The points are built even when no toco indicator exists, and are then not used.
            if (tocoIndicator != null) {
                // A request holds the indicator id, the JSON of all toco points, and the raw
                // values of the required-type collection and of the type. Either of those last two
                // is null when its source is null.
                requests.add(new MeasurementRequest(tocoIndicator.id, adapter.toJson(tocoPoints), (tocoIndicator.monitoringRequiredTypeCollection == null ? null : tocoIndicator.monitoringRequiredTypeCollection.getValue()), (tocoIndicator.type == null ? null : tocoIndicator.type.getValue())));
            }
            // FHR
            MonitoringIndicator fhrIndicator;
            Iterator<MonitoringIndicator> fhrIterator = indicators.iterator();
            while (true) {
                if (!fhrIterator.hasNext()) {
                    fhrIndicator = null;
                    break;
                }
                fhrIndicator = fhrIterator.next();
                if (fhrIndicator.canonicalName == CanonicalName.CTG_FHR) {
                    break;
                }
            }
            // pendingItems is read again, so the FHR points cover the same items as the toco
            // points, one per item.
            Iterable<KtgData> fhrItems = (Iterable<KtgData>) this.viewModel.getMonitoringRepository().pendingItems;
            final ArrayList fhrPoints = new ArrayList<MonitoringKtgGraph>(hc.p_2.T(fhrItems, 10));
            for (KtgData ktgData : fhrItems) {
                // fhr is stored in the point as it is, including null, with no conversion.
                fhrPoints.add(new MonitoringKtgGraph(ktgData.time, ktgData.fhr));
            }

            if (fhrIndicator != null) {
                requests.add(new MeasurementRequest(fhrIndicator.id, adapter.toJson(fhrPoints), (fhrIndicator.monitoringRequiredTypeCollection == null ? null : fhrIndicator.monitoringRequiredTypeCollection.getValue()), (fhrIndicator.type == null ? null : fhrIndicator.type.getValue())));
            }
// push
            MonitoringIndicator pushIndicator;
            Iterator<MonitoringIndicator> pushIterator = indicators.iterator();
            while (true) {
                if (!pushIterator.hasNext()) {
                    pushIndicator = null;
                    break;
                }
                pushIndicator = pushIterator.next();
                if (pushIndicator.canonicalName == CanonicalName.CTG_PUSH) {
                    break;
                }
            }
            // only points where a push was registered
            final ArrayList pushItems = new ArrayList();
            // Only items whose pump is exactly 1 become push points; null and every other value
            // are skipped. For example, pumps [null, 1, 0, 1] give two points, each with value 1.
            for (KtgData ktgData : (Iterable<KtgData>) this.viewModel.getMonitoringRepository().pendingItems) {
                Integer pump = ktgData.pump;
                if (pump != null && pump.intValue() == 1) {
                    pushItems.add(ktgData);
                }
            }
            final ArrayList pushPoints = new ArrayList<MonitoringKtgGraph>(hc.p_2.T(pushItems, 10));
            for (KtgData ktgData : (ArrayList<KtgData>) pushItems) {
                pushPoints.add(new MonitoringKtgGraph(ktgData.time, ktgData.pump));
            }

            if (pushIndicator != null) {
                requests.add(new MeasurementRequest(pushIndicator.id, adapter.toJson(pushPoints), (pushIndicator.monitoringRequiredTypeCollection == null ? null : pushIndicator.monitoringRequiredTypeCollection.getValue()), (pushIndicator.type == null ? null : pushIndicator.type.getValue())));
            }
// sound
            MonitoringIndicator soundIndicator;
            Iterator<MonitoringIndicator> soundIterator = indicators.iterator();
            while (true) {
                if (!soundIterator.hasNext()) {
                    soundIndicator = null;
                    break;
                }
                soundIndicator = soundIterator.next();
                if (soundIndicator.canonicalName == CanonicalName.CTG_SOUND) {
                    break;
                }
            }
            if (soundIndicator != null) {
                // Sound carries the repository's selectedId turned into a string by
                // String.valueOf, not a point list.
                requests.add(new MeasurementRequest(soundIndicator.id, String.valueOf(this.viewModel.getMonitoringRepository().selectedId), (soundIndicator.monitoringRequiredTypeCollection == null ? null : soundIndicator.monitoringRequiredTypeCollection.getValue()), (soundIndicator.type == null ? null : soundIndicator.type.getValue())));
            }
// time
            MonitoringIndicator timeIndicator;
            Iterator<MonitoringIndicator> timeIterator = indicators.iterator();
            while (true) {
                if (!timeIterator.hasNext()) {
                    timeIndicator = null;
                    break;
                }
                timeIndicator = timeIterator.next();
                if (timeIndicator.canonicalName == CanonicalName.CTG_TIME) {
                    break;
                }
            }
            if (timeIndicator != null) {
                // Time carries, as a string, the time of the pending item that hc.t_2.s0 returns.
                requests.add(new MeasurementRequest(timeIndicator.id, String.valueOf(hc.t_2.s0(this.viewModel.getMonitoringRepository().pendingItems).time), (timeIndicator.monitoringRequiredTypeCollection == null ? null : timeIndicator.monitoringRequiredTypeCollection.getValue()), (timeIndicator.type == null ? null : timeIndicator.type.getValue())));
            }
// gl
            MonitoringIndicator glucoseIndicator;
            Iterator<MonitoringIndicator> glucoseIterator = indicators.iterator();
            while (true) {
                if (!glucoseIterator.hasNext()) {
                    glucoseIndicator = null;
                    break;
                }
                glucoseIndicator = glucoseIterator.next();
                if (glucoseIndicator.canonicalName == CanonicalName.BLOOD_GLUCOSE_LEVEL) {
                    break;
                }
            }
            if (glucoseIndicator != null) {
                // Glucose carries the current value of statusState without any change.
                requests.add(new MeasurementRequest(glucoseIndicator.id, this.viewModel.getMonitoringRepository().statusState.getValue(), (glucoseIndicator.monitoringRequiredTypeCollection == null ? null : glucoseIndicator.monitoringRequiredTypeCollection.getValue()), (glucoseIndicator.type == null ? null : glucoseIndicator.type.getValue())));
            }

            return hc.t_2.K0(requests);
        }
        return requests;
    }

}
