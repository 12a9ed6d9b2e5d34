package app.lanvoto

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest
import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService
import java.util.UUID

/**
 * The blood-pressure monitor of the tests, on Robolectric's Bluetooth shadows, and the phone's switches it
 * needs: it advertises in pairing mode and bonds, accepts the GATT connection of the app's
 * [LanvotoService] with its Blood Pressure service (0x1810) and indicates Blood Pressure Measurements
 * (0x2A35). Robolectric only records a service start: [runService] creates the service the app asked for.
 */
class BloodPressureMonitor(private val test: AppTest) {
    private val app = RuntimeEnvironment.getApplication()
    private val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    private val device: BluetoothDevice = adapter.getRemoteDevice("00:11:22:33:44:55")
    private val measurement = BluetoothGattCharacteristic(uuid(0x2A35), BluetoothGattCharacteristic.PROPERTY_INDICATE, 0)
    private var gatt: BluetoothGatt? = null
    var service: LanvotoService? = null

    init {
        shadowOf(device).setName("Lanvoto BP-12")
        measurement.addDescriptor(BluetoothGattDescriptor(uuid(0x2902), 0))
    }

    fun bluetooth(on: Boolean) = shadowOf(adapter).setEnabled(on)

    fun location(on: Boolean) = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        .setProviderEnabled(LocationManager.GPS_PROVIDER, on)

    fun grantPermissions() = shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)

    /** The user answers the app's permission request: all granted, or all refused. */
    fun answerPermissionRequest(granted: Boolean) {
        val request = shadowOf(test.activity).lastRequestedPermission
        if (granted) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        test.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        test.settle(500)
    }

    /** Creates the LanvotoService the app started, if it started one. */
    fun runService(): LanvotoService? {
        val intent = shadowOf(app).nextStartedService ?: return null
        return Robolectric.buildService(LanvotoService::class.java, intent).create().get().also { service = it; test.settle(300) }
    }

    private fun scanned(record: ScanRecord?) {
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.first()
            .onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(device, record, -50, 0L))
        test.settle(300)
    }

    /** First connection: the monitor advertises in pairing mode (flags 6), the phone bonds with it. */
    fun pair() {
        scanned(ScanRecord.parseFromBytes(byteArrayOf(2, 0x01, 0x06)))
        bonded()
        test.settle(500)
    }

    private fun bonded() {
        shadowOf(device).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(device))
    }

    /** The bonded monitor is seen by the scan, accepts the connection and shows its services. */
    fun connect() {
        bonded()
        scanned(null)
        val gatt = shadowOf(device).bluetoothGatts.last().also { gatt = it }
        shadowOf(gatt).addDiscoverableService(BluetoothGattService(uuid(0x1810), BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(measurement) })
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        test.settle(300)
    }

    /** Indicates a measurement in mmHg with the pulse (flags 0x04): SFLOAT systolic, diastolic, mean pressure, pulse. */
    fun measure(systolic: Int, diastolic: Int, pulse: Int) =
        send(0x04, systolic, 0, diastolic, 0, (systolic + 2 * diastolic) / 3, 0, pulse, 0)

    /** Indicates a Blood Pressure Measurement of the given bytes. */
    fun send(vararg bytes: Int) {
        val value = ByteArray(bytes.size) { bytes[it].toByte() }
        measurement.value = value
        val gatt = gatt!!
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, measurement, value)
        test.settle(300)
    }

    /** Ends the service's work (its scan, connection and polling), as the system does when it is stopped. */
    fun stop() {
        service?.onDestroy()
        service = null
    }

    private companion object {
        fun uuid(short: Int): UUID = UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", short))
    }
}
