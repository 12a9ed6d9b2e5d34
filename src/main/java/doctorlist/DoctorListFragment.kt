package doctorlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.doctors.filter.FilterState
import app.doctors.filter.PatientAgeGroup
import app.model.Doctor
import app.model.Specialization
import app.navigation.BottomSheetBackstack
import app.scope.getScope
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.helpers.ViewState
import app.ui.helpers.collectFlowWithLifecycle
import app.ui.sheet.BaseDialogFragment
import kotlinx.coroutines.flow.FlowCollector
import ru.lordavel.gostelemed.App
import ru.lordavel.rt_fmba_tmk.R

class DoctorListFragment : BaseDialogFragment() {
    /**
     * Uses requireContext, so the first access must come after the fragment is attached.
     */
    private val bottomSheetBackstack: BottomSheetBackstack by lazy {
        getBottomSheetBackstack(requireContext())
    }

    /**
     * Looked up by class name in this fragment's scope; the cast fails if that entry holds another
     * type.
     */
    private val doctorListState: FilterState by lazy {
        FilterState::class.java.name.let {
            getScope(this).getInstance(it) as FilterState
        }
    }

    /**
     * The factory is read lazily, so viewModel must not be touched before onCreate assigns
     * viewModelFactory.
     */
    private val viewModel: DoctorListViewModel by createViewModelLazy(
       viewModelClass = DoctorListViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Assigned in onCreate; earlier access throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    //--------------------------------------------------------------------------
    //    Lifecycle methods
    //--------------------------------------------------------------------------

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
            viewModelFactory = (App.instance().component() as AppComponent).createViewModelFactory()
     }

     public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view: ComposeView = ComposeView(requireContext())
        // Read once when the view is created; later backstack changes do not update the screen.
        val navigation: Boolean = hasMultipleEntries(bottomSheetBackstack)
        view.setContent {
            // Shown as Idle until the view model emits a first state.
            val doctorsState: ViewState = viewModel.doctorsState.observeAsState().value ?: ViewState.Idle
            val viewState: Doctor? = doctorListState.selectedDoctor.observeAsState().value
            // With no selected doctor, the "all doctors" label is shown.
            val initialSelection: String = viewState?.title ?: getString(R.string.doctor_list_all_doctors)
            val specializations: List<Specialization>? = doctorListState.subspecialties.observeAsState().value
            val filteredSpecializations: List<Specialization> = specializations ?: emptyList()
            val nameQuery: String? = doctorListState.nameQuery.observeAsState().value
            val query: String = nameQuery ?: ""
            DoctorListScreen(navigation, doctorsState, initialSelection, filteredSpecializations,
                query, BackPressedLambda(this), RetryLambda(this), QueryChangedLambda(this), ResetFiltersLambda(this),
                LoadDoctorsLambda(this), DoctorSelectedLambda(this), BookAppointmentLambda(this));

        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        doctorListState.nameQuery.observe(viewLifecycleOwner, DoctorListObserver(this, 0))
        doctorListState.selectedClinic.observe(viewLifecycleOwner, DoctorListObserver(this, 1))
        doctorListState.selectedDoctor.observe(viewLifecycleOwner, DoctorListObserver(this, 2))
        viewModel.doctors.observe(viewLifecycleOwner, DoctorListObserver(this, 3))
        viewModel.filteredDoctors.observe(viewLifecycleOwner, DoctorListObserver(this, 4))
        // The emitted age group is ignored; each emission reapplies the whole filter state.
        collectFlowWithLifecycle(doctorListState.ageGroup, collector = object : FlowCollector<PatientAgeGroup?> {
            override suspend fun emit(value: PatientAgeGroup?) {
                viewModel.applyFilter(doctorListState)
            }
        })
        val doctorListViewModel: DoctorListViewModel = viewModel
        // Throws ClassCastException if the listener is not a DoctorListListener.
        val listener: DoctorListListener = requireListener() as DoctorListListener
        getScope(this)
        val backstack: BottomSheetBackstack = bottomSheetBackstack
        // Both are set before fetchDoctors, so they are in place when fetching starts.
        doctorListViewModel.listener = listener
        doctorListViewModel.bottomSheetBackstack = backstack
        doctorListViewModel.fetchDoctors()

     }


}
