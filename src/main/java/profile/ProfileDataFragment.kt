package profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.components.CalendarDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.consultation.ActionObserver
import helpers.collectFlowWithLifecycle
import app.component.AppComponent
import kotlinx.coroutines.launch
import router.FragmentResults
import ru.lordavel.gostelemed.App
import app.ui.sheet.BaseDialogFragment

class ProfileDataFragment: BaseDialogFragment() {

    /**
     * This is assigned in onCreate, before the viewModels delegate first reads it in onCreateView.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<ProfileDataViewModel> { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val viewState by viewModel.viewState.collectAsState()
                val lastName by viewModel.lastNameState.collectAsState()
                val firstName by viewModel.firstNameState.collectAsState()
                val middleName by viewModel.middleNameState.collectAsState()
                val sex by viewModel.sexState.collectAsState()
                val birthDate by viewModel.birthDateState.collectAsState()
                val policy by viewModel.policyState.collectAsState()
                val regionList by viewModel.regionList.collectAsState()
                val region by viewModel.regionState.collectAsState()
                val isFeatureEnabled by viewModel.isFeatureEnabled.collectAsState()
                val isBlocked by viewModel.isBlockedState.collectAsState()
                val unfilledFields by viewModel.unfilledFieldsState.collectAsState()

                ProfileDataScreen(
                    viewState = viewState,
                    lastName = lastName.orEmpty(),
                    onLastNameChange = { viewModel.updateLastName(it) },
                    firstName = firstName.orEmpty(),
                    onFirstNameChange = { viewModel.updateFirstName(it) },
                    middleName = middleName.orEmpty(),
                    onMiddleNameChange = { viewModel.updateMiddleName(it) },
                    sex = sex,
                    onSexChange = { viewModel.updateSexState(it) },
                    birthDate = birthDate.orEmpty(),
                    onBirthDateChange = { viewModel.updateBirthDate(it) },
                    onCalendarClick = { viewModel.onCalendarClick() },
                    isFeatureEnabled = isFeatureEnabled,
                    isBlocked = isBlocked,
                    policy = policy.orEmpty(),
                    onPolicyChange = { viewModel.updatePolicyState(it) },
                    regionList = regionList,
                    region = region,
                    onRegionChange = { viewModel.updateRegionState(it) },
                    unfilledFields = unfilledFields,
                    onApplyClick = { viewModel.onApplyClick() }
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each dateRangeState emission opens a new calendar dialog. The result listener is
        // registered before the dialog is shown, so the picked date reaches
        // CalendarResultListener.
        collectFlowWithLifecycle(viewModel.dateRangeState) { (selectedDate, minDate, maxDate) ->
            FragmentResults.setListener(this, CalendarDialogFragment.REQUEST_KEY, CalendarResultListener(this))
            val args = Bundle().apply {
                // A Bundle cannot hold a null long, so a missing date is passed as -1L.
                putLong("ARG_SELECTED_DATE", selectedDate?.time ?: -1L)
                putLong("ARG_MIN_DATE", minDate?.time ?: -1L)
                putLong("ARG_MAX_DATE", maxDate?.time ?: -1L)
            }

            val dialog = CalendarDialogFragment().apply {
                arguments = args
            }
            dialog.show(requireActivity().supportFragmentManager, CalendarDialogFragment.TAG)
        }
        viewModel.actionState.observe(viewLifecycleOwner, ActionObserver(this))

        with (viewModel) {
            // The view model receives this fragment's backstack each time the view is created,
            // before onStart uses it.
            backstack = this@ProfileDataFragment.backstack

            // The view model's scope outlives the view. Cancelling the previous job before
            // relaunching keeps only one fetch running when the view is recreated.
            fetchRegionListJob?.cancel()
            fetchRegionListJob = viewModelScope.launch { fetchRegionList() }

            // The same applies here: only one onStart run is active, and it uses the backstack
            // assigned above.
            onStartJob?.cancel()
            onStartJob = viewModelScope.launch { onStart(backstack) }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
