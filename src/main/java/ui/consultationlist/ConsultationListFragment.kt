package ui.consultationlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import app.chat.viewmodel.ChatEvents
import app.component.AppComponent
import app.consultation.ActionObserver
import com.zhuinden.simplestack.Backstack
import app.threading.context.IoKt
import kotlinx.coroutines.flow.FlowCollector
import app.ui.base.BaseFragment
import app.ui.helpers.FlowLifecycleHelpers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

/**
 * Fragment that shows the consultation list.
 * Consultations are split into upcoming, in-work and closed ones by their state.
 */
class ConsultationListFragment : BaseFragment() {

    /**
     * Assigned in onCreate; the viewModels delegate reads it on first access to viewModel, so
     * viewModel must not be touched before then.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val bottomSheetBackstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    // Looked up by its class name in the backstack services.
    val monitoringViewModel: ChatEvents by lazy {
        // The cast throws if the entry is missing or is not a ChatEvents.
        u7.g0_2.g(this).j(ChatEvents::class.java.name) as ChatEvents
    }

    /**
     * ViewModel instance for managing consultation list data.
     * Initialized lazily using the provided ViewModel factory.
     */
    val viewModel: ConsultationListViewModel by viewModels { viewModelFactory }

    /**
     * Called when the fragment is first created.
     * Obtains the ViewModel factory from the application component.
     *
     * @param savedInstanceState Bundle containing the fragment's previously saved state
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads viewModel, or the lateinit factory is read uninitialised
        // and throws.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(context = requireContext()).apply {
            setContent {
                val draft = monitoringViewModel.draftText.collectAsState()
                ConsultationListScreen(
                    upcomingState = viewModel.upcomingState.collectAsState().value,
                    inWorkState = viewModel.inWorkState.collectAsState().value,
                    closedState = viewModel.closedState.collectAsState().value,
                    upcomingConsultationList = viewModel.upcomingEvents.collectAsState().value,
                    inWorkConsultationList = viewModel.inWorkEvents.collectAsState().value,
                    closedConsultationList = viewModel.closedEvents.collectAsState().value,
                    onConsultationClick = ConsultationClickHandler(viewModel)::invoke,
                    onMedicalReferrerClick = MedicalReferrerClickHandler(viewModel)::invoke,
                    onEmergencyButtonClicked = EmergencyClickedFunction(viewModel)::invoke,
                    onRefresh = RefreshTabHandler(viewModel)::invoke,
                    profileState = viewModel.profileState.collectAsState().value,
                    profileListState = viewModel.bannerState.collectAsState().value,
                    onProfileSelected = ProfileSelectedHandler(viewModel)::invoke,
                    monitoringDataSentMessage = draft.value,
                    onCloseMonitoringDataSentDialog = CloseMonitoringDialogHandler(this@ConsultationListFragment)::invoke,
                    onClickToAllDoctors = AllDoctorsClickHandler(viewModel)::invoke,
                    onClickMonitorings = MonitoringsClickFunction(viewModel)::invoke,
                    showBanner = viewModel.monitoringsNotEmpty.collectAsState().value,
                    title = monitoringViewModel.textEvents.collectAsState(null).value,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume; the call is dropped while an earlier fetch is still active.
        viewModel.fetchAllEvents()
        // Checks whether the user has any monitorings, unless a check is already running.
        val checkJob = viewModel.checkMonitoringsJob
        // A null job, never started, counts as not running, as does a finished or cancelled one,
        // so a new check starts.
        val isRunning = checkJob?.isActive ?: false
        if (!isRunning) {
            // Runs in viewModelScope, so it keeps going after the view is gone until the ViewModel
            // is cleared.
            viewModel.checkMonitoringsJob = viewModel.viewModelScope.launch {
                try {
                    val list = viewModel.dataRepository.getMonitoringsList(0)
                    // Only whether the list is empty is kept; it drives monitoringControl on
                    // screen.
                    viewModel.monitoringsNotEmpty.value = list.isNotEmpty()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.httpErrorHandler.handle(e)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed.
        monitoringViewModel.refreshEvent.observe(
            getViewLifecycleOwner(),
            ActionObserver(this@ConsultationListFragment)
        );
        // Every text or reload event triggers a full refetch; events during a running fetch are
        // absorbed by fetchAllEvents.
        FlowLifecycleHelpers.collectFlowWithLifecycle(
            this@ConsultationListFragment,
            monitoringViewModel.textEvents, null, FlowCollector<String> { text ->
            viewModel.fetchAllEvents()
        }, 2)
        FlowLifecycleHelpers.collectFlowWithLifecycle(
            this@ConsultationListFragment,
            monitoringViewModel.reloadEvents, null, FlowCollector<Unit> { action ->
            viewModel.fetchAllEvents()
        }, 2)

        val typedDestination = getKey() as ConsultationListKey

        val router = u7.g0_2.g(this@ConsultationListFragment)
        // First read of the lazy backstack; requireContext inside it throws if the fragment is not
        // attached.
        viewModel.bottomSheetBackstack = bottomSheetBackstack

        // These jobs run in the view lifecycle scope, so they stop when the view is destroyed and
        // start again when it is recreated.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.startCollectionJob()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.startProfileJob()
        }

        // Each socket or refresh event reruns its handler for as long as the view lives.
        viewModel.webSocketRemoteMonitoringFlow.events.onEach {
            viewModel.fetchAllEvents()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.webSocketConsultationFlow.events.onEach {
            viewModel.fetchAllEvents()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.monitoringRepository.refreshSignal.onEach {
            viewModel.fetchAllEvents()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        /** Read by the fragment's Java actions before they run (the class's initial read). */
        @JvmField
        val DEFAULT_INDEX: Int = 0
    }
}
