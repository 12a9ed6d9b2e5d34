/*
 * Hosts a Compose measurement input screen. It collects the repository's measurement and request
 * states, the view model's UI state and sending flag, and a local back-press flag, and passes them
 * with action objects to MeasurementScreen. Back presses are caught by a callback that only raises
 * backPressedFlag, so the screen reacts instead of the fragment closing. onCreate must run before
 * the view model is first read, because the factory is lateinit. onViewCreated derives retryCount
 * and selectedIds from the indicators present at that moment.
 */
package app.monitoring.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import monitoring2.MonitoringRequiredType
import app.chat.viewmodel.ChatEvents
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import com.zhuinden.simplestackextensions.fragmentsktx.lookup
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest

class MonitoringDetailFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    @JvmField val parentScreen = lazy {
        lookup<ChatEvents>()
    }
    /**
     * Resolved on first .value; requireContext throws if the fragment is not attached, so read
     * this only while attached.
     */
    @JvmField val settings = lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    /**
     * Starts false and is raised by backCallback; its value reaches the screen as
     * backPressedUiState on every recomposition.
     */
    @JvmField var backPressedFlag = MutableStateFlow<Boolean>(false)
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The callback is enabled, so it consumes every back press while registered; a press
            // while the flag is already true does nothing.
            if (backPressedFlag.value == false) {
                backPressedFlag.value = true
            }
        }
    }

    private val viewModel: MonitoringDetailViewModel by viewModels { viewModelFactory }

    companion object {
        /** The fragment's view model, for the actions of this screen. */
        @JvmStatic
        fun viewModelOf(fragment: MonitoringDetailFragment) = fragment.viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            setContent {
                val monitoringRepository = viewModel.monitoringRepository.measurementState.collectAsState()
                val answers = viewModel.monitoringRepository.requestsState.collectAsState()
                val startUiState = viewModel.uiState.collectAsState()
                val sendButtonEnabled = viewModel.sendingFlow.collectAsState()
                val backPressedUiState = backPressedFlag.collectAsState()
                MeasurementInputScreen.MeasurementScreen(
                    answers.value,
                    startUiState.value,
                    monitoringRepository.value,
                    SetFlagTrueAction(this@MonitoringDetailFragment) as rc.a_2<gc.m_2>,
                    RefreshAction(this@MonitoringDetailFragment) as rc.a_2<gc.m_2>,
                    // MonitoringContent sends with this one and dismisses the close dialog with
                    // the ninth argument.
                    LoadDataAction(this@MonitoringDetailFragment) as rc.a_2<gc.m_2>,
                    MeasurementUpdateHandler(this@MonitoringDetailFragment) as rc.l_2<MeasurementRequest, gc.m_2>,
                    sendButtonEnabled.value,
                    SetFlagFalseAction(this@MonitoringDetailFragment) as rc.a_2<gc.m_2>,
                    backPressedUiState.value,
                    currentComposer as g0.g_2, 0, 0
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps a single registration, since onResume runs after every pause;
        // binding to viewLifecycleOwner also drops the callback when the view is destroyed.
        backCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read once here, so later changes to measurementState do not update retryCount or
        // selectedIds.
        val indications = viewModel.monitoringRepository.measurementState.value.indicators
        // Counts indicators that are MANUAL and required; e.g. two manual required and one
        // optional give 2, and a null list gives 0.
        viewModel.retryCount =
            indications?.filter { it.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL && it.required == true }?.size
                ?: 0
        // Keeps only ids whose required is false, so null required is excluded; stays null when
        // the indicator list is null.
        viewModel.selectedIds = indications?.filter { it.required == false }?.map { it.id }
    }
}
