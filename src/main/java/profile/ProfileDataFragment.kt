/*
 * Hosts the profile form as Compose content bound to the view model's state flows. Each field edit
 * goes through a handler class that writes back to the view model, and submit launches
 * applyProfileData. Once the view exists, the fragment listens for date-selection requests and
 * opens a calendar dialog for each one. It also gives the view model its navigator and starts the
 * region fetch and the start-up profile check. The factory must be assigned in onCreate before
 * anything reads viewModel.
 */
package profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.components.CalendarDialogFragment
import com.zhuinden.simplestackextensions.fragmentsktx.backstack
import app.consultation.ActionObserver
import app.ui.helpers.collectLifeCycleFlow
import androidx.fragment.app.FragmentResultListener
import app.component.AppComponent
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import app.ui.sheet.BaseDialogFragment

class ProfileDataFragment: BaseDialogFragment() {

    /**
     * The viewModels delegate reads this only on the first access to viewModel, so any access
     * before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel by viewModels<ProfileViewModel> { viewModelFactory }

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
                val viewState by viewModel.loadState.collectAsState()
                val lastName by viewModel.lastName.collectAsState()
                val firstName by viewModel.firstName.collectAsState()
                val middleName by viewModel.middleName.collectAsState()
                val sex by viewModel.isMale.collectAsState()
                val birthDate by viewModel.birthDate.collectAsState()
                val policy by viewModel.policyId.collectAsState()
                val regionList by viewModel.regions.collectAsState()
                val region by viewModel.selectedRegion.collectAsState()
                val isFeatureEnabled by viewModel.birthDateValid.collectAsState()
                val isBlocked by viewModel.birthDateAccepted.collectAsState()
                val unfilledFields by viewModel.requiredFields.collectAsState()

                // The callbacks are the screen's handler classes: each updates the view model.
                ProfileFormKt.ProfileScreen(
                    viewState,
                    lastName.orEmpty(),
                    LastNameChangedHandler(this@ProfileDataFragment),
                    firstName.orEmpty(),
                    FirstNameChangedHandler(this@ProfileDataFragment),
                    middleName.orEmpty(),
                    MiddleNameChangedHandler(this@ProfileDataFragment),
                    sex,
                    SexChangedHandler(this@ProfileDataFragment),
                    birthDate.orEmpty(),
                    BirthDateChangedHandler(this@ProfileDataFragment),
                    EmitDateAction(this@ProfileDataFragment),
                    isFeatureEnabled,
                    isBlocked,
                    policy.orEmpty(),
                    PolicyIdChangedHandler(this@ProfileDataFragment),
                    regionList,
                    region,
                    RegionChangedHandler(this@ProfileDataFragment),
                    unfilledFields,
                    {
                        // Cancelling the earlier submit leaves only one applyProfileData running
                        // after repeated taps. viewModelScope keeps the submission alive while the
                        // view is recreated.
                        viewModel.submitJob?.cancel()
                        viewModel.submitJob = viewModel.viewModelScope.launch { viewModel.applyProfileData() }
                    },
                    currentComposer, 0, 0, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each emission is a triple of the selected, minimum and maximum dates, and each one opens
        // a new calendar dialog.
        collectLifeCycleFlow(this, viewModel.dateSelections) { dates ->
            val selectedDate = dates.first
            val minDate = dates.second
            val maxDate = dates.third
            // Registering again under the same key replaces the earlier listener. The result is
            // delivered only while this fragment is at least started, and the picked date is
            // handed to DatePickedResultListener.
            parentFragmentManager.setFragmentResultListener(CalendarDialogFragment.REQUEST_KEY, this,
                FragmentResultListener { key, bundle -> DatePickedResultListener(this).invoke(key, bundle) })
            val args = Bundle().apply {
                // A Bundle long cannot be null, so a missing date is written as -1; for example,
                // no minimum date gives ARG_MIN_DATE = -1.
                putLong("ARG_SELECTED_DATE", selectedDate?.time ?: -1L)
                putLong("ARG_MIN_DATE", minDate?.time ?: -1L)
                putLong("ARG_MAX_DATE", maxDate?.time ?: -1L)
            }

            val dialog = CalendarDialogFragment().apply {
                arguments = args
            }
            dialog.show(requireActivity().supportFragmentManager, CalendarDialogFragment.TAG)
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a second one.
        viewModel.events.observe(viewLifecycleOwner, ActionObserver(this))

        with (viewModel) {
            // applyProfileData navigates through this field, so it must be set before the user can
            // submit.
            navigator = this@ProfileDataFragment.backstack

            // Cancelling before relaunching keeps a recreated view from running two region fetches
            // or two start checks at once.
            regionsJob?.cancel()
            regionsJob = viewModelScope.launch { fetchRegionList() }

            profileJob?.cancel()
            profileJob = viewModelScope.launch { onStart(this@ProfileDataFragment.backstack) }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        const val classInit = 0
    }
}
