package app.instruction

import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.UiNode
import app.gardarex.research.GardarexResearchFragment
import app.ktg.KtgStore
import app.ktg3.RecorderState
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest
import ru.lordavel.gostelemed.ui.ktg.KtgService
import java.time.Duration
import java.util.UUID

/**
 * The app from its start with Robolectric's Bluetooth shadows as the devices: a fetal monitor (KTG, service 0xFFF0)
 * and a glucometer (Glucose service 0x1808) advertise near the phone; the test plays the system's part (permission
 * answers, starting and binding the app's services) and the devices' (connection, notifications).
 */
abstract class BluetoothAppTest : AppTest() {
    val application get() = RuntimeEnvironment.getApplication()
    val adapter: BluetoothAdapter get() = (application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
    val ktgStore: KtgStore get() = App.instance.applicationComponent.ktgStoreProvider.get()
    val monitoringRepository get() = App.instance.applicationComponent.monitoringRepositoryProvider.get()

    @Before
    fun forgetGlucometer() {
        GardarexResearchFragment.targetDevice = null // a static: it would outlive the test
    }

    fun uuid(short: Int): UUID = UUID.fromString(String.format("%08x-0000-1000-8000-00805f9b34fb", short))

    /** A device near the phone advertising [name] and [service] with [flags] (5: LE limited discoverable, no BR/EDR; a glucometer's pairing mode). */
    fun advertise(address: String, name: String, service: Int, flags: Int = 5): BluetoothDevice {
        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName(name)
        val n = name.toByteArray()
        val bytes = byteArrayOf(2, 1, flags.toByte(), 3, 3, (service and 0xff).toByte(), (service shr 8).toByte(), (n.size + 1).toByte(), 9) + n
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, bytes) as ScanRecord
        shadowOf(adapter.bluetoothLeScanner).addScanResult(ScanResult(device, record, -50, 0))
        return device
    }

