/*
 * Shows a filter dialog for the doctor list as a Compose screen. Its inputs come from a
 * FilterState service found on the backstack and from DoctorListFilterViewModel. onCreate builds
 * the view-model factory and observes the clinic list, and onCreateView binds each LiveData or
 * StateFlow to DoctorFilterScreen. onViewCreated sets a default age group and starts a clinic
 * fetch, and user actions reach the screen as action objects that each hold this fragment.
 */
package app.doctors.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.component.AppComponent
import app.consultation.ActionObserver
import app.threading.context.IoKt
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.ui.helpers.ViewState
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

class DoctorListFilterFragment : BaseDialogFragment() {

    /** The bottom-sheet backstack, closed by the apply button (ClearFilterAction). */
    @JvmField val appComponent: Lazy<rb.Backstack> = lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    private val networkStatus by appComponent

    /**
     * Assigned in onCreate. The doctorListViewModel delegate reads it on first access, so nothing
     * may touch that view model before onCreate sets it.
     */
    private lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Resolved on first use by the fully qualified class name of FilterState, so the fragment must
     * already be attached to a backstack. Every read in this class happens from onCreateView
     * onward.
     */
    val filterState: FilterState by lazy {
        backstack.lookupService<FilterState>(FilterState::class.java.name)
    }

    private val doctorListViewModel by viewModels<DoctorListFilterViewModel> { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            // A list or name not yet delivered is null here; orEmpty and the empty-string fallback
            // in the call below turn it into an empty value.
            val doctors by filterState.doctors.observeAsState()

            val clinics by filterState.clinics.observeAsState()

            val name by filterState.nameQuery.observeAsState()

            // Null until the view model posts a state, which the call below shows as Loading.
            val state by doctorListViewModel.uiState.observeAsState()

            val selectedDoctor by filterState.selectedDoctor.observeAsState()

            val selectedClinic by filterState.selectedClinic.observeAsState()

            // ageGroup is a StateFlow read with collectAsState, unlike the LiveData fields above.
            val ageGroup by filterState.ageGroup.collectAsState()

            // Java composable: the arguments and the screen's actions by position, then the composer.
            DoctorFilterKt.DoctorFilterScreen(
                doctors.orEmpty(),
                clinics.orEmpty(),
                name ?: "",
                ClearFilterAction(this),
                SelectDoctorAction(this),
                SelectAgeGroupAction(this),
                ageGroup,
                SelectClinicAction(this),
                SetNameQueryAction(this),
                selectedClinic,
                selectedDoctor,
                state ?: ViewState.Loading,
                currentComposer as g0.Composer, 0, 0
            )
        }
        return composeView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, because the observe call is the first access to
        // doctorListViewModel, which is built through this factory.
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
        doctorListViewModel.clinicList.observe(
            this, ActionObserver(this)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        filterState.run {
            // Only a missing age group is replaced with ADULT, so a group already chosen in the
            // shared FilterState is kept.
            if ((ageGroup.value) == null) {
                ageGroup.value = PatientAgeGroup.ADULT
            }
        }
        doctorListViewModel.run {
            // A clinic request still in flight is dropped before a new one starts
            loadJob?.cancel()
            // The job is stored on the view model so that the next onViewCreated can cancel it. A
            // cancelled fetchClinics leaves uiState at Loading until this new run sets it.
            loadJob = viewModelScope.launch { fetchClinics() }
        }
    }
}
