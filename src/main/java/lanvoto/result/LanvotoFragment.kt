/*
 * Hosts a Compose result screen for a measurement flow and draws at most one dialog, chosen from
 * the view model's current MeasurementStep. On the first resume it checks permissions, then
 * Bluetooth, then GPS, and starts LanvotoService only when both are on; otherwise it sets the
 * matching dialog step. Once set, a pending flag makes the next resume repeat that readiness
 * check. Back presses go through the same dialog state, and closing stops the service, marks the
 * task new and returns the bottom-sheet stack to its root.
 */
package lanvoto.result

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.threading.context.IoKt
import app.chat.viewmodel.ChatEvents
import app.lanvoto.instruction.LanvotoInstructionKey
import app.garsalix.LanvotoResultDialogsKt
import app.garsalix.MeasurementStep
import app.ui.back.BackPressHandler
import app.ui.base.BaseFragment
import app.ui.components.MonitoringDialogs
import app.ui.helpers.ViewState
import app.ui.helpers.collectLifeCycleFlow
import app.videocall.ActivityResultHandler
import javax.inject.Inject
import permissions.PermissionsChecker
import app.component.AppComponent
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rt_fmba_tmk.R
import u7.g0_2

class LanvotoFragment : BaseFragment(), BackPressHandler {

