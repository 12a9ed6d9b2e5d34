/*
 * The GATT callback hands each Blood Pressure Measurement value to parseCharacteristicValue, which
 * decodes the SFLOAT fields into strings and passes them to ParseCharacteristicValueCoroutine on
 * lifecycleScope. A collector started in onCreate appends whatever lanvotoDataFlow emits to the
 * view model's devices, and connection.connected mirrors the GATT link state. onCreate must run
 * first: it fetches the view model and starts the scan. onDestroy closes the GATT client and
 * cancels every coroutine; start() and stop() drive that lifecycle through the App instance.
 */
package ru.lordavel.gostelemed.ui.lanvoto

import android.annotation.SuppressLint
import android.app.Service
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.IBinder
import android.os.ParcelUuid
import app.component.AppComponent
import app.dalnotro.CheckLanvotoWasConnected
import app.dalnotro.LanvotoViewModel
import app.dalnotro.ParseCharacteristicValueCoroutine
import app.logging.Logger2
import app.model.LanvotoData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.lordavel.gostelemed.App
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Connects to the blood-pressure monitor (lanvoto) over Bluetooth LE: scans for it with
 * [ScanSearchFlow], connects to the first bonded one, and appends every Blood Pressure Measurement
 * (0x2A35) it indicates to [LanvotoViewModel.devices].
 */
@SuppressLint("MissingPermission")
class LanvotoService : Service() {

    /** The monitors' advertised name starts with this. */
    @JvmField
    val lanvotoName = "Lanvoto"

    /** Advertise flags of a monitor in pairing mode (LE general discoverable, no BR/EDR). */
    val advertiseFlags = 6

    /**
     * Lazy, because getSystemService needs the base context, which a Service has only after it is
     * attached; an eager initializer would run too early.
     */
    val bluetoothAdapter: BluetoothAdapter by lazy {
        (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager).adapter
    }

    /**
     * A Lazy object rather than a delegate, so readers take .value; it matches only devices that
     * advertise the Blood Pressure service.
     */
    val scanFilter = lazy {
        ScanFilter.Builder().setServiceUuid(ParcelUuid(bloodPressureService)).build()
    }

