/*
 * Shows the Lanvoto result screen in Compose and drives the device prerequisites around it.
 * onCreate takes the view-model factory and the permission checker from the application component.
 * onResume checks permissions, then Bluetooth, then GPS, and starts LanvotoService only when all
 * three pass; otherwise it raises a dialog through the view model's dialogState. The composition
 * collects the view model's flows, renders the screen, and renders at most one dialog, none while
 * loading. Closing or sending stops the service and jumps the bottom-sheet backstack to its root.
 */
package app.garsalix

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
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.ui.back.BackPressHandler
import app.videocall.ActivityResultHandler
import app.chat.viewmodel.ChatEvents
import app.component.AppComponent
import app.lanvoto.instruction.LanvotoInstructionKey
import app.ui.helpers.ViewState
import app.ui.helpers.collectLifeCycleFlow
import app.threading.context.IoKt
import app.ui.components.MonitoringDialogs
import permissions.PermissionsChecker
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rt_fmba_tmk.R

/**
 * Lanvoto result screen in Compose; Back always goes through an exit confirmation.
 */
class LanvotoFragment : tb.c_2(), BackPressHandler {

    /**
     * Resolved from the context on first use, so it must not be read before the fragment is
     * attached.
     */
    val bottomSheetBackstack by lazy {
        IoKt.getBottomSheetBackstack(requireContext())
    }

    /**
     * Assigned in onCreate; lanvotoViewModel is lazy and reads this on first access, so that
     * access must come after onCreate.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Only sendAnswers reads this, to write the text shown after a successful send.
     */
    private val monitoringViewModel by lazy {
        u7.g0_2.g(this).j(ChatEvents::class.java.name) as ChatEvents
    }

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
     * This flag and gpsSettingsOpened are read and cleared together by the next onResume, which
     * then re-runs checkRequirements.
     */
    @JvmField var btSettingsOpened = false

    @JvmField var gpsSettingsOpened = false

    /** Set when the app's settings were opened for the permissions. */
    @JvmField var appSettingsOpened = false

    /**
     * Separates the first onResume, which runs the full permission check, from later ones that
     * re-check only after a trip to settings.
     */
    private var firstResume = true

    /**
     * Обрабатывает нажатие кнопки "Назад"
     * @return true - если нажатие обработано, false - если нужно обработать стандартным образом
     */
    /** The view model, as the decompiled actions read it. */
    fun getViewModel() = lanvotoViewModel

    /**
     * Setting this step makes the composition show CloseExaminationDialog. Returning true stops
     * the default back handling from leaving the screen.
     */
    override fun onBackPressed(): Boolean {
        lanvotoViewModel.showDialog(MeasurementStep.CloseScreenFromBackRef)
        return true
    }

