/*
 * Bottom-sheet dialog fragment that renders the doctor list screen in Compose. Filter inputs come
 * from a FilterState service looked up on the backstack, and doctor data comes from a view model
 * built with a factory from the application component. onCreate must assign that factory before
 * anything reads viewModel. onViewCreated then registers observers on the filter and doctor
 * LiveData and reapplies filters whenever the age group emits. It hands the screen key and
 * bottom-sheet backstack to the view model and starts the doctor fetch.
 */
package doctorlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.doctors.filter.FilterState
import app.doctors.filter.PatientAgeGroup
import app.model.Doctor
import app.model.Specialization
import com.zhuinden.simplestack.Backstack
import app.threading.context.IoKt
import app.ui.helpers.ViewState
import app.ui.helpers.collectLifeCycleFlow
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.flow.FlowCollector
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R

class DoctorListFragment : BaseDialogFragment() {
    /**
     * Resolved on first access through requireContext(), so this throws if it is read while the
     * fragment is not attached.
     */
    val bottomSheetBackstack: Backstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    /**
     * Looked up by FilterState's fully qualified class name on the fragment's backstack.
     */
    val doctorListState: FilterState by lazy {
        FilterState::class.java.name.let {
            backstack.lookupService<FilterState>(it)
        }
    }

    /**
     * factoryProducer reads the lateinit viewModelFactory, so touching viewModel before onCreate
     * has run throws UninitializedPropertyAccessException.
     */
    val viewModel: DoctorListViewModel by createViewModelLazy(
       viewModelClass = DoctorListViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    lateinit var viewModelFactory: ViewModelProvider.Factory

    //--------------------------------------------------------------------------
    //    Lifecycle methods
    //--------------------------------------------------------------------------

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            // Runs after super.onCreate and before any view callback that reads viewModel.
            viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
     }

     public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: ComposeView = ComposeView(requireContext())
        // Computed once per view creation, so later changes to the bottom-sheet backstack do not
        // update this flag while the view is shown.
        val navigation: Boolean = IoKt.hasMultipleEntries(bottomSheetBackstack as rb.Backstack)
        view.setContent {
            // Shows Idle until the LiveData holds its first value.
            val doctorsState: ViewState = viewModel.doctorsState.observeAsState().value ?: ViewState.Idle
            val viewState: Specialization? = doctorListState.selectedDoctor.observeAsState().value
            // Falls back to the all-doctors label when nothing is selected.
            val initialSelection: String = viewState?.title ?: getString(R.string.doctor_list_all_doctors)
            val specializations: List<Doctor>? = doctorListState.subspecialties.observeAsState().value
            val filteredSpecializations: List<Doctor> = specializations ?: emptyList()
            val nameQuery: String? = doctorListState.nameQuery.observeAsState().value
            val query: String = nameQuery ?: ""
            DoctorListScreenComposables.DoctorListScreen(navigation, doctorsState, initialSelection, filteredSpecializations,
                query, QueryChangedLambda(this), RetryLambda(this), BackPressedLambda(this), ResetFiltersLambda(this),
                LoadDoctorsLambda(this), DoctorSelectedLambda(this), BookAppointmentLambda(this), currentComposer as g0.g_2, 0, 0)

        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observers are bound to viewLifecycleOwner, so they are removed with the view and
        // registered again for each new view.
        doctorListState.nameQuery.observe(viewLifecycleOwner, DoctorListObserver(this, 0))
        doctorListState.selectedClinic.observe(viewLifecycleOwner, DoctorListObserver(this, 1))
        doctorListState.selectedDoctor.observe(viewLifecycleOwner, DoctorListObserver(this, 2))
        viewModel.doctors.observe(viewLifecycleOwner, DoctorListObserver(this, 3))
        viewModel.filteredDoctors.observe(viewLifecycleOwner, DoctorListObserver(this, 4))
        // Each emission reapplies filters from the whole FilterState and ignores the emitted value
        // itself.
        collectLifeCycleFlow(this, doctorListState.ageGroup, action = object : FlowCollector<PatientAgeGroup?> {
            override suspend fun emit(value: PatientAgeGroup?) {
                viewModel.applyFilters(doctorListState)
            }
        })
        val doctorListViewModel: DoctorListViewModel = viewModel
        // Throws ClassCastException if the key is not a DoctorListKey.
        val listener: DoctorListKey = getKey()
        val backstack: Backstack = bottomSheetBackstack
        // Key and backstack are set before fetchDoctors so the fetch can use them.
        doctorListViewModel.key = listener
        doctorListViewModel.bottomSheetBackstack = backstack
        doctorListViewModel.fetchDoctors()

     }


}
