package lanvoto.result

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.threading.context.getBottomSheetBackstack
import app.lanvoto.instruction.LanvotoInstructionKey
import app.garsalix.MeasurementStep
import app.garsalix.showDeleteMeasurementDialog
import app.ui.components.BluetoothEnableDialog
import app.ui.components.CloseExaminationDialog
import app.ui.components.GpsEnableDialog
import app.ui.components.PermissionsDialog
import app.ui.helpers.ViewState
import app.ui.helpers.collectFlowWithLifecycle
import app.videocall.ActivityResultHandler
import base.BaseFragment
import base.DefaultFragmentKey
import chat.ChatScenario
import javax.inject.Inject
import navigation.BackPressHandler
import permissions.PermissionsChecker
import app.component.AppComponent
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rt_fmba_tmk.R
import u7.g0_2

class LanvotoFragment : BaseFragment(), BackPressHandler {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var permissionsChecker: PermissionsChecker

    private val bottomSheetBackstack by lazy { requireContext().getBottomSheetBackstack() }
    private val hostViewModel by lazy { g0_2.g(this).j(ChatScenario::class.java.name) as ChatScenario }
    private val viewModel: SpecializationWorker by viewModels { viewModelFactory }
    private val bluetoothAdapter by lazy { (requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter }
    private val locationManager by lazy { requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager }
    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment reaches STARTED.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), ActivityResultHandler(this))
    /**
     * The system permission dialog pauses and resumes the fragment, so this flag keeps the
     * permission request from running on every resume.
     */
    private var firstResume = true
    /**
     * Set just before opening system settings so the next onResume re-runs the readiness check.
     */
    private var pendingBluetoothCheck = false
    private var pendingLocationCheck = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (App.instance.applicationComponent as AppComponent).run { viewModelFactory = createViewModelFactory(); permissionsChecker = permissionsCheckerProvider.get() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = ComposeView(requireContext()).also { composeView ->
        composeView.setContent {
            val lanvotoData by viewModel.lanvotoData.collectAsState()
            val measurementStep by viewModel.measurementStep.collectAsState()
            val monitoringDetails by viewModel.monitoringDetails.collectAsState()
            val answers by viewModel.answers.collectAsState()
            val viewState by viewModel.viewState.collectAsState()
            val answersValid by viewModel.answersValid.collectAsState()

            ResultScreen(
                viewState,
                ::stopMeasurement,
                lanvotoData,
                ::sendAnswers,
                monitoringDetails,
                answers,
                viewModel::showDeleteDialog,
                ::goToInstructionScreen,
                answersValid,
                viewModel::updateAnswer
            )

            // No dialog is drawn while loading, even if a step is pending.
            if (viewState != ViewState.Loading) when (measurementStep) {
                MeasurementStep.CloseScreenEvent -> CloseExaminationDialog(::stopMeasurement, viewModel::closeAnyDialog)
                MeasurementStep.BluetoothDisabled -> BluetoothEnableDialog(
                    ::stopMeasurement,
                    ::goToBtSettings,
                    R.string.lanvoto_bt_enable_dialog_text
                )
                MeasurementStep.GpsDisabled -> GpsEnableDialog(
                    ::stopMeasurement,
                    ::goToGpsSettings,
                    R.string.lanvoto_gps_enable_dialog_text
                )
                MeasurementStep.ShowDeleteDialogEvent -> showDeleteMeasurementDialog(
                    viewModel::deleteMeasurement,
                    viewModel::closeAnyDialog
                )
                MeasurementStep.PermissionsRequired -> PermissionsDialog(
                    ::stopMeasurement,
                    ::goToAppSettings,
                    permissionsChecker.messageResId
                )
                else -> {}
            }
        }
    }

    /**
     * After the first resume, only a return from Bluetooth or location settings re-checks
     * readiness. Both flags are cleared together, so one check covers either.
     */
    override fun onResume() {
        super.onResume()
        if (firstResume) {
            firstResume = false
            if (permissionsChecker(permissionsChecker.permissions)) startMeasurementIfReady()
            else permissionLauncher.launch(permissionsChecker.permissions)
        } else if (pendingBluetoothCheck || pendingLocationCheck) {
            pendingBluetoothCheck = false
            pendingLocationCheck = false
            startMeasurementIfReady()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each lanvoto data emission dismisses the instruction sheet if it is on top of the
        // bottom-sheet stack.
        collectFlowWithLifecycle(viewModel.lanvotoData) {
            if (bottomSheetBackstack.top<DefaultFragmentKey>() is LanvotoInstructionKey) bottomSheetBackstack.pop()
        }
    }

    /**
     * Always consumes back so the close-confirmation dialog appears instead of leaving directly.
     */
    override fun onBackPressed(): Boolean {
        viewModel.handleEvent(MeasurementStep.CloseScreenEvent)
        return true
    }

    /**
     * Bluetooth is checked before GPS, so at most one enable dialog shows at a time. The service
     * starts only when both are on.
     */
    private fun startMeasurementIfReady() {
        if (!bluetoothAdapter.isEnabled) viewModel.handleEvent(MeasurementStep.BluetoothDisabled)
        else if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) viewModel.handleEvent(MeasurementStep.GpsDisabled)
        else LanvotoService.start()
    }

    /**
     * Stops the service and monitoring, then empties the bottom-sheet stack.
     */
    private fun stopMeasurement() {
        LanvotoService.stop()
        viewModel.monitoring.stop()
        bottomSheetBackstack.clear()
    }

    private fun sendAnswers() {
        // The notification text is ignored. Success only ends the measurement.
        viewModel.sendAnswers { stopMeasurement() }
    }

    private fun goToInstructionScreen() {
        bottomSheetBackstack.goTo(LanvotoInstructionKey())
    }

    private fun goToBtSettings() {
        pendingBluetoothCheck = true
        startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
    }

    private fun goToGpsSettings() {
        pendingLocationCheck = true
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Sets no pending flag, so coming back from app details does not re-run the readiness check.
     */
    private fun goToAppSettings() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().packageName, null)
            )
        )
    }
}
