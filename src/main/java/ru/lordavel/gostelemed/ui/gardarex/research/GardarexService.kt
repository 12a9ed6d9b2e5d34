/*
 * A bound service receives glucose readings from a Bluetooth LE device and publishes each one,
 * formatted as text, into the monitoring repository's statusState. A client binds through
 * LocalBinder, gets the service and must assign bluetoothGatt, connecting with
 * bluetoothGattCallback, before callbacks or onDestroy use it. On connection the callback starts
 * service discovery. When discovery finishes, it enables notifications on the measurement
 * characteristic and writes its descriptor. Each changed or read value of that characteristic is
 * parsed by GlucoseMeasurement and rounded to one decimal. onDestroy disconnects and closes the
 * connection. Any exception there is logged, not thrown.
 */
package ru.lordavel.gostelemed.ui.gardarex.research

import android.app.Service
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import app.gardarex.research.GlucoseMeasurement
import app.logging.Logger2
import app.monitoring.MonitoringRepository
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.UUID
import ru.lordavel.gostelemed.App

internal class GardarexService : Service() {
    /**
     * The UUID constants are parsed lazily on first access.
     */
    private val bgService: UUID by lazy { UUID.fromString("00001808-0000-1000-8000-00805f9b34fb") }
    private val glucoseMeasurementCharacteristic: UUID by lazy { UUID.fromString("00002a18-0000-1000-8000-00805f9b34fb") }
    private val clientCharacteristicConfig: UUID by lazy { UUID.fromString("00002902-0000-1000-8000-00805f9b34fb") }
    /**
     * Assigned by the client; reading it before assignment throws, which the try blocks in this
     * class catch and log.
     */
    lateinit var bluetoothGatt: BluetoothGatt
    /**
     * Set in onCreate, which runs before any client can bind, so it is ready when readings arrive.
     */
    private lateinit var monitoringRepository: MonitoringRepository

    val bluetoothGattCallback = object : BluetoothGattCallback() {

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
        ) {
            super.onCharacteristicChanged(gatt, characteristic)
            // Notified and read values go through the same handler, so a reading is stored the
            // same way however it arrives.
            handleMeasurement(this@GardarexService, characteristic)
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int,
        ) {
            super.onCharacteristicRead(gatt, characteristic, status)
            handleMeasurement(this@GardarexService, characteristic)
        }

        override fun onConnectionStateChange(
            gatt: BluetoothGatt,
            status: Int,
            newState: Int,
        ) {
            super.onConnectionStateChange(gatt, status, newState)
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> try {
                    // The outcome arrives later in onServicesDiscovered.
                    gatt.discoverServices()
                } catch (thr: Exception) {
                    Logger2.log(thr)
                }
                BluetoothProfile.STATE_DISCONNECTED -> try {
                    bluetoothGatt.close()
                    bluetoothGatt.disconnect()
                } catch (thr: Exception) {
                    Logger2.log(thr)
                }
            }
        }

        override fun onServicesDiscovered(
            gatt: BluetoothGatt,
            status: Int,
        ) {
            super.onServicesDiscovered(gatt, status)
            // If the service or characteristic is absent, nothing is enabled and no readings
            // arrive.
            gatt.getService(bgService)?.apply {
                getCharacteristic(glucoseMeasurementCharacteristic)?.apply charac@{
                    gatt.setCharacteristicNotification(this@charac, true)
                    if (glucoseMeasurementCharacteristic == this@charac.uuid) {
                        // setCharacteristicNotification only enables local delivery; writing the
                        // enable value to this descriptor is what asks the device to send
                        // notifications.
                        getDescriptor(clientCharacteristicConfig).apply {
                            value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                            bluetoothGatt.writeDescriptor(this)
                        }
                    }
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        monitoringRepository = App.instance.applicationComponent.monitoringRepositoryProvider.get()
    }

    /**
     * Each bind returns a new LocalBinder, all pointing to this same service.
     */
    override fun onBind(intent: Intent?): IBinder = LocalBinder()

    override fun onDestroy() {
        super.onDestroy()
        try {
            bluetoothGatt.disconnect()
            bluetoothGatt.close()
        } catch (thr: Exception) {
            Logger2.log(thr)
        }
    }

    companion object {
        private fun handleMeasurement(
            service: GardarexService,
            characteristic: BluetoothGattCharacteristic,
        ) {
            // Values from any other characteristic are ignored.
            if (service.glucoseMeasurementCharacteristic == characteristic.uuid) {
                GlucoseMeasurement(characteristic.value).apply {
                    // "#.#" keeps at most one decimal and drops a trailing zero: 7.25 becomes
                    // "7.3" with HALF_UP, and 6.0 becomes "6".
                    val status = DecimalFormat("#.#").run {
                        roundingMode = RoundingMode.HALF_UP
                        format(result)
                    }.replace(',', '.')
                    service.monitoringRepository.statusState.value = status
                }
            }
        }
    }

    inner class LocalBinder : Binder() {
        /**
         * Returns the service object itself, so a client bound in the same process can call it
         * directly.
         */
        fun getService(): GardarexService = this@GardarexService
    }
}
