/*
 * ViewModel that keeps a clinic API service and an HTTP error handler, both passed to the
 * constructor. It also holds two LiveData objects, one for a ViewState and one for a list of
 * clinics, and both start with no value. When the ViewModel is cleared, onCleared cancels loadJob
 * if one is held.
 */
package app.doctors.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import app.ui.helpers.ViewState;
import kotlinx.coroutines.Job;
import java.util.List;
import app.repository.ClinicApiService;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import ru.lordavel.gostelemed.utils.HttpErrorHandler;
import sc.Intrinsics;

public final class DoctorListFilterViewModel extends ViewModel {
    public final ClinicApiService repository;
    public final HttpErrorHandler httpErrorHandler;
    public final MutableLiveData<ViewState> uiState;
    public final MutableLiveData<List<CommercialClinicResponse>> clinicList;
    /**
     * May be null, so onCleared checks it before cancelling.
     */
    public Job loadJob;

    public DoctorListFilterViewModel(ClinicApiService clinicApiService, HttpErrorHandler httpErrorHandler) {
        super();
        Intrinsics.e(clinicApiService, "repository");
        Intrinsics.e(httpErrorHandler, "httpErrorHandler");
        this.repository = clinicApiService;
        this.httpErrorHandler = httpErrorHandler;
        this.uiState = new MutableLiveData<>();
        this.clinicList = new MutableLiveData<>();
    }

    // Cancels a load still running when the view model is cleared.
    @Override
    public void onCleared() {
        // The field is copied to a local so the null check and the cancel act on the same Job.
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
    }
}
