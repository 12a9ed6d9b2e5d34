/*
 * Plain holder of filter state that the Select and SetNameQuery actions write through
 * DoctorListFilterFragment.getFilterState(). The element types follow the declarations: doctors
 * holds Specialization items, while specialties and subspecialties hold Doctor items. All the
 * LiveData fields start with no value.
 */
package app.doctors.filter;

import androidx.lifecycle.MutableLiveData;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.model.Doctor;
import app.model.Specialization;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;

public final class FilterState {
    public final MutableLiveData<List<Specialization>> doctors = new MutableLiveData<>();
    public final MutableLiveData<List<CommercialClinicResponse>> clinics = new MutableLiveData<>();
    public final MutableLiveData<List<Doctor>> specialties = new MutableLiveData<>();
    public final MutableLiveData<List<Doctor>> subspecialties = new MutableLiveData<>();
    public final MutableLiveData<String> nameQuery = new MutableLiveData<>();
    public final MutableLiveData<Specialization> selectedDoctor = new MutableLiveData<>();
    /**
     * SelectClinicAction writes here, including null for the no-selection entry.
     */
    public final MutableLiveData<CommercialClinicResponse> selectedClinic = new MutableLiveData<>();
    /**
     * A StateFlow starting at null; SelectAgeGroupAction replaces it with the chosen group.
     */
    public final MutableStateFlow<PatientAgeGroup> ageGroup = StateFlowKt.MutableStateFlow(null);
}
