/*
 * Shows a Compose setup screen for a Bluetooth device whose name contains "Contour", scanning for
 * it while the fragment is resumed. `onResume` calls `startScanning`. That method may first switch
 * Bluetooth on and wait for it, then starts a filtered LE scan and a once-a-second poll of bonded
 * devices. The scan callback starts bonding with a matching unbonded device and stores it in
 * `GardarexResearchFragment.targetDevice`. The poll sets `deviceConnected`, which the screen
 * reads, and `onPause` stops both. All of it depends on `permissionsGranted`, which this class
 * never sets to true.
 */
package gardarex

import android.annotation.SuppressLint
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.Bundle
import android.os.ParcelUuid
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.ui.base.BaseFragment
import app.component.AppComponent
import app.gardarex.research.GardarexResearchFragment
import app.logging.Logger2
import app.monitoring.MonitoringRepository
import permissions.PermissionsChecker
import app.threading.context.IoKt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App

@SuppressLint("MissingPermission")
class GardarexInstructionFragment : BaseFragment() {

    lateinit var permissionsChecker: PermissionsChecker
    /**
     * While false, `startScanning` returns at once and `onPause` does nothing.
     */
    @JvmField var permissionsGranted = false
    lateinit var monitoringRepository: MonitoringRepository

    /**
     * Lazy because `requireActivity` needs an attached fragment; it is first read in
     * `startScanning`, after the permission check.
     */
    private val bluetoothAdapter: BluetoothAdapter by lazy {
        (requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    }

    /**
     * True from `startScan` until `stopScan` succeeds; it keeps `startScanning` from starting a
     * second scan.
     */
    private var scanning = false
    val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) }
    /**
     * Holds either the wait-for-Bluetooth loop or the bond poll. A new job cancels the previous
     * one first.
     */
    private var scanJob: Job? = null
    /**
     * Matched as a case-sensitive substring in both the scan callback and the poll, so "My Contour
     * X" matches but "contour" does not.
     */
    private val deviceNamePrefix = "Contour"
    private val deviceConnected = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(false)

    private val scanFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("00001808-0000-1000-8000-00805f9b34fb"))
        .build()

    private val scanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
        .build()

    /**
     * The scan record's flags must equal this value exactly; a device advertising any other
     * combination is skipped.
     */
    private val advertiseFlagsRequired = 5

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            result ?: return
            try {
                val device = result.device ?: return
                // A null name compares as not-`true`, so the device is skipped.
                if (device.name?.contains(deviceNamePrefix) == true) {
                    val scanRecord = result.scanRecord ?: return
                    val advertiseFlags = scanRecord.advertiseFlags
                    // Only devices with no bond get `createBond`, so bonding or bonded devices are
                    // not re-bonded. `createBond` only starts bonding, so `targetDevice` is set
                    // before the bond completes.
                    if (advertiseFlags == advertiseFlagsRequired && device.bondState == BluetoothDevice.BOND_NONE) {
                        device.createBond()
                        GardarexResearchFragment.targetDevice = device
                    }
                }
            } catch (e: Exception) {
                // The exception is logged and does not escape the scan callback.
                Logger2.error(e)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.getInstance().getApplicationComponent() as AppComponent).let {
            permissionsChecker = it.permissionsCheckerProvider.get()
            monitoringRepository = it.monitoringRepositoryProvider.get()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // `deviceConnected` and `loading` are read inside composition, so changing either
                // recomposes the screen.
                GardarexInstructionScreenKt.GardarexInstructionScreen(
                    CanProceedCheck(this@GardarexInstructionFragment),
                    permissionsChecker.permissions,
                    permissionsChecker.requestCode,
                    ShowDialogAction(this@GardarexInstructionFragment),
                    StopMonitoringAction(this@GardarexInstructionFragment),
                    BackPressAction(this@GardarexInstructionFragment),
                    CompleteSetupAction(this@GardarexInstructionFragment),
                    ReportRequestAction(this@GardarexInstructionFragment),
                    deviceConnected.value,
                    loading.value,
                    HideDialogAction(this@GardarexInstructionFragment),
                    currentComposer as g0.Composer, 0, 0
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startScanning()
    }

    override fun onPause() {
        super.onPause()
        if (permissionsGranted && scanning) {
            try {
                bluetoothAdapter.bluetoothLeScanner.stopScan(scanCallback)
                scanning = false
                // Also ends the bond poll, so a later resume starts fresh.
                scanJob?.cancel()
            } catch (e: Exception) {
                Logger2.error(e)
            }
        }
    }

    fun startScanning() {
        if (!permissionsGranted || scanning) return
        try {
            if (!bluetoothAdapter.isEnabled) {
                // `enable` returns before the adapter is on, so the check below usually still sees
                // it off.
                bluetoothAdapter.enable()
                // The adapter turns on asynchronously; scanning starts once it is on.
                if (!bluetoothAdapter.isEnabled) {
                    scanJob?.cancel()
                    scanJob = lifecycleScope.launch {
                        // The wait loop runs in `lifecycleScope`, so it ends when the lifecycle is
                        // destroyed. The `isResumed` check keeps a paused fragment from starting a
                        // scan, and the re-entry repeats every guard.
                        while (!bluetoothAdapter.isEnabled) delay(1000L)
                        if (isResumed) startScanning()
                    }
                    return
                }
            }
            bluetoothAdapter.bluetoothLeScanner.startScan(listOf(scanFilter), scanSettings, scanCallback)
            scanning = true
            scanJob?.cancel()
            // Polls the bonded devices once a second until the gardarex is found
            scanJob = lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> }) {
                while (isActive) {
                    if (deviceConnected.value) {
                        // `cancel` only marks the job cancelled. The rest of this iteration still
                        // runs, and the following `delay` throws and ends the loop.
                        cancel()
                    }
                    val device = bluetoothAdapter.bondedDevices.find {
                        it.name?.contains(deviceNamePrefix) == true && it.bondState == BluetoothDevice.BOND_BONDED
                    }
                    if (device != null) {
                        // Fills `targetDevice` only if the scan callback has not already set it,
                        // and only when the reflective `isConnected` call returns true; any
                        // failure there counts as not connected.
                        if (GardarexResearchFragment.targetDevice == null) {
                            val deviceIsConnected = try {
                                BluetoothDevice::class.java.getMethod("isConnected")
                                    .invoke(device) as Boolean
                            } catch (e: Exception) {
                                false
                            }
                            if (deviceIsConnected) {
                                GardarexResearchFragment.targetDevice = device
                            }
                        }
                        // Set for any matching bonded device, connected or not, so the next
                        // iteration ends the poll.
                        deviceConnected.value = true
                    }
                    delay(1000L)
                }
            }
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }
}