    val scanSettings = lazy {
        ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_BALANCED).build()
    }

    lateinit var viewModel: LanvotoViewModel

    /** Each parsed measurement, in the order the monitor sends them. */
    val lanvotoDataFlow = MutableSharedFlow<LanvotoData>(extraBufferCapacity = 16)

    /**
     * The SupervisorJob keeps a failed scan from cancelling the collector; running on the main
     * dispatcher serializes the appends to devices.
     */
    val lifecycleScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val connection = Connection()

    /**
     * Null until a scan finds a device, and again after onDestroy.
     */
    private var bluetoothGatt: BluetoothGatt? = null

    /** Whether a monitor is connected. */
    class Connection {
        val connected = MutableStateFlow(false)
    }

    fun connectionState() = connection

    override fun onCreate() {
        super.onCreate()
        viewModel = (App.getInstance().applicationComponent as AppComponent).lanvotoViewModelProvider.get()
        lifecycleScope.launch {
            lanvotoDataFlow.collect { viewModel.devices.value = viewModel.devices.value + it }
        }
        lifecycleScope.launch {
            try {
                // first() takes the first device the scan emits and cancels the callbackFlow, so
                // no second device is connected; autoConnect is false, so this is a direct
                // connection attempt.
                val device = callbackFlow<BluetoothDevice> { ScanSearchFlow(this@LanvotoService)(this) }.first()
                bluetoothGatt = device.connectGatt(this@LanvotoService, false, gattCallback)
            } catch (e: Exception) {
                Logger2.error(e)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()
        bluetoothGatt = null
        // Reset by hand because a closed client delivers no further state callbacks.
        connection.connected.value = false
        // Stops the collector and any scan still pending.
        lifecycleScope.cancel()
    }

    /** Polls the bonded devices until a lanvoto is bonded, then shows the connected dialog. */
    @Suppress("UNCHECKED_CAST")
    suspend fun checkLanvotoWasConnected() = coroutineScope {
        launch(block = CheckLanvotoWasConnected(this@LanvotoService, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Reads a Blood Pressure Measurement: flags, then systolic, diastolic and mean pressure as
     * SFLOATs, a time stamp if flag bit 1 is set, and the pulse if flag bit 2 is set.
     */
    fun parseCharacteristicValue(value: ByteArray) {
        val flags = value[0].toInt()
        val up = Ref.ObjectRef<String>().apply { element = sfloat(value, 1) }
        val down = Ref.ObjectRef<String>().apply { element = sfloat(value, 3) }
        // The time stamp takes 7 bytes, so the pulse is at offset 7, or at 14 when flag bit 1 is
        // set; e.g. flags 0x06 read the pulse from bytes 14 and 15 only if the value has at least
        // 16 bytes. Flag bit 0 and the mean pressure are not read.
        val pulseOffset = 7 + if (flags and 0x02 != 0) 7 else 0
        val pulse = Ref.ObjectRef<String>().apply {
            // An empty string when flag bit 2 is clear or the value is too short.
            element = if (flags and 0x04 != 0 && value.size >= pulseOffset + 2) sfloat(value, pulseOffset) else ""
        }
        lifecycleScope.launch { ParseCharacteristicValueCoroutine(up, down, pulse, this@LanvotoService).invokeSuspend() }
    }

    private fun sfloat(value: ByteArray, offset: Int): String {
        // Little-endian 16 bits: a 12-bit mantissa and a 4-bit exponent, both signed. E.g. bytes
        // 0xB0 0xF4 give raw 0xF4B0, mantissa 1200 and exponent 15 − 16 = −1, so the result is
        // "120".
        val raw = (value[offset].toInt() and 0xff) or ((value[offset + 1].toInt() and 0xff) shl 8)
        var mantissa = raw and 0x0fff
        if (mantissa >= 0x0800) mantissa -= 0x1000
        var exponent = raw shr 12
        if (exponent >= 0x08) exponent -= 0x10
        return Math.round(mantissa * Math.pow(10.0, exponent.toDouble())).toString()
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                connection.connected.value = true
                // Discovery has to finish before the characteristic can be found; its result
                // arrives in onServicesDiscovered.
                gatt.discoverServices()
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                connection.connected.value = false
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            val characteristic = gatt.getService(bloodPressureService)
                ?.getCharacteristic(bloodPressureMeasurement) ?: return
            gatt.setCharacteristicNotification(characteristic, true)
            // setCharacteristicNotification only enables delivery on the phone; the monitor starts
            // indicating once its Client Characteristic Configuration descriptor holds the
            // indication value.
            characteristic.getDescriptor(clientCharacteristicConfig)?.let {
                it.value = BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                gatt.writeDescriptor(it)
            }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            if (characteristic.uuid == bloodPressureMeasurement) {
                parseCharacteristicValue(characteristic.value)
            }
        }
    }

    companion object {
        /**
         * Bluetooth-assigned 16-bit UUIDs on the base UUID: 0x1810 Blood Pressure service, 0x2A35
         * Blood Pressure Measurement, 0x2902 Client Characteristic Configuration.
         */
        private val bloodPressureService = UUID.fromString("00001810-0000-1000-8000-00805f9b34fb")
        private val bloodPressureMeasurement = UUID.fromString("00002a35-0000-1000-8000-00805f9b34fb")
        private val clientCharacteristicConfig = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        /** Starts the service in the app's process. */
        @JvmStatic
        fun start() {
            // Needs App.onCreate to have set the instance.
            val app = App.getInstance()
            app.startService(Intent(app, LanvotoService::class.java))
        }

        /**
         * Stopping the started service leads to onDestroy, which releases the GATT client.
         */
        @JvmStatic
        fun stop() {
            val app = App.getInstance()
            app.stopService(Intent(app, LanvotoService::class.java))
        }
    }
}
