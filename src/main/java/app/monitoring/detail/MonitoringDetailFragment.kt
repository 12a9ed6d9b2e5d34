package app.monitoring.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import monitoring2.MonitoringRequiredType
import app.chat.viewmodel.ChatEvents
import app.di.Scopes
import app.ui.sheet.BaseFragment
import app.utils.getBottomSheetBackstack
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.gostelemed.App

class MonitoringDetailFragment : BaseFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Resolved from the fragment scope on first use. The cast throws if that instance is not
     * ChatEvents.
     */
    private val parentScreen by lazy {
        Scopes.forFragment(this)
            .getInstance(ChatEvents::class.java.name) as ChatEvents
    }
    private val settings by lazy { getBottomSheetBackstack(requireContext()) }
    private var backPressedFlag = MutableStateFlow<Boolean>(false)
    /**
     * Back does not leave the screen. It only raises backPressedFlag, which MeasurementScreen
     * receives. Presses while the flag is already true change nothing.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (backPressedFlag.value == false) {
                backPressedFlag.value = true
            }
        }
    }

    private val viewModel: MonitoringDetailViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before viewModel is first read, since the viewModels lambda uses it lazily.
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return ComposeView(requireContext()).apply {
            setContent {
                val monitoringRepository = viewModel.monitoringRepository._state.collectAsState()
                val answers = viewModel.monitoringRepository.answers.collectAsState()
                val startUiState = viewModel.uiState.collectAsState()
                val sendButtonEnabled = viewModel.sendButtonEnabled.collectAsState()
                val backPressedUiState = backPressedFlag.collectAsState()
                MeasurementScreen(
                    answers.value,
                    startUiState.value,
                    monitoringRepository.value,
                    BackClickAction(this@MonitoringDetailFragment),
                    AnswerChangeAction(this@MonitoringDetailFragment),
                    SendAnswersAction(this@MonitoringDetailFragment),
                    ExitConfirmAction(this@MonitoringDetailFragment),
                    sendButtonEnabled.value,
                    ExitDismissAction(this@MonitoringDetailFragment),
                    backPressedUiState.value
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Bound to viewLifecycleOwner so the dispatcher drops the callback when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reads the current snapshot once. Later state updates do not change retryCount or
        // selectedIds.
        val indications = viewModel.monitoringRepository._state.value.indicators
        // Counts indicators that are both MANUAL and required, e.g. 3 such plus 2 optional gives
        // 3. Null indicators give 0.
        viewModel.retryCount =
            indications?.filter { it.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL && it.required == true }?.size
                ?: 0
        // Pre-selects indicators with required == false; a null required is not selected. This
        // stays null when indicators is null.
        viewModel.selectedIds = indications?.filter { it.required == false }?.map { it.id }
    }
}
