/*
 * Turns each monitoring status string into Bluetooth actions. On "empty", it binds GardarexService
 * when a device is already known. Otherwise it enables Bluetooth, starts the filtered LE scan and
 * polls the bonded devices once a second until one can be handed to the service. Any other status
 * unbinds the service, stops scanning and navigates to the result screen.
 */
package app.gardarex.research

import androidx.lifecycle.lifecycleScope
import app.gardarex.result.GardarexResultKey
import app.logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

internal class MonitoringStateCollector(
    private val fragment: GardarexResearchFragment
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        when (value) {
            "empty" -> {
                if (GardarexResearchFragment.targetDevice != null) {
                    fragment.bindGardarexService()
                } else {
                    try {
                        // enable is asynchronous. Any exception from enabling or from starting the
                        // scan is logged, and the polling job below is started anyway.
                        if (fragment.getBluetoothAdapter().isEnabled.not()) {
                            @Suppress("MissingPermission")
                            fragment.getBluetoothAdapter().enable()
                        }

                        @Suppress("MissingPermission")
                        fragment.getBluetoothAdapter().bluetoothLeScanner
                            .startScan(listOf(fragment.scanFilter), fragment.scanSettings, fragment.scanCallback)

                    } catch (e: Exception) {
                        Logger2.error(e)
                    }

                    // Cancelling the previous job first means repeated "empty" emissions leave
                    // only one poller running.
                    fragment.scanJob?.cancel()
                    fragment.scanJob = fragment.lifecycleScope.launch(Dispatchers.IO) {
                        while (isActive) {
                            try {
                                // Example: a bonded device named with deviceNameFilter exists,
                                // scanCallback has set targetDevice, and flagsMatch is false. The
                                // poller then stops the scan, binds and cancels itself. If
                                // flagsMatch is true, it keeps polling every second.
                                fragment.getBluetoothAdapter().bondedDevices.forEach { bondedDevice ->
                                    if (bondedDevice.name?.contains(fragment.deviceNameFilter) == true) {
                                        if (GardarexResearchFragment.targetDevice != null && fragment.flagsMatch.not()) {
                                            // Cancelling from inside this job takes effect at the
                                            // next delay, so forEach still visits the remaining
                                            // bonded devices. A second bind attempt is a no-op
                                            // because of serviceBound.
                                            fragment.stopScanning()

                                            fragment.bindGardarexService()

                                            fragment.scanJob?.cancel()
                                        }
                                    }
                                }
                            } catch (e: Exception) {
                                Logger2.error(e)
                            }

                            // The one-second wait sets the polling interval and is also where a
                            // cancelled job stops.
                            delay(1000)
                        }
                    }
                }
            }

            else -> {
                // This is guarded like onDestroy, so a connection that is not currently bound is
                // never unbound.
                if (fragment.serviceBound) {
                    fragment.requireActivity().unbindService(fragment.serviceConnection)
                    fragment.serviceBound = false
                }

                fragment.stopScanning()

                // Navigates to the result screen through the bottom-sheet backstack after
                // Bluetooth work has stopped.
                fragment.navController.goTo(GardarexResultKey())
            }
        }
    }
}