    /**
     * Both fields are filled in onCreate from the application component, so reading either before
     * onCreate throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var permissionsChecker: PermissionsChecker

    /**
     * The lazy delegate calls requireContext, so the first access must come after the fragment is
     * attached.
     */
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    @JvmField val hostViewModel = lazy { g0_2.g(this).j(ChatEvents::class.java.name) as ChatEvents }
    /**
     * The factory must already be assigned when this delegate is first read; onCreate assigns it
     * before onCreateView touches the view model.
     */
    val viewModel: SpecializationWorker by viewModels { viewModelFactory }
    /**
     * Resolved on the first readiness check rather than at construction, because requireContext is
     * not usable before the fragment is attached.
     */
    private val bluetoothAdapter by lazy { (requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter }
    private val locationManager by lazy { requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment reaches the created state; the granted-permission map goes to
     * ActivityResultHandler.
     */
    @Suppress("UNCHECKED_CAST")
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(), ActivityResultHandler(this) as ActivityResultCallback<Map<String, Boolean>>
    )
    /**
     * This flag is not saved in the bundle, so a recreated fragment starts at true and runs the
     * permission check again on its first resume.
     */
    @JvmField var firstResume = true
    /**
     * Set just after opening system settings so the next onResume re-runs the readiness check.
     */
    @JvmField var pendingBluetoothCheck = false
    /**
     * Cleared together with pendingBluetoothCheck, so either flag causes exactly one recheck.
     */
    @JvmField var pendingLocationCheck = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (App.instance.applicationComponent as AppComponent).run { viewModelFactory = createViewModelFactory(); permissionsChecker = permissionsCheckerProvider.get() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = ComposeView(requireContext()).also { composeView ->
        composeView.setContent {
            // Each collectAsState subscription makes a new emission recompose both the screen and
            // the dialog selection below.
            val lanvotoData by viewModel.result.collectAsState()
            val measurementStep by viewModel.dialog.collectAsState()
            val monitoringDetails by viewModel.monitoringDetails.collectAsState()
            val answers by viewModel.answers.collectAsState()
            val viewState by viewModel.viewState.collectAsState()
            val answersValid by viewModel.answersValid.collectAsState()

            // The actions are the decompiled references to this fragment and its view model.
            @Suppress("UNCHECKED_CAST")
            LanvotoResultScreen.ResultScreen(
                viewState,
                ShowCloseDialogRef(this) as rc.a_2<gc.m_2>,
                lanvotoData,
                SendAnswersRef(this) as rc.a_2<gc.m_2>,
                monitoringDetails,
                answers,
                ShowDeleteDialogRef(viewModel) as rc.a_2<gc.m_2>,
                GoToInstructionScreenRef(this) as rc.a_2<gc.m_2>,
                answersValid,
                UpdateAnswerRef(viewModel) as rc.l_2<ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest, gc.m_2>,
                currentComposer as g0.g_2, 0
            )

            // No dialog is drawn while loading, even if a step is pending. The Java dialogs take
            // the cancel action first.
            if (viewState != ViewState.Loading) when (measurementStep) {
                // onBackPressed sets this step, so a back press shows a confirmation instead of
                // leaving the screen.
                MeasurementStep.CloseScreenEvent -> MonitoringDialogs.CloseExaminationDialog(
                    CloseScreenRefA(this), CloseAnyDialogRefA(viewModel), 0, 0, currentComposer as g0.g_2, 0, 12
                )
                // startMeasurementIfReady sets this step when the adapter reports Bluetooth as
                // off.
                MeasurementStep.BluetoothDisabled -> MonitoringDialogs.BluetoothEnableDialog(
                    CloseScreenRefB(this),
                    GoToBtSettingsRef(this),
                    R.string.lanvoto_bt_enable_dialog_text,
                    currentComposer as g0.g_2, 0
                )
                MeasurementStep.GpsDisabled -> MonitoringDialogs.GpsEnableDialog(
                    CloseScreenRefC(this),
                    GoToGpsSettingsRef(this),
                    R.string.lanvoto_gps_enable_dialog_text,
                    currentComposer as g0.g_2, 0
                )
                MeasurementStep.ShowDeleteDialogEvent -> LanvotoResultDialogsKt.showDeleteMeasurementDialog(
                    DeleteMeasurementRef(viewModel) as () -> Unit,
                    CloseAnyDialogRefB(viewModel) as () -> Unit,
                    currentComposer as g0.g_2, 0
                )
                // The message text comes from the checker's messageResId rather than a fixed
                // string.
                MeasurementStep.PermissionsRequired -> MonitoringDialogs.PermissionsDialog(
                    CloseScreenRefD(this),
                    GoToAppSettingsRef(this),
                    permissionsChecker.messageResId,
                    currentComposer as g0.g_2, 0
                )
                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume asks for permissions. If they are already granted, the readiness
        // check runs at once; if not, the system request is launched and the result is handled by
        // ActivityResultHandler.
        if (firstResume) {
            firstResume = false
            if (permissionsChecker(permissionsChecker.permissions)) startMeasurementIfReady()
            else permissionLauncher.launch(permissionsChecker.permissions)
        } else if (pendingBluetoothCheck || pendingLocationCheck) {
            // Both flags are cleared before the check runs. If the check sets a dialog again,
            // later resumes do nothing until a flag is set anew.
            pendingBluetoothCheck = false
            pendingLocationCheck = false
            startMeasurementIfReady()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each lanvoto data emission dismisses the instruction sheet if it is on top of the
        // bottom-sheet stack.
        collectLifeCycleFlow(this, viewModel.result) {
            // goBack removes only one entry, and only when the instruction key is on top; any
            // other top entry is left alone.
            if (bottomSheetBackstack.top<Any>() is LanvotoInstructionKey) bottomSheetBackstack.goBack()
        }
    }

    override fun onBackPressed(): Boolean {
        viewModel.setDialog(MeasurementStep.CloseScreenEvent)
        // Returning true consumes the back event, so the screen closes only through the dialog.
        return true
    }

    fun startMeasurementIfReady() {
        // Bluetooth is checked before GPS, so only one dialog appears at a time. For example, with
        // both off only BluetoothDisabled is shown; after Bluetooth is enabled and the check runs
        // again, GpsDisabled follows.
        if (!bluetoothAdapter.isEnabled) viewModel.setDialog(MeasurementStep.BluetoothDisabled)
        else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) viewModel.setDialog(MeasurementStep.GpsDisabled)
        else LanvotoService.start()
    }

    /**
     * Stops the service and marks the task as new again, then empties the bottom-sheet stack.
     */
    fun closeScreen() {
        // The service is stopped before the task state is reset and the bottom-sheet stack is
        // unwound.
        LanvotoService.stop()
        viewModel.monitoringRepository.markTaskAsNew()
        bottomSheetBackstack.jumpToRoot()
    }

    companion object {
        /** Read by the decompiled references and the permission result handler. */
        const val DEFAULT_INDEX = 0
    }
}