    /** The user answers the app's last permission request. */
    fun answerPermissions(granted: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: throw AssertionError("no permission requested")
        if (granted) shadowOf(application).grantPermissions(*request.requestedPermissions)
        else shadowOf(application).denyPermissions(*request.requestedPermissions)
        val result = IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, result)
        settle()
    }

    /** The device accepts the app's GATT connection and offers [services] (each with one notifying characteristic). */
    fun connect(device: BluetoothDevice, vararg services: Pair<Int, Int?>): Pair<BluetoothGatt, List<BluetoothGattCharacteristic>> {
        val gatt = shadowOf(device).bluetoothGatts.lastOrNull() ?: throw AssertionError("the app opened no GATT connection to $device")
        val characteristics = services.mapNotNull { (serviceId, characteristicId) ->
            val service = BluetoothGattService(uuid(serviceId), BluetoothGattService.SERVICE_TYPE_PRIMARY)
            val characteristic = characteristicId?.let {
                BluetoothGattCharacteristic(uuid(it), BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ).apply {
                    addDescriptor(BluetoothGattDescriptor(uuid(0x2902), BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
                    service.addCharacteristic(this)
                }
            }
            shadowOf(gatt).addDiscoverableService(service)
            characteristic
        }
        shadowOf(device).simulateGattConnectionChange(BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED)
        settle(500)
        return gatt to characteristics
    }

    fun notify(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        characteristic.value = value
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic)
    }

    // ---- the fetal monitor (KTG) ----

    lateinit var ktg: BluetoothDevice
    lateinit var ktgService: ServiceController<KtgService>
    lateinit var ktgGatt: BluetoothGatt
    lateinit var ktgCharacteristic: BluetoothGattCharacteristic

    /** From the start to the KTG device search: События -> the KTG task -> Продолжить; a glucometer and the monitor near. */
    fun openKtgSearch() {
        loginAs()
        launch()
        advertise("00:11:22:33:44:03", "Contour Plus", 0x1808)
        ktg = advertise("00:11:22:33:44:01", "LCeFM", 0xFFF0)
        press("События")
        press("Мониторинг: КТГ плода")
        press("Продолжить")
    }

    /** Search, permissions granted, the monitor found, on to the recording screen; the system starts KtgService and the monitor connects. */
    fun openKtgExamination() {
        openKtgSearch()
        answerPermissions(true)
        press("Продолжить")
        val started = shadowOf(application).nextStartedService ?: throw AssertionError("KtgService not started")
        ktgService = Robolectric.buildService(KtgService::class.java, started).create().startCommand(0, 1)
        val (gatt, characteristics) = connect(ktg, 0xFFF0 to 0xFFF1, 0x180A to null)
        ktgGatt = gatt
        ktgCharacteristic = characteristics.single()
    }

    /** A data frame: heart rate [fhr], contractions [toco], battery [power]. */
    fun ktgData(fhr: Int = 140, toco: Int = 25, power: Int = 5) = byteArrayOf(0x55, 0xAA.toByte(), 3, fhr.toByte(), 0, toco.toByte(), 0, 0, power.toByte(), 0)

    private val ktgAudio = ByteArray(107).also { it[0] = 0x55; it[1] = 0xAA.toByte(); it[2] = 9; for (i in 3 until 103) it[i] = (i * 7).toByte() }

    /** The monitor streams for [halfSeconds] half-seconds (two data frames and ten audio packets each), the clock going on with it. */
    fun feedKtg(halfSeconds: Int, fhr: Int = 140, toco: Int = 25) = repeat(halfSeconds) {
        val before = monitoringRepository.pendingItems.size
        repeat(2) {
            notify(ktgGatt, ktgCharacteristic, ktgData(fhr, toco))
            repeat(5) { notify(ktgGatt, ktgCharacteristic, ktgAudio) }
        }
        // the decoder threads take the bytes; wait (bounded) until a recorded frame arrives
        var waited = 0
        while (monitoringRepository.pendingItems.size == before && waited < 300 && ktgStore.connectionState.value.state == RecorderState.RECORD) {
            Thread.sleep(10); waited += 10
        }
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /** Presses the clickable sibling next to [text] (the movement mark's round button). */
    @Suppress("UNCHECKED_CAST")
    fun pressNear(text: String) {
        waitFor(text)
        var node: UiNode? = trees().first { it.find(text) != null }.find(text)
        while (node != null && node.children.none { it.callbacks.containsKey("onClick") }) node = node.parent
        (node!!.children.first { it.callbacks.containsKey("onClick") }.callbacks["onClick"] as () -> Any?)()
        settle(200)
    }

    /** Presses [text] inside the open dialog. */
    fun pressInDialog(text: String) {
        waitFor(text)
        trees().flatMap { nodes(it) }.last { it.kind == "Dialog" && it.find(text) != null }.press(text)
        settle()
    }

    /** Types [value] into the first text field of the screen. */
    @Suppress("UNCHECKED_CAST")
    fun typeIntoFirstField(value: String) {
        (trees().flatMap { nodes(it) }.first { it.callbacks.containsKey("onValueChange") }.callbacks["onValueChange"] as (Any) -> Any?)(value)
        settle()
    }

    // ---- the glucometer ----

    lateinit var meter: BluetoothDevice

    /**
     * From the start to the glucometer's instructions: События -> the glucose task -> Продолжить; the monitor and a glucometer near,
     * the glucometer in pairing mode, or, [pairedEarlier], bonded on an earlier day and silent until it has a reading.
     */
    fun openGlucometerSetup(pairedEarlier: Boolean = false) {
        loginAs()
        launch()
        advertise("00:11:22:33:44:01", "LCeFM", 0xFFF0)
        if (pairedEarlier) {
            meter = adapter.getRemoteDevice("00:11:22:33:44:03")
            shadowOf(meter).setName("Contour Plus")
            shadowOf(meter).setBondState(BluetoothDevice.BOND_BONDED)
            shadowOf(adapter).setBondedDevices(setOf(meter))
        } else {
            meter = advertise("00:11:22:33:44:03", "Contour Plus", 0x1808)
        }
        // the system binds GardarexService for the research screen
        @Suppress("UNCHECKED_CAST")
        val serviceClass = Class.forName("ru.lordavel.gostelemed.ui.gardarex.research.GardarexService") as Class<Service>
        val service = Robolectric.buildService(serviceClass).create()
        val bind = Intent(application, serviceClass)
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind, ComponentName(application, serviceClass), service.get().onBind(bind))
        press("События")
        press("Мониторинг: Уровень глюкозы")
        press("Продолжить")
    }

    /** Permissions granted, the scan bonds the glucometer (the user confirms pairing), Далее opens the measurement screen. */
    fun pairGlucometer() {
        answerPermissions(true)
        shadowOf(meter).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(adapter).setBondedDevices(setOf(meter))
        settle(1500)
        press("Далее")
    }

    /** The glucometer connects and sends one Glucose Measurement (0x2A18). */
    fun measure(value: ByteArray) {
        settle(500)
        val (gatt, characteristics) = connect(meter, 0x1808 to 0x2A18)
        notify(gatt, characteristics.single(), value)
        settle()
    }

    /** A Glucose Measurement record: concentration [mantissa]·10^[exponent] (SFLOAT) in mol/L or kg/L, sequence [seq], a time offset of a minute if [timeOffset]. */
    fun glucose(mantissa: Int, exponent: Int, molPerLitre: Boolean, seq: Int = 1, timeOffset: Boolean = false): ByteArray {
        val sfloat = (mantissa and 0x0fff) or ((exponent and 0x0f) shl 12)
        val flags = 0x02 or (if (molPerLitre) 0x04 else 0) or (if (timeOffset) 0x01 else 0)
        val offset = if (timeOffset) byteArrayOf(1, 0) else byteArrayOf()
        return byteArrayOf(flags.toByte(), seq.toByte(), 0, 0xEA.toByte(), 0x07, 12, 16, 7, 5, 0) + offset + byteArrayOf((sfloat and 0xff).toByte(), (sfloat shr 8).toByte(), 0x11)
    }
}
