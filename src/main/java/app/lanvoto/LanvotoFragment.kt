/*
 * Runs a two-step lanvoto connection flow from two state flows: connectionState picks the screen
 * content shown through a crossfade, and dialogState picks which setup dialog is drawn. On the
 * first resume it checks permissions and asks for them through permissionLauncher if they are
 * missing. startLanvotoIfReady then checks Bluetooth and GPS in that order. It raises a dialog for
 * the first one that is off and starts LanvotoService only when both are on. The pending flags,
 * set before a system settings screen opens, make the next onResume run that check again. A
 * non-empty device list from the view model moves on to a result key chosen by the busy flag.
 */
package app.lanvoto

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
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.ui.back.BackPressHandler
import app.component.AppComponent
import app.videocall.ActivityResultHandler
import app.monitoring.MonitoringRepository
import app.threading.context.IoKt
import permissions.PermissionsChecker
import app.garsalix.LanvotoResultNewKey
import app.ui.components.MonitoringDialogs
import app.ui.helpers.collectLifeCycleFlow
import app.dalnotro.LanvotoViewModel
import app.ui.base.BaseFragment
import kotlinx.coroutines.flow.MutableStateFlow
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import ru.lordavel.rt_fmba_tmk.R
import lanvoto.result.LanvotoResultOldKey

/**
 * Screen for connecting a lanvoto: checks permissions, Bluetooth and GPS before starting
 * LanvotoService, and shows the matching setup dialog when one is missing.
 */
class LanvotoFragment : BaseFragment(), BackPressHandler {

    /**
     * Stays true until the first onResume, so the permission check runs once per fragment
     * instance; later resumes only react to the pending settings flags.
     */
    @JvmField var firstStart = true
    /**
     * Set just before the Bluetooth settings screen opens; the next onResume clears it and checks
     * readiness again.
     */
    @JvmField var btSettingsPending = false
    /**
     * The location-settings counterpart; onResume clears both flags together, so returning from
     * either screen leads to exactly one recheck.
     */
    @JvmField var gpsSettingsPending = false

    private lateinit var permissionsChecker: PermissionsChecker
    private lateinit var monitoringRepository: MonitoringRepository
    private lateinit var lanvotoDataSource: LanvotoViewModel

    /**
     * Lazy because requireContext throws until the fragment is attached; the cast lets goTo and
     * jumpToRoot be called on it.
     */
    private val controller by lazy { IoKt.getBottomSheetBackstack(requireContext()) as com.zhuinden.simplestack.Backstack }

    /**
     * Resolved on first use, so the system service is fetched only after attachment, when
     * startLanvotoIfReady first needs it.
     */
    private val bluetoothAdapter by lazy {
        val manager = requireContext().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        manager.adapter
    }

