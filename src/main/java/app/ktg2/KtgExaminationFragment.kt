/*
 * Hosts the KTG examination screen in Compose. onCreate builds the view model factory from the
 * application component. The composable collects connection, config, upload and command state and
 * passes them, with one callback object per user action, to KtgContent. onViewCreated starts
 * KtgService and watches two repository flags: loading triggers the audio upload, and refreshing
 * reports that the recommended time was recorded. A back press becomes a CLOSE_EXAMINATION command
 * rather than a pop, and stopKtgService asks the same service to stop through an intent extra.
 */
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
import app.threading.context.IoKt
import app.ktg3.ExaminationOutcome
import app.ui.base.BaseFragment
import app.ui.helpers.collectLifeCycleFlow
import androidx.compose.runtime.currentComposer
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.ktg.KtgService

class KtgExaminationFragment : BaseFragment() {

    /**
     * Resolved on first access to value, which needs an attached context because requireContext
     * throws otherwise.
     */
    @JvmField val hostContext = lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    /**
     * The delegate is lazy, so viewModelFactory must be set in onCreate before the first read of
     * viewModel, or the lateinit access throws.
     */
    val viewModel: KtgExaminationViewModel by viewModels { viewModelFactory }
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Back does not pop the screen here; it sets the command, and the composable receives
            // it through the collected command state.
            viewModel.command.value = ExaminationOutcome.CLOSE_EXAMINATION
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
            // Read through value rather than collectAsState, so a change to the measurement alone
            // does not trigger recomposition.
            val measurement = viewModel.monitoringRepository.measurementState.value
            // A missing patient gives an empty name, and a missing week count gives 0.
            val patientName = measurement.patient?.firstName ?: ""
            val gestationWeeks = measurement.gestationWeeks ?: 0
            // Java composable: arguments in its order (close screen, back, start, go forward, stop,
            // finish, pump, data, timer, timeout, upload, send, dialog, dialog change, name, week).
            KtgScreensKt.KtgContent(
                RestartExaminationLambda(this) as () -> Unit,
                BackPressLambda(this) as () -> Unit,
                StartRecordLambda(this) as () -> Unit,
                ResetViewStateAction(this) as () -> Unit,
                StopRecordAction(this) as () -> Unit,
                FinishRecordAction(this) as () -> Unit,
                PumpAction(this) as () -> Unit,
                config,
                connectionState,
                ConnectionTimeoutLambda(this) as () -> Unit,
                uiState,
                SendAudioFileRef(viewModel) as () -> Unit,
                command,
                DialogStateChangeRef(viewModel) as (ExaminationOutcome) -> Unit,
                patientName,
                gestationWeeks,
                currentComposer as g0.Composer, 0, 0
            )
        }
        return composeView
    }

    override fun onResume() {
        super.onResume()
        // Removing first keeps the callback registered only once when onResume runs repeatedly;
        // tying it to viewLifecycleOwner drops it when the view is destroyed.
        backPressCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        collectLifeCycleFlow(this, viewModel.ktgRepository.loading) {
            // sendAudioFile sets loading back to false, so the next true is a new StateFlow value
            // and fires the upload again.
            if (it) viewModel.sendAudioFile()
        }
        collectLifeCycleFlow(this, viewModel.ktgRepository.refreshing) {
            // handleEvent clears refreshing and emits STOP_RECORD, ending the recording once the
            // recommended time is reached.
            if (it) viewModel.handleEvent(ExaminationOutcome.RECOMMENDED_TIME_RECORDED)
        }
        try {
            val intent = Intent(requireActivity(), KtgService::class.java)
            // Uses the application context, so the start is not tied to the activity; any
            // exception is logged and the screen continues without the service.
            requireContext().applicationContext.startService(intent)
        } catch (e: Exception) {
            Logger2.logException(e)
        }
    }

    fun stopKtgService() {
        try {
            val intent = Intent(requireActivity(), KtgService::class.java)
            // The stop request is sent with startService and this extra, so the running service
            // receives it as another start intent.
            intent.putExtra("stop_ktg_service", true)
            requireContext().applicationContext.startService(intent)
        } catch (e: Exception) {
            Logger2.logException(e)
        }
    }

    companion object {
        /** Read by the decompiled lambdas before they call the view model. */
        const val initialFlag = 0
    }
}