    /**
     * Registered in a property initializer so the launcher exists before the fragment is created,
     * as the Activity Result API requires; results go to ActivityResultHandler.
     */
    private val permissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ActivityResultHandler(this) as ActivityResultCallback<Map<String, Boolean>>
    )

    /** Вызывается при создании фрагмента */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.getInstance().applicationComponent as AppComponent).run {
            // Both lateinit fields must be set here because onResume and the composition read
            // them.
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
        view.setContent {
            // collectAsState makes every change of these flows recompose the screen with the new
            // values.
            val measurements = lanvotoViewModel.measurements.collectAsState()
            val dialog = lanvotoViewModel.dialogState.collectAsState()
            val details = lanvotoViewModel.monitoringResult.collectAsState()
            val requests = lanvotoViewModel.requests.collectAsState()
            val screenState = lanvotoViewModel.screenState.collectAsState()
            val canSend = lanvotoViewModel.canSend.collectAsState()
            LanvotoResultScreenKt.LanvotoScreen(
                screenState.value,
                ShowCloseDialogRef(this) as rc.a_2<gc.m_2>,
                measurements.value,
                TrySendAnswersRef(this) as rc.a_2<gc.m_2>,
                details.value,
                requests.value,
                ShowDeleteDialogRef(lanvotoViewModel) as rc.l_2<Int, gc.m_2>,
                GoToInstructionScreenRef(this) as rc.a_2<gc.m_2>,
                canSend.value,
                UpdateAnswerRef(lanvotoViewModel) as rc.l_2<ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest, gc.m_2>,
                currentComposer as g0.g_2, 0
            )
            // Диалоги не показываются, пока экран в состоянии загрузки
            if (screenState.value != ViewState.Loading) {
                // Only one dialog is shown at a time, chosen by the current step; CloseDialogEvent
                // and any other step show nothing.
                when (dialog.value) {
                    // The Java dialogs take the cancel action first, then the confirming one.
                    MeasurementStep.CloseScreenFromBackRef -> MonitoringDialogs.CloseExaminationDialog(
                        CloseScreenFromDialogRef(this),
                        CloseAnyDialogRef(lanvotoViewModel),
                        0, 0, currentComposer as g0.g_2, 0, 12
                    )
                    MeasurementStep.BluetoothDialogEvent -> MonitoringDialogs.BluetoothEnableDialog(
                        CloseScreenFromBackRef(this),
                        GoToBtSettingsRef(this),
                        R.string.lanvoto_bt_enable_dialog_text,
                        currentComposer as g0.g_2, 0
                    )
                    MeasurementStep.GpsDialogEvent -> MonitoringDialogs.GpsEnableDialog(
                        CloseScreenFromDoneRef(this),
                        GoToGpsSettingsRef(this),
                        R.string.lanvoto_gps_enable_dialog_text,
                        currentComposer as g0.g_2, 0
                    )
                    MeasurementStep.SendDialogEvent -> LanvotoResultDialogsKt.showLessThreeResultsDialog(
                        SendAnswersRef(this) as () -> Unit,
                        CloseAnyDialogFromResultRef(lanvotoViewModel) as () -> Unit,
                        currentComposer as g0.g_2, 0
                    )
                    MeasurementStep.DeleteDialogEvent -> LanvotoResultDialogsKt.showDeleteMeasurementDialog(
                        DeleteMeasurementRef(lanvotoViewModel) as () -> Unit,
                        CloseAnyDialogFromSheetRef(lanvotoViewModel) as () -> Unit,
                        currentComposer as g0.g_2, 0
                    )
                    // The permissions dialog text comes from the checker, so it matches the
                    // permission set being requested.
                    MeasurementStep.PermissionsDialogEvent -> MonitoringDialogs.PermissionsDialog(
                        CloseScreenFromErrorRef(this),
                        GoToAppSettingsRef(this),
                        permissionsChecker.messageResId,
                        currentComposer as g0.g_2, 0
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
            firstResume = false
            // If the checker accepts the permission list, go straight to the hardware checks;
            // otherwise request the permissions and leave the result to ActivityResultHandler.
            if (permissionsChecker(permissionsChecker.permissions)) {
                checkRequirements()
            } else {
                permissionsLauncher.launch(permissionsChecker.permissions)
            }
        } else {
            // При последующих запусках проверяем только Bluetooth и GPS, если они были отключены
            if (btSettingsOpened || gpsSettingsOpened) {
                btSettingsOpened = false
                gpsSettingsOpened = false
                checkRequirements()
            } else if (appSettingsOpened) {
                appSettingsOpened = false
                // After returning from app settings, still-missing permissions trigger the system
                // request again instead of the hardware checks.
                if (permissionsChecker(permissionsChecker.permissions)) {
                    checkRequirements()
                } else {
                    permissionsLauncher.launch(permissionsChecker.permissions)
                }
            }
        }
    }

    /** Вызывается после создания View фрагмента */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Подписываемся на изменения списка измерений
        collectLifeCycleFlow(this, lanvotoViewModel.measurements) {
            // Each emitted measurement list, including the first, pops the instruction sheet when
            // it is on top of the bottom-sheet backstack.
            if (bottomSheetBackstack.top<Any>() is LanvotoInstructionKey) {
                bottomSheetBackstack.goBack()
            }
        }
    }

    /** Проверяет требования: Bluetooth и GPS */
    fun checkRequirements() {
        // Checked in order, so only the first failing requirement shows a dialog. For example,
        // with Bluetooth and GPS both off, only the Bluetooth dialog appears; the GPS dialog comes
        // on a later pass once Bluetooth is on.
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
    fun closeScreen() {
        LanvotoService.stop()
        // Repository call is made before the backstack jump; the repository only changes the task
        // when its state is IN_WORK.
        lanvotoViewModel.monitoringRepository.markTaskAsNew()
        bottomSheetBackstack.jumpToRoot()
    }

    /** Отправляет измерения и обрабатывает результат */
    fun sendAnswers() {
        val viewModel = lanvotoViewModel
        // A null message falls back to the default sent text; the service is stopped only after a
        // successful send reports back.
        val onSent: (String?) -> Unit = {
            monitoringViewModel.draftText.value = it ?: getString(R.string.monitoring_data_sent_default_text)
            LanvotoService.stop()
            bottomSheetBackstack.jumpToRoot()
        }
        // The dialog is dismissed first. Any earlier send job is cancelled so only one send runs,
        // and the new job is stored so the next call can cancel it.
        viewModel.showDialog(MeasurementStep.CloseDialogEvent)
        viewModel.job?.cancel()
        viewModel.job = viewModel.viewModelScope.launch {
            viewModel.sendMeasurements(onSent)
        }
    }

    companion object {
        /** Read by the decompiled permission result handler. */
        const val DEFAULT_FLAG = 0
    }
}
