/*
 * Hosts a Compose screen that finds a Bluetooth LE device whose name contains deviceNameFilter and
 * hands it to a bound GardarexService. While the fragment is started,
 * monitoringRepository.statusState is collected by MonitoringStateCollector, which starts the
 * filtered scan and a one-second polling job. scanCallback stores the matching device in the
 * companion targetDevice and starts bonding. The collector then binds the service, and
 * GardarexServiceConnection opens GATT. serviceBound, flagsMatch, scanJob and targetDevice are
 * read and written across these classes, and onPause and onDestroy stop scanning and unbind.
 */
package app.gardarex.research

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.ParcelUuid
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.ui.base.BaseFragment
import app.logging.Logger2
import app.monitoring.MonitoringRepository
import app.threading.context.IoKt
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.gardarex.research.GardarexService

class GardarexResearchFragment : BaseFragment() {
    /**
     * Guards bindGardarexService against binding twice; cleared only after unbindService in
     * MonitoringStateCollector.
     */
    @JvmField internal var serviceBound: Boolean = false

    /**
     * Rewritten on every matching scan result: true when the advertised flags equal advertiseFlag.
     * The bonded-device poll binds the service only while this is false.
     */
    internal var flagsMatch = false

    /**
     * The polling coroutine started by MonitoringStateCollector; it is cancelled by stopScanning
     * and replaced on each "empty" status.
     */
    internal var scanJob: Job? = null

    /**
     * Resolved on first use through requireContext, so it must first be read while the fragment is
     * attached.
     */
    val navController by lazy {
        IoKt.getBottomSheetBackstack(requireContext())
    }

    /**
     * Matched as a case-sensitive substring against both advertised device names and bonded device
     * names.
     */
    internal val deviceNameFilter = "Contour"

    /**
     * Compared against ScanRecord.advertiseFlags in scanCallback.
     */
    private val advertiseFlag = 5

    // 0x1808 is the Bluetooth Glucose service
    internal val scanFilter: ScanFilter = ScanFilter.Builder()
        .setServiceUuid(ParcelUuid.fromString("00001808-0000-1000-8000-00805f9b34fb"))
        .build()

    /**
     * Balanced mode is a middle setting between scan latency and power use.
     */
    internal val scanSettings: ScanSettings = ScanSettings.Builder()
        .setScanMode(ScanSettings.SCAN_MODE_BALANCED)
        .build()

    /**
     * Looked up once through the activity's BluetoothManager and cached for the fragment's
     * lifetime.
     */
    private val bluetoothAdapter by lazy {
        val bluetoothManager = requireActivity()
            .getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

        bluetoothManager.adapter
    }

    /**
     * Always enabled, so a back press never leaves the screen. It only switches scanningState from
     * false to true, and later presses are consumed without effect.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (scanningState.value.not()) {
                scanningState.value = true
            }
        }
    }

    companion object {
        /**
         * Lives in the companion, so it outlasts fragment recreation and is read by
         * GardarexServiceConnection.
         */
        var targetDevice: BluetoothDevice? = null
    }

    /**
     * Read as Compose state inside setContent, so changing it recomposes GardarexNavigation with
     * the new scanning value.
     */
    @JvmField val scanningState = mutableStateOf(false)

    /**
     * Each result whose name matches overwrites targetDevice and flagsMatch, so the last matching
     * device wins. Bonding is requested only from BOND_NONE, so repeated results for a device that
     * is already bonding do not restart it. Any exception, such as a missing-permission error, is
     * logged and the result is dropped.
     */
    internal val scanCallback: ScanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult?) {
            super.onScanResult(callbackType, result)
            try {
                result?.device?.let { device ->
                    if (device.name?.contains(deviceNameFilter) == true) {
                        flagsMatch = result.scanRecord?.advertiseFlags == advertiseFlag

                        targetDevice = device

                        if (device.bondState == BluetoothDevice.BOND_NONE) {
                            device.createBond()
                        }
                    }
                }
            } catch (e: Exception) {
                Logger2.error(e)
            }
        }
    }

    /**
     * The same instance is used for binding and unbinding, because unbindService must receive the
     * exact connection object that was bound.
     */
    @JvmField internal val serviceConnection: ServiceConnection = GardarexServiceConnection()

    lateinit var monitoringRepository: MonitoringRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetched from the application component's provider each time the fragment is created.
        monitoringRepository = App.instance.applicationComponent
            .monitoringRepositoryProvider
            .get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The three callbacks are action objects built around this fragment and cast to function
        // types. The scanning flag is delegated from scanningState.
        return ComposeView(requireContext()).apply {
            setContent {
                val scanning by scanningState

                GardarexInstructions.GardarexNavigation(
                    BackPressAction(this@GardarexResearchFragment) as () -> Unit,
                    StopMonitoringAction(this@GardarexResearchFragment) as () -> Unit,
                    ResetFlagAction(this@GardarexResearchFragment) as () -> Unit,
                    scanning,
                    currentComposer, 0, 0
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Removing first keeps the callback from being registered twice when onStart runs again.
        // Adding it with viewLifecycleOwner also drops it when the view is destroyed.
        backCallback.remove()
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            backCallback
        )
    }

    override fun onPause() {
        // stopScanning also cancels the polling job, so nothing keeps running while the screen is
        // paused.
        super.onPause()

        // The scan stops when the screen is left; the status collector starts a new one on the next start.
        stopScanning()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            // Collection runs only while the fragment is STARTED, is cancelled on stop, and starts
            // again with a new collector on the next start.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                monitoringRepository.statusState
                    .collect(MonitoringStateCollector(this@GardarexResearchFragment))
            }
        }
    }

    /**
     * Binding is asynchronous: the flag is set immediately, but onServiceConnected arrives later.
     * BIND_AUTO_CREATE creates the service if it is not running.
     */
    internal fun bindGardarexService() {
        if (serviceBound) return

        val intent = Intent(requireActivity(), GardarexService::class.java)
        requireActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        serviceBound = true
    }

    internal fun getBluetoothAdapter(): BluetoothAdapter {
        return bluetoothAdapter
    }

    /**
     * The finally block cancels scanJob even when stopScan throws. When this is called from inside
     * scanJob, the loop ends at its next suspension point.
     */
    internal fun stopScanning() {
        try {
            bluetoothAdapter.bluetoothLeScanner.stopScan(scanCallback)
        } catch (e: Exception) {
            Logger2.error(e)
        } finally {
            scanJob?.cancel()
        }
    }

    override fun onDestroy() {
        // Unbinding happens before super.onDestroy while the activity is still reachable, and only
        // if this fragment bound the service.
        if (serviceBound) {
            requireActivity().unbindService(serviceConnection)
            serviceBound = false
        }
        super.onDestroy()
    }

}
