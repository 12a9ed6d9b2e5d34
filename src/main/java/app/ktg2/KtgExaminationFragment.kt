package app.ktg2

import android.content.Intent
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
import app.logging.Logger2
import app.threading.context.getBottomSheetBackstack
import app.ktg3.ExaminationOutcome
import app.ui.base.BaseFragment
import app.ui.helpers.collectFlowWithLifecycle
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.ktg.KtgService

class KtgExaminationFragment : BaseFragment() {

    private val hostContext by lazy { getBottomSheetBackstack(requireContext()) }
    val viewModel: KtgExaminationViewModel by viewModels { viewModelFactory }
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Back presses do not pop the screen. They publish CLOSE_EXAMINATION, and the composed content
     * reacts to that command.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.command.value = ExaminationOutcome.CLOSE_EXAMINATION
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the viewModels delegate first resolves viewModel, which happens in
        // onCreateView.
        viewModelFactory = (App.getInstance().applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(requireContext())
        composeView.setContent {
            val connectionState = viewModel.ktgRepository.connectionState.collectAsState().value
            val config = viewModel.ktgRepository.config.collectAsState().value
            val uiState = viewModel.uiState.collectAsState().value
            val command = viewModel.command.collectAsState().value
            val measurement = viewModel.monitoringRepository.measurementState.value
            // A missing patient gives an empty name. Missing gestation weeks give 0.
            val patientName = measurement.patient?.firstName ?: ""
            val gestationWeeks = measurement.gestationWeeks ?: 0
            KtgContent(
                onRestartExamination = RestartExaminationLambda(this),
                onBackPressed = BackPressLambda(this),
                onStartRecord = StartRecordLambda(this),
                onResetViewState = ResetViewStateAction(this),
                onStopRecord = StopRecordAction(this),
                onFinishRecord = FinishRecordAction(this),
                onPump = PumpAction(this),
                config = config,
                state = connectionState,
                onTimeout = ConnectionTimeoutLambda(this),
                uiState = uiState,
                onSaveAudioFile = SendAudioFileRef(viewModel),
                command = command,
                dialogState = DialogStateChangeRef(viewModel),
                patientName = patientName,
                gestationWeeks = gestationWeeks,
            )
        }
        return composeView
    }

    override fun onResume() {
        super.onResume()
        // Tied to viewLifecycleOwner, so the dispatcher drops this callback once the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A true loading value starts the upload. sendAudioFile sets it back to false, so a later
        // true fires again.
        collectFlowWithLifecycle(viewModel.ktgRepository.loading) {
            if (it) viewModel.sendAudioFile()
        }
        // A true refreshing value means the recommended time is reached. handleEvent clears it and
        // sends STOP_RECORD.
        collectFlowWithLifecycle(viewModel.ktgRepository.refreshing) {
            if (it) viewModel.handleEvent(ExaminationOutcome.RECOMMENDED_TIME_RECORDED)
        }
        // Started through the application context. Any failure is only logged, and the screen
        // stays usable.
        try {
            val intent = Intent(requireActivity(), KtgService::class.java)
            requireContext().applicationContext.startService(intent)
        } catch (e: Exception) {
            Logger2.logException(e)
        }
    }

    /**
     * The stop request is sent through startService with the "stop_ktg_service" extra, not through
     * stopService.
     */
    fun stopKtgService() {
        try {
            val intent = Intent(requireActivity(), KtgService::class.java)
            intent.putExtra("stop_ktg_service", true)
            requireContext().applicationContext.startService(intent)
        } catch (e: Exception) {
            Logger2.logException(e)
        }
    }
}
