/*
 * Applies one edited MeasurementRequest to the monitoring detail state. It updates the
 * repository's requestsState map, keyed by indicator id, and then recomputes the boolean in
 * sendingFlow. Each call copies the current map with toMutableMap, changes the copy and sets the
 * copy back, so requestsState receives a new map object instead of being changed in place.
 */
package app.monitoring.detail;

import gc.Unit;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import sc.Intrinsics;
import sc.Lambda;

public final class MeasurementUpdateHandler extends Lambda implements Function1 {
    public final MonitoringDetailFragment viewModel;

    public MeasurementUpdateHandler(MonitoringDetailFragment monitoringDetailFragment) {
        super(1);
        this.viewModel = monitoringDetailFragment;
    }

    @Override // rc.Function1
    public Object invoke(Object p1) {
        invoke((MeasurementRequest) p1);
        return Unit.INSTANCE;
    }

    private void invoke(MeasurementRequest measurement) {
        Intrinsics.e(measurement, "it");
        MonitoringDetailViewModel detailViewModel = MonitoringDetailFragment.viewModelOf(this.viewModel);
        Objects.requireNonNull(detailViewModel);
        Intrinsics.e(measurement, "measurement");
        Long indicatorId = measurement.getIndicator();
        // A measurement without an indicator id is dropped, and no state changes.
        if (indicatorId == null) {
            return;
        }
        long id = indicatorId;
        Map map = MapsKt.toMutableMap(detailViewModel.getMonitoringRepository().requestsState.getValue());
        // A measurement without a value removes the stored entry
        if (measurement.getValue() != null) {
            // The long id is boxed to a Long for both put and remove, so adding and deleting act
            // on the same entry.
            map.put(id, measurement);
        } else {
            map.remove(Long.valueOf(id));
        }
        detailViewModel.getMonitoringRepository().requestsState.setValue(map);

        ArrayList<MeasurementRequest> counted = new ArrayList<>();
        for (Object value : map.values()) {
            MeasurementRequest item = (MeasurementRequest) value;
            List<Long> excludedIds = detailViewModel.selectedIds;
            // An entry is counted only when selectedIds is non-null and does not contain its
            // indicator id, so a null selectedIds leaves the count at 0.
            if (excludedIds != null && !excludedIds.contains(item.getIndicator())) {
                counted.add(item);
            }
        }
        // Example: three stored entries with one listed in selectedIds give a count of 2, so
        // sendingFlow becomes true only if retryCount is 2.
        detailViewModel.sendingFlow.setValue(counted.size() == detailViewModel.retryCount);
    }
}
