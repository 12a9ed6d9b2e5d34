package app.garsalix

import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.back.BackPressHandler
import app.callbacks.PermissionsResultCallback
import app.chat.viewmodel.ChatEvents
import app.component.AppComponent
import app.sheets.MeasurementSheetKey
import app.ui.helpers.ViewState
import app.state.collectFlowWithLifecycle
import app.ui.components.PermissionsChecker
import app.ui.dialogs.BluetoothEnableDialog
import app.ui.dialogs.ExitConfirmationDialog
import app.ui.dialogs.GpsEnableDialog
import app.ui.dialogs.PermissionsDialog
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rt_fmba_tmk.R

/**
 * Lanvoto result screen in Compose; Back always goes through an exit confirmation.
 */
class LanvotoFragment : tb.c_2(), BackPressHandler {

    private val bottomSheetBackstack by lazy {
        mf.z_2.i(requireContext())
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val monitoringViewModel by lazy {
        u7.g0_2.g(this).j(ChatEvents::class.java.name) as ChatEvents
    }

    /**
     * Created on first access, so viewModelFactory must already be set in onCreate.
     */
    private val lanvotoViewModel by viewModels<LanvotoResultViewModel> {
        viewModelFactory
    }

    lateinit var permissionsChecker: PermissionsChecker

    private val bluetoothAdapter by lazy {
        (requireContext().getSystemService(
            Context.BLUETOOTH_SERVICE
        ) as BluetoothManager).adapter
    }

    private val locationManager by lazy {
        requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    /**
     * When true, the next onResume runs checkRequirements again.
     */
    var pendingBluetoothCheck = false

    var pendingGpsCheck = false

    /**
     * The permission check runs only on the first onResume.
     */
    private var firstResume = true

    /**
     * Обрабатывает нажатие кнопки "Назад"
     * @return true - если нажатие обработано, false - если нужно обработать стандартным образом
     */
    override fun onBackPressed(): Boolean {
        // Back is always consumed; leaving happens only from the confirmation dialog.
        lanvotoViewModel.showDialog(MeasurementStep.CloseScreenFromBackRef)
        return true
    }

    /**
     * Registered as a field initializer because registration must happen before the fragment is
     * STARTED.
     */
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionsResultCallback(this)
    )

    /** Вызывается при создании фрагмента */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.getInstance().applicationComponent as AppComponent).run {
            viewModelFactory = this.createViewModelFactory()
            permissionsChecker = this.permissionsCheckerProvider.get()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = ComposeView(requireContext())
        // Recomposes whenever any collected flow changes.
        view.setContent {
            val measurements = lanvotoViewModel.measurements.collectAsState()
            val dialog = lanvotoViewModel.dialogState.collectAsState()
            val details = lanvotoViewModel.monitoringState.collectAsState()
            val requests = lanvotoViewModel.requests.collectAsState()
            val screenState = lanvotoViewModel.screenState.collectAsState()
            val canSend = lanvotoViewModel.canSend.collectAsState()
            LanvotoResultScreen(
                screenState.value,
                ResultCloseAction(this),
                measurements.value,
                ResultMeasureAction(this),
                details.value,
                requests.value,
                ResultDeleteAction(lanvotoViewModel),
                ResultSendAction(this),
                canSend.value,
                ResultRetryAction(lanvotoViewModel)
            )
            // Диалоги не показываются, пока экран в состоянии загрузки
            if (screenState.value != ViewState.Loading) {
                // Each step shows at most one dialog. CloseDialogEvent and any other value show
                // none, which closes the current one.
                when (dialog.value) {
                    MeasurementStep.CloseScreenFromBackRef -> ExitConfirmationDialog(
                        ExitDialogConfirmAction(this),
                        ExitDialogDismissAction(lanvotoViewModel)
                    )
                    MeasurementStep.BluetoothDialogEvent -> BluetoothEnableDialog(
                        BluetoothDialogConfirmAction(this),
                        BluetoothDialogDismissAction(this),
                        R.string.lanvoto_bt_enable_dialog_text
                    )
                    MeasurementStep.GpsDialogEvent -> GpsEnableDialog(
                        GpsDialogConfirmAction(this),
                        GpsDialogDismissAction(this),
                        R.string.lanvoto_gps_enable_dialog_text
                    )
                    MeasurementStep.SendDialogEvent -> SendMeasurementDialog(
                        SendDialogConfirmAction(this),
                        SendDialogDismissAction(lanvotoViewModel)
                    )
                    MeasurementStep.DeleteDialogEvent -> DeleteMeasurementDialog(
                        DeleteDialogConfirmAction(lanvotoViewModel),
                        DeleteDialogDismissAction(lanvotoViewModel)
                    )
                    MeasurementStep.PermissionsDialogEvent -> PermissionsDialog(
                        PermissionsDialogConfirmAction(this),
                        PermissionsDialogDismissAction(this),
                        permissionsChecker.permissionLabels
                    )
                    MeasurementStep.CloseDialogEvent -> Unit
                    else -> Unit
                }
            }
        }
        return view
    }

