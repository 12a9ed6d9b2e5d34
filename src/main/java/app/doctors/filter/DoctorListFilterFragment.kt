package app.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.consultation.ActionObserver
import app.state.findStateStore
import app.threading.context.getBottomSheetBackstack
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class DoctorListFilterFragment : BaseDialogFragment() {

    private val networkStatus by lazy { getBottomSheetBackstack(requireContext()) }

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    private val filterState: FilterState by lazy {
        val stateStore = findStateStore(this)
        // The cast throws ClassCastException if the entry stored under this class name is not a
        // FilterState. Being lazy, the store is looked up on first use, not at construction.
        stateStore.getState(FilterState::class.java.name) as FilterState
    }

    private val doctorListViewModel by viewModels<DoctorListFilterViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // observeAsState yields null until the LiveData has a value, so the call below
            // substitutes an empty list, an empty name and Loading.
            val doctors by filterState.doctors.observeAsState()

            val clinics by filterState.clinics.observeAsState()

            val name by filterState.nameQuery.observeAsState()

            val state by doctorListViewModel.uiState.observeAsState()

            val selectedDoctor by filterState.selectedDoctor.observeAsState()

            val selectedClinic by filterState.selectedClinic.observeAsState()

            val ageGroup by filterState.ageGroup.collectAsState()

            filterScreen(
                doctors = doctors.orEmpty(),
                clinics = clinics.orEmpty(),
                name = name ?: "",
                onResetFilters = filterState.onClear::invoke,
                onSpecificationSelected = filterState.onDoctorSelected::invoke,
                onAgeGroupSelected = filterState.onAgeGroupSelected::invoke,
                selectedAgeGroup = ageGroup,
                onClinicSelected = filterState.onClinicSelected::invoke,
                onNameInput = filterState.onNameInput::invoke,
                selectedClinic = selectedClinic,
                selectedDoctor = selectedDoctor,
                uiState = state ?: ViewState.Loading
            )
        }
        return composeView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before doctorListViewModel is first read on the next line, because the
        // viewModels delegate reads the lateinit factory when it creates the view model.
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
        doctorListViewModel.clinicList.observe(
            this, ActionObserver(this)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        filterState.run {
            // ADULT is only a default: an age group already chosen is kept when the view is
            // recreated.
            if ((ageGroup.value) == null) {
                ageGroup.value = PatientAgeGroup.ADULT
            }
        }
        doctorListViewModel.run {
            // A clinic request still in flight is dropped before a new one starts
            fetchJob?.cancel()
            // The job runs in viewModelScope, so it outlives this view and ends only when the view
            // model is cleared.
            fetchJob = viewModelScope.launch { fetchClinics() }
        }
    }
}
