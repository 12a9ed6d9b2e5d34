/*
 * Holds state for the monitoring detail screen. uiState starts at ViewState.Initial, sendingFlow
 * starts false, and the error handler, data repository and Moshi instance arrive through the
 * constructor. The monitoring repository is not set here; code such as the prepare coroutine reads
 * it through getMonitoringRepository, which throws until it is assigned. A stored prepare job is
 * handed to hf.h1_2.a_2.a when the view model is cleared.
 */
package app.monitoring.detail;

import androidx.lifecycle.ViewModel;
import app.monitoring.MonitoringRepository;
import app.repository.DataRepository;
import app.ui.helpers.ViewState;
import com.squareup.moshi.Moshi;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;

public final class MonitoringDetailViewModel extends ViewModel {
    /**
     * Left null by the constructor. It must be assigned before getMonitoringRepository is called,
     * or that call throws.
     */
    public MonitoringRepository monitoringRepository;
    public List<Long> selectedIds;

    public Job prepareJob;
    public final MutableStateFlow<ViewState> uiState;
    public MutableStateFlow<Boolean> sendingFlow;
    public final HttpErrorHandler httpErrorHandler;
    public final DataRepository dataRepository;
    public final Moshi moshi;
    public int retryCount;

    public MonitoringDetailViewModel(final HttpErrorHandler httpErrorHandler, final DataRepository dataRepository, final Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(httpErrorHandler, "httpErrorHandler");
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.httpErrorHandler = httpErrorHandler;
        this.dataRepository = dataRepository;
        this.moshi = moshi;
        this.uiState = StateFlowKt.MutableStateFlow((ViewState) ViewState.Initial.INSTANCE);
        this.sendingFlow = StateFlowKt.MutableStateFlow(false);
        this.selectedIds = hc.v_2.a;
    }

    @Override
    public void onCleared() {
        final Job prepareJob = this.prepareJob;
        // Null when no prepare job was stored, so nothing is passed on.
        if (prepareJob != null) {
            hf.h1_2.a_2.a(prepareJob, null, 1, null);
        }
    }

    public final MonitoringRepository getMonitoringRepository() {
        final MonitoringRepository monitoringRepository = this.monitoringRepository;
        if (monitoringRepository != null) {
            return monitoringRepository;
        }
        // This call throws. The throw null after it is never reached; it is there because Java
        // needs every path to return or throw.
        Intrinsics.throwUninitializedPropertyAccessException("monitoringRepository");
        throw null;
    }
}
