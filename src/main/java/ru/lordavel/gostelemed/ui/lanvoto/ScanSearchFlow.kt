/*
 * Runs a Bluetooth LE scan for as long as the producer channel stays open. Results with the
 * service's advertise flags that are not bonded get a bond request, and bonded devices are sent
 * into the channel. After the scan starts, a check for an earlier connection is launched if the
 * service is not connected, and the scan stops when the channel closes.
 */
package ru.lordavel.gostelemed.ui.lanvoto

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import app.logging.Logger2

@SuppressLint("MissingPermission")
class ScanSearchFlow(private val service: LanvotoService) {

    // Bonds unbonded devices that advertise the lanvoto's flags and emits already bonded ones.
    suspend operator fun invoke(send: ProducerScope<BluetoothDevice>) {
        val scanCallback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                super.onScanResult(callbackType, result)
                try {
                    val device = result?.device ?: return
                    // A device that has just been asked to bond is not sent here; it is sent from
                    // a later scan result once its state reads bonded.
                    if (result?.scanRecord?.advertiseFlags == service.advertiseFlags && device.bondState == BluetoothDevice.BOND_NONE) {
                        device.createBond()
                    } else if (device.bondState == BluetoothDevice.BOND_BONDED) {
                        // trySend does not suspend inside the callback, so a device is dropped if
                        // the channel cannot take it.
                        send.trySend(device)
                    }
                } catch (ex: Exception) {
                    Logger2.error(ex)
                }
            }
        }
        service.bluetoothAdapter.bluetoothLeScanner?.startScan(
            listOf(service.scanFilter.value),
            service.scanSettings.value,
            scanCallback
        )
        if (!service.connectionState().connected.value) {
            service.lifecycleScope.launch(Dispatchers.Default) {
                service.checkLanvotoWasConnected()
            }
        }
        // Suspends until the consumer closes or cancels the channel, which keeps the scan running
        // until then.
        send.awaitClose {
            service.bluetoothAdapter.bluetoothLeScanner?.stopScan(scanCallback)
        }
    }
}
