/*
 * Runs the monitor search screen. onCreate takes the checker, repository and store from the app
 * component, and onCreateView passes state and callbacks to the search composable; those callbacks
 * start scanning, close the screen or move on. Scanning turns Bluetooth on when it is off and
 * waits for the state broadcast if the adapter is not on at once. Each scan result stores its
 * device and sets deviceFound, which the composable reads. The scan stops on pause, and the
 * receiver is dropped on destroy.
 */
package app.instruction

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.ParcelUuid
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import app.component.AppComponent
import app.ktg.KtgStore
import app.ktg2.ExaminationKey
import app.logging.Logger2
import app.monitoring.MonitoringRepository
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import permissions.PermissionsChecker
import ru.lordavel.gostelemed.App

/**
 * The fetal monitor's (KTG) instructions and device search ([InstructionKey]): once the
 * permissions are granted it scans for a monitor advertising the KTG service (0xFFF0), keeps the
 * device in [KtgStore] for KtgService, and enables the way on to the examination.
 */
@SuppressLint("MissingPermission")
class InstructionFragment : BaseFragment() {

    /**
     * These three are set in onCreate, and any read before that throws.
     */
    private lateinit var permissionsChecker: PermissionsChecker
    private lateinit var monitoringRepository: MonitoringRepository
    private lateinit var ktgStore: KtgStore

    private val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    private val bluetoothAdapter by lazy {
        (requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    }

    /**
     * These are Compose state: setContent reads their values, so each write recomposes the screen.
     */
    private val deviceFound = mutableStateOf(false)
    private val closeDialogShown = mutableStateOf(false)
    /**
     * Guards startScanning and stopScanning, so a scan is started only once and stopped only while
     * it runs.
     */
    private var scanning = false
    /**
     * Tracks registration so that unregisterReceiver is only called after registerReceiver;
     * Android throws IllegalArgumentException when unregistering a receiver it does not hold.
     */
    private var stateReceiverRegistered = false

    private val bluetoothStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Turning on, off and a missing extra, which reads as ERROR, are all ignored; only
            // STATE_ON goes on.
            if (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) != BluetoothAdapter.STATE_ON) return
            unregisterStateReceiver()
            // When the adapter comes on while the fragment is not resumed, no scan starts here;
            // one starts only when startScanning is called again.
            if (isResumed) startScanning()
        }
    }

    private val scanFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("0000fff0-0000-1000-8000-00805f9b34fb"))
        .build()

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            // A null result or device is skipped, and each later result overwrites the stored
            // device, so the last one seen is kept.
            val device = result?.device ?: return
            ktgStore.device = device
            deviceFound.value = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.getInstance().applicationComponent as AppComponent).let {
            permissionsChecker = it.permissionsCheckerProvider.get()
            monitoringRepository = it.monitoringRepositoryProvider.get()
            ktgStore = it.ktgStoreProvider.get()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                DeviceSearchScreenKt.KtgDeviceSearchScreen(
                    object : rc.a_2<Boolean> {
                        override fun invoke() = permissionsChecker(permissionsChecker.permissions)
                    },
                    permissionsChecker.permissions,
                    permissionsChecker.requestCode,
                    action { startScanning() },
                    action { closeScreen() },
                    action { closeDialogShown.value = true },
                    action { requireActivity().onBackPressed() },
                    action { bottomSheetBackstack.goTo(ExaminationKey()) },
                    deviceFound.value,
                    closeDialogShown.value,
                    action { closeDialogShown.value = false },
                    currentComposer as g0.g_2, 0, 0, 0
                )
            }
        }

    /**
     * The scan is stopped whenever the screen leaves the foreground, and scanning is reset so a
     * later startScanning can start it again.
     */
    override fun onPause() {
        super.onPause()
        stopScanning()
    }

    override fun onDestroy() {
        // The receiver can still be registered here if Bluetooth never reached the on state.
        unregisterStateReceiver()
        super.onDestroy()
    }

    private fun unregisterStateReceiver() {
        if (!stateReceiverRegistered) return
        requireContext().unregisterReceiver(bluetoothStateReceiver)
        stateReceiverRegistered = false
    }

    private fun startScanning() {
        if (scanning) return
        try {
            if (!bluetoothAdapter.isEnabled) {
                // The receiver is registered before enable() is called, so a state change that
                // follows right after enabling is not missed.
                if (!stateReceiverRegistered) {
                    requireContext().registerReceiver(bluetoothStateReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
                    stateReceiverRegistered = true
                }
                bluetoothAdapter.enable()
                // Where the adapter is on at once, the scan starts now; else the receiver starts it.
                if (!bluetoothAdapter.isEnabled) return
                // The adapter came on at once, so the receiver is dropped and cannot call
                // startScanning a second time.
                unregisterStateReceiver()
            }
            val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_BALANCED).build()
            bluetoothAdapter.bluetoothLeScanner.startScan(listOf(scanFilter), settings, scanCallback)
            // This is set only after startScan returns; if startScan throws, scanning stays false
            // and a later call tries again.
            scanning = true
        } catch (e: Exception) {
            // Errors here, such as a SecurityException when a permission is missing, are logged
            // and not rethrown.
            Logger2.error(e)
        }
    }

    private fun stopScanning() {
        if (!scanning) return
        try {
            bluetoothAdapter.bluetoothLeScanner.stopScan(scanCallback)
        } catch (e: Exception) {
            Logger2.error(e)
        }
        // This is reset even when stopScan threw, so the fragment never stays stuck in the
        // scanning state.
        scanning = false
    }

    /** Leaves the examination: the task goes back to new and the sheet closes. */
    private fun closeScreen() {
        // The scan is stopped first so that its callback no longer writes to the store after
        // leaving.
        stopScanning()
        monitoringRepository.markTaskAsNew()
        bottomSheetBackstack.jumpToRoot()
    }

    /**
     * Wraps a Kotlin block as the callback type the composable takes; each call runs the block and
     * returns gc.m_2.a.
     */
    private fun action(block: () -> Unit) = object : rc.a_2<gc.m_2> {
        override fun invoke(): gc.m_2 {
            block()
            return gc.m_2.a
        }
    }
}