    /** Вызывается при возобновлении работы фрагмента */
    override fun onResume() {
        super.onResume()
        // При первом запуске проверяем разрешения
        if (firstResume) {
            // Cleared first, so returning from the permission request does not ask again.
            firstResume = false
            // With all permissions granted, go straight to the Bluetooth and GPS check. Otherwise
            // the request result goes to PermissionsResultCallback.
            if (permissionsChecker(permissionsChecker.requiredPermissions)) {
                checkRequirements()
            } else {
                permissionsLauncher.launch(permissionsChecker.requiredPermissions)
            }
        } else {
            // При последующих запусках проверяем только Bluetooth и GPS, если они были отключены
            if (pendingBluetoothCheck || pendingGpsCheck) {
                // Both flags are cleared, so one return triggers exactly one recheck.
                pendingBluetoothCheck = false
                pendingGpsCheck = false
                checkRequirements()
            }
        }
    }

    /** Вызывается после создания View фрагмента */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Подписываемся на изменения списка измерений
        collectFlowWithLifecycle(lanvotoViewModel.measurements) {
            // A new measurement list closes the measurement sheet only if it is the top entry.
            if (bottomSheetBackstack.q<tb.a_2>() is MeasurementSheetKey) {
                bottomSheetBackstack.g()
            }
        }
    }

    /** Проверяет требования: Bluetooth и GPS */
    fun checkRequirements() {
        // Bluetooth is checked before GPS, so only one dialog shows. The service starts only when
        // both are enabled.
        when {
            !bluetoothAdapter.isEnabled -> lanvotoViewModel.showDialog(
                MeasurementStep.BluetoothDialogEvent
            )
            !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> {
                lanvotoViewModel.showDialog(MeasurementStep.GpsDialogEvent)
            }
            else -> LanvotoService.start()
        }
    }

    /** Останавливает измерение */
    fun stopMeasurement() {
        // The service stops before the task is marked new and the sheet is closed.
        LanvotoService.stop()
        lanvotoViewModel.monitoringRepository.markTaskAsNew()
        bottomSheetBackstack.i()
    }

    /** Отправляет измерения и обрабатывает результат */
    fun submitMeasurement() {
        val viewModel = lanvotoViewModel
        // A null message falls back to the default sent text.
        val onSent: (String?) -> Unit = {
            monitoringViewModel.statusText.value = it ?: getString(R.string.monitoring_data_sent_default_text)
            LanvotoService.stop()
            bottomSheetBackstack.i()
        }
        // Closes the confirmation dialog before sending.
        viewModel.showDialog(MeasurementStep.CloseDialogEvent)
        // Cancels any earlier send, so at most one send job runs.
        viewModel.sendJob?.cancel()
        viewModel.sendJob = viewModel.viewModelScope.launch {
            viewModel.sendMeasurements(onSent)
        }
    }
}