    private val locationManager by lazy {
        requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dependencies are pulled here so they exist before onCreateView and onResume read them;
        // the lateinit fields throw if they are touched earlier.
        val appComponent = App.getInstance().applicationComponent as AppComponent
        permissionsChecker = appComponent.permissionsCheckerProvider.get()
        monitoringRepository = appComponent.monitoringRepositoryProvider.get()
        lanvotoDataSource = appComponent.lanvotoViewModelProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val showDialog by lanvotoDataSource.showDialog.collectAsState()
                val state by connectionState.collectAsState()
                val dialog by dialogState.collectAsState()
                // The busy flag is read once and kept for the whole composition
                val isBusy = remember { lanvotoDataSource.isBusy.value }
                // Animates between the content for each LanvotoStep and hands the current step to
                // ScreenContentLambda.
                Crossfade(targetState = state) {
                    ScreenContentLambda(this@LanvotoFragment, isBusy, lanvotoDataSource.showDialog.collectAsState() as g0.State<Boolean>)
                        .invoke(it, currentComposer as g0.Composer, 0)
                }
                // NONE falls to the else branch and draws no dialog; closeAnyDialog returns here
                // by setting NONE.
                when (dialog) {
                    // The Java dialogs take the cancel action first; each action is a decompiled
                    // reference to this fragment.
                    SetupDialogType.CLOSE ->
                        MonitoringDialogs.CloseExaminationDialog(
                            CloseScreenRef(this@LanvotoFragment),
                            CloseAnyDialogRef(this@LanvotoFragment),
                            0, 0, currentComposer as g0.g_2, 0, 12
                        )

                    SetupDialogType.PERMISSIONS ->
                        MonitoringDialogs.PermissionsDialog(
                            CloseScreenSecondRef(this@LanvotoFragment),
                            GoToAppSettingsRef(this@LanvotoFragment),
                            permissionsChecker.messageResId,
                            currentComposer as g0.g_2, 0
                        )

                    SetupDialogType.BT_ENABLE ->
                        MonitoringDialogs.BluetoothEnableDialog(
                            CloseScreenThirdRef(this@LanvotoFragment),
                            GoToBtSettingsRef(this@LanvotoFragment),
                            R.string.lanvoto_bt_enable_dialog_text,
                            currentComposer as g0.g_2, 0
                        )

                    SetupDialogType.GPS_ENABLE ->
                        MonitoringDialogs.GpsEnableDialog(
                            CloseScreenAltRef(this@LanvotoFragment),
                            GoToGpsSettingsRef(this@LanvotoFragment),
                            R.string.lanvoto_gps_enable_dialog_text,
                            currentComposer as g0.g_2, 0
                        )

                    else -> Unit
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (firstStart) {
            firstStart = false
            // With every permission granted, it goes straight to the Bluetooth/GPS check;
            // otherwise the system request is launched and its result goes to the handler
            // registered in permissionLauncher.
            if (permissionsChecker(permissionsChecker.permissions)) {
                startLanvotoIfReady()
            } else {
                permissionLauncher.launch(permissionsChecker.permissions)
            }
        } else if (btSettingsPending || gpsSettingsPending) {
            btSettingsPending = false
            gpsSettingsPending = false
            startLanvotoIfReady()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Empty lists are ignored; each non-empty emission calls goTo, with the key chosen from
        // the busy flag as it is at that moment.
        collectLifeCycleFlow(this, lanvotoDataSource.devices) {
            if (it.isNotEmpty()) {
                controller.goTo(
                    if (lanvotoDataSource.isBusy.value) LanvotoResultNewKey() else LanvotoResultOldKey()
                )
            }
        }
    }

    /**
     * Returns true on every step; on CONNECTION it asks for confirmation through the close dialog
     * instead of leaving.
     */
    override fun onBackPressed(): Boolean {
        when (connectionState.value) {
            // Leaving the result screen stops the service without resetting monitoringRepository,
            // unlike closeScreen.
            LanvotoStep.RESEARCH -> {
                LanvotoService.stop()
                controller.jumpToRoot()
            }

            LanvotoStep.CONNECTION -> dialogState.value = SetupDialogType.CLOSE
        }
        return true
    }

    /**
     * Bluetooth is checked before GPS, so with both off only the Bluetooth dialog appears, and the
     * GPS dialog comes after a later recheck.
     */
    fun startLanvotoIfReady() {
        when {
            !bluetoothAdapter.isEnabled -> dialogState.value = SetupDialogType.BT_ENABLE
            !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ->
                dialogState.value = SetupDialogType.GPS_ENABLE
            else -> LanvotoService.start()
        }
    }

    fun closeAnyDialog() {
        dialogState.value = SetupDialogType.NONE
    }

    /**
     * Unlike the RESEARCH back path, this also resets monitoringRepository before returning to the
     * root.
     */
    fun closeScreen() {
        LanvotoService.stop()
        monitoringRepository.reset()
        controller.jumpToRoot()
    }

    private fun goToAppSettings() {
        // Opens this app's own details page, found through its package: URI, where denied
        // permissions can be granted by hand.
        startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.parse("package:${requireContext().packageName}")
        })
    }

    private fun goToBluetoothSettings() {
        // The flag is set before startActivity, so it is already true when onResume runs on
        // return.
        btSettingsPending = true
        startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
    }

    private fun goToGpsSettings() {
        gpsSettingsPending = true
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Registered as a property initializer, during construction, because registerForActivityResult
     * must be called before the fragment is created.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        ActivityResultHandler(this) as ActivityResultCallback<Map<String, Boolean>>
    )

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Starts at NONE; lifecycle callbacks and dialog actions write it, and the composition redraws
     * the matching dialog.
     */
    @JvmField val dialogState = MutableStateFlow(SetupDialogType.NONE)
    /**
     * Starts at CONNECTION; onBackPressed chooses its behavior from the current value.
     */
    @JvmField val connectionState = MutableStateFlow(LanvotoStep.CONNECTION)
}
