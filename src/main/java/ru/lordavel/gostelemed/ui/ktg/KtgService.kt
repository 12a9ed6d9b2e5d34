/*
 * Connects over Bluetooth LE to a device, decodes the values it notifies and records a session as
 * timestamped samples plus a WAV file. In onCreate it wires the decoder's frame listener into the
 * KtgStore, links the decoder pipe and starts its threads, creates a new WAV file in the cache,
 * subscribes to store events and opens the GATT connection. GATT callbacks move the connection
 * status through CONNECTING, CONNECTED and CONNECTION_LOST and push each notified value into the
 * pipe, and decoded frames update the live reading. While the state is RECORD, the frames also add
 * samples to MonitoringRepository. START_RECORD, STOP_RECORD and FINISH_RECORD move the recorder
 * between RECORD, PAUSE and FINISH, and onDestroy tears everything down and resets the store.
 */
package ru.lordavel.gostelemed.ui.ktg

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioManager
import android.media.AudioTrack
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.component.AppComponent
import app.ktg.ConnectionStateUpdater
import app.ktg.startRecord
import app.ktg.KtgStore
import app.ktg3.ConnectionStatus
import app.ktg3.KtgAudioDecoder
import app.ktg3.copy
import app.ktg3.KtgData
import app.ktg3.KtgTimerData
import app.ktg3.RecorderState
import app.monitoring.MonitoringRepository
import androidx.compose.ui.graphics.ColorKt
import decoder.DecoderListener
import frame.RawFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import app.logging.Logger2
import p2.n_2
import p2.r_2
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.ui.AppActivity
import ru.lordavel.rt_fmba_tmk.R
import ui.theme.AppColorsKt
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.UUID

@SuppressLint("MissingPermission")
class KtgService : Service() {

    /**
     * Lazy because the system service lookup needs the service's context, which is only attached
     * after construction; it is first read in onCreate.
     */
    private val bluetoothAdapter by lazy {
        val bluetoothManager = (getSystemService(BLUETOOTH_SERVICE) as BluetoothManager)
        bluetoothManager.adapter
    }

    lateinit var notificationBuilder: n_2
    var notificationManager: r_2? = null

    var isStarted = false

    var bluetoothGatt: BluetoothGatt? = null

    // Expands a 16-bit Bluetooth SIG short UUID into the full base UUID
    private fun uuidFromShort(shortUuid: Int) =
        UUID(
            0x1000.toLong() or shortUuid.toLong().and(0.inv().toLong()).shl(32),
            -0x7fffff7fa064cb05
        )

    private val deviceInfoServiceUuid = uuidFromShort(0x180A)
    private val ktgServiceUuid = uuidFromShort(0xFFF0)
    private val ktgCharacteristicUuid = uuidFromShort(0xFFF1)
    /**
     * The standard Client Characteristic Configuration descriptor; writing
     * ENABLE_NOTIFICATION_VALUE to it in onServicesDiscovered turns on notifications for the data
     * characteristic.
     */
    private val clientConfigDescriptorUuid =
        UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

    /**
     * notificationId is both the foreground notification id and the request code of the
     * notification action's PendingIntent. channelId is both the channel id and the boolean extra
     * key that marks that action.
     */
    val notificationId = 3
    val channelId = "ktg channel"
    val stopRequestCode = 4

    /**
     * GATT status compared in onConnectionStateChange. Any callback with this status is treated as
     * a lost connection and pauses recording.
     */
    private val disconnectStatus = 8

    private lateinit var vibrator: Vibrator

    lateinit var ktgRepository: KtgStore
    private lateinit var monitoringRepository: MonitoringRepository
    private var recordingJob: Job? = null

    /**
     * recordStartTime is shifted on each resume so sample times skip paused spans. For example,
     * after 30 s recorded and a pause, elapsedMillis is 30000. Resuming sets recordStartTime to
     * now minus 30000, so the next sample is stamped about 30.00 s.
     */
    private var recordStartTime = 0L
    private var elapsedMillis = 0L

    /**
     * Time of the last accepted pump action from the notification; onStartCommand ignores presses
     * within 5 s of it.
     */
    private var lastVibrateTime = 0L

    /**
     * Main.immediate keeps event handling and the recording job on the main thread. SupervisorJob
     * means a failed recording job does not cancel the events collector.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Holds the pipe, the decoder threads, the audio output and the WAV writer. Its paused flag is
     * used as a running marker: it becomes true once both threads are started, and
     * onCharacteristicChanged and stopRecording only act when it is true.
     */
    private var waveRecorder = KtgAudioDecoder()
    /**
     * Runs the sample and timeout runnables and GATT work that must reach the main thread.
     * removeCallbacksAndMessages(null) clears all of them at once.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    val notificationColor by lazy { ColorKt.toArgb(AppColorsKt.createAppColors().accent) }

    val launchPendingIntent by lazy {
        val launchIntent = AppActivity.createIntent(this)
        launchIntent.action = Intent.ACTION_MAIN
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        PendingIntent.getActivity(
            this,
            0,
            launchIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Finalises the session: pauses if recording, closes the WAV stream, rewrites the header with
     * the final sizes, then marks the store FINISH with loading on. It leaves the decoder threads
     * and the service running; those stop in onDestroy.
     */
    fun stopRecording() {
        pauseRecording()

        // pauseRecording() has already cleared waveEnabled, so only the running decoder is checked.
        if (waveRecorder.paused) {
            waveRecorder.waveEnabled = false
            val waveWriter = waveRecorder.waveWriter
            try {
                waveWriter.mWaveFileOutputStream.close()
            } catch (e: IOException) {
                Logger2.error(e)
            }
            // Write the final chunk sizes into the WAV header
            val waveHeader = waveWriter.waveHeader
            val bytesWritten = waveWriter.bytesWritten
            // The RIFF chunk size is the data size plus the 36 header bytes after the size field,
            // so 8000 data bytes give chunkSize 8036 and dataSize 8000.
            waveHeader.chunkSize = bytesWritten + 36
            waveHeader.dataSize = bytesWritten
            waveHeader.write(waveWriter.mWaveFile)
        }
        ktgRepository.connectionState.value =
            ktgRepository.connectionState.value.copy(state = RecorderState.FINISH)
        ktgRepository.refreshing.value = false
        ktgRepository.loading.value = true
    }

    fun pauseRecording() {
        // A no-op unless recording, so calls from PAUSE, FINISH or onDestroy change nothing.
        if (ktgRepository.connectionState.value.state != RecorderState.RECORD) return

        // Clears every pending callback on the handler, including the sample watchdog and any
        // pending connection timeout.
        mainHandler.removeCallbacksAndMessages(null)
        // Saves the recorded time so a later START_RECORD continues the same timeline.
        elapsedMillis = System.currentTimeMillis() - recordStartTime
        ktgRepository.connectionState.value =
            ktgRepository.connectionState.value.copy(state = RecorderState.PAUSE)
        waveRecorder.waveEnabled = false
        recordingJob?.cancel()
    }

    /**
     * One-second vibration at default amplitude, using the VibrationEffect overload on S and later
     * and the millisecond overload before. Errors are logged, not thrown.
     */
    private fun vibrate() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                vibrator.vibrate(VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(1000)
            }
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }

    override fun onCreate() {
        // The stores come from the application component, so this service shares their state with
        // the rest of the app.
        val appComponent = (App.instance.applicationComponent as AppComponent)
        ktgRepository = appComponent.ktgStoreProvider.get()
        monitoringRepository = appComponent.monitoringRepositoryProvider.get()
        val bluetoothAdapter = bluetoothAdapter
        if (!bluetoothAdapter.isEnabled) {
            bluetoothAdapter.enable()
        }
        vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (getSystemService(VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            getSystemService(VIBRATOR_SERVICE) as Vibrator
        }

        waveRecorder.apply {
            decoderListener = object : DecoderListener {
                override fun onFrame(frame: RawFrame) {
                    // Every decoded frame updates the live reading whatever the recorder state.
                    // The time and mark slots are null here and only filled for stored samples.
                    val ktgData = KtgData(frame.fhr, frame.toco, null, frame.devicePower, null)
                    ktgRepository.config.value = ktgData
                    if (ktgRepository.connectionState.value.state == RecorderState.RECORD) {
                        // Rescheduling on every frame means sampleRunnable only fires after 1000
                        // ms pass with no new frame while recording.
                        mainHandler.removeCallbacks(sampleRunnable)
                        mainHandler.postDelayed(sampleRunnable, sampleIntervalMillis)
                        monitoringRepository.pendingItems.add(
                            KtgData(
                                ktgData.fhr,
                                ktgData.toco,
                                BigDecimal((System.currentTimeMillis() - recordStartTime).toDouble().div(1000))
                                    .setScale(2, RoundingMode.FLOOR).toFloat(),
                                ktgData.devicePower,
                                (ktgRepository.scanning).compareTo(false)
                            )
                        )
                        ktgRepository.scanning = false
                    }
                }
            }
        }

        run {
            try {
                val decoder = waveRecorder
                // After this link, bytes written to pipeOut by onCharacteristicChanged can be read
                // from pipeIn by the decoder.
                decoder.pipeOut.connect(decoder.pipeIn)
            } catch (e: IOException) {
                Logger2.error(e)
                try {
                    waveRecorder.pipeIn.close()
                    waveRecorder.pipeOut.close()
                } catch (e: IOException) {
                    Logger2.error(e)
                }
                waveRecorder.paused = true
                // Sets paused true, so the decoder threads are not started and no audio track
                // is created.
                return@run
            }
            val audioOutput = waveRecorder.audioOutput
            // Minimum buffer size for 4000 Hz mono 8-bit PCM, multiplied by three.
            val minBufferSize = AudioTrack.getMinBufferSize(
                4000,
                AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_8BIT
            ) * 3
            audioOutput.audioTrack = AudioTrack(
                AudioManager.STREAM_MUSIC, 4000, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_8BIT, minBufferSize, AudioTrack.MODE_STREAM
            ).also {
                // Playback starts here; the track is released in onDestroy.
                it.play()
            }
            waveRecorder.paused = false
        }

        if (!waveRecorder.paused) {
            // The decoder threads are created and started, and paused is then set to true, meaning
            // they are running.
            waveRecorder.connectionStatus = waveRecorder.DecodeTask()
            waveRecorder.currentData = waveRecorder.ReadTask()
            waveRecorder.connectionStatus?.start()
            waveRecorder.currentData?.start()
            waveRecorder.paused = true
        }

        // Each run empties cache/records and creates a new file named from a string resource plus
        // the current time in hex.
        val cacheDir = application.cacheDir
        val path = application.getString(
            R.string.ktg_file_name,
            java.lang.Long.toHexString(
                System.currentTimeMillis()
            )
        )
        val waveWriter = waveRecorder.waveWriter
        val file = File(cacheDir, "records")
        file.mkdir()
        val files = file.listFiles()
        if (files != null && files.isNotEmpty()) {
            for (file2 in files) {
                file2.delete()
            }
        }
        waveWriter.bytesWritten = 0
        try {
            waveWriter.mWaveFile = File(file, path)
            waveWriter.mWaveFile.createNewFile()
            // Append mode makes every stream write land after the header written on the next line.
            // stopRecording later rewrites that header with the real sizes.
            waveWriter.mWaveFileOutputStream = FileOutputStream(waveWriter.mWaveFile, true)
            waveWriter.waveHeader.write(waveWriter.mWaveFile)
        } catch (e: IOException) {
            Logger2.error(e)
        }

        // onDestroy deletes this file and clears the reference.
        ktgRepository.cacheFile = waveWriter.mWaveFile

        ktgRepository.events.onEach {
            when (it) {
                KtgCommand.START_RECORD -> {
                    // Only resumes from PAUSE; in RECORD, FINISH or any other state the command is
                    // ignored.
                    if (ktgRepository.connectionState.value.state == RecorderState.PAUSE) {
                        recordStartTime = System.currentTimeMillis() - elapsedMillis
                        waveRecorder.waveEnabled = true
                        ktgRepository.connectionState.value =
                            ktgRepository.connectionState.value.copy(state = RecorderState.RECORD)
                        // The job is kept so pauseRecording can cancel it.
                        recordingJob = coroutineScope.launch { startRecord(this@KtgService) }
                    }
                }
                KtgCommand.STOP_RECORD -> {
                    pauseRecording()
                }
                KtgCommand.FINISH_RECORD -> {
                    stopRecording()
                }
                KtgCommand.HANDLE_CONNECTION_TIMEOUT -> {
                    // timeoutRunnable runs after 10 s unless pauseRecording runs while recording
                    // or onDestroy clears the handler first.
                    mainHandler.postDelayed(timeoutRunnable, timeoutMillis)
                }
                KtgCommand.PUMP -> {
                    // Same pump handling as the notification action in onStartCommand, but without
                    // its 5 s debounce.
                    ktgRepository.connectionState.value =
                        ktgRepository.connectionState.value.addBabyPump()
                    vibrate()
                    ktgRepository.scanning = true
                }
                else -> {}
            }
        }.launchIn(coroutineScope)

        // The notification action restarts this service with the channelId extra set, which
        // onStartCommand treats as a pump press.
        val intent = Intent(this, KtgService::class.java)
        intent.putExtra(channelId, true)
        val stopPendingIntent = PendingIntent.getService(
            this, notificationId, intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder = n_2(this, channelId).apply {
            g(Notification.FLAG_ONGOING_EVENT, true)
            E = true
            m = false
            g = launchPendingIntent
            a(0, getString(R.string.ktg_baby_pump), stopPendingIntent)
            y = notificationColor
            D.icon = R.drawable.ic_push_notification
        }
        notificationManager = r_2(this)
        // Notification channels exist from API 26, and the channel must be created before a
        // notification is posted there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                channelId,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                setShowBadge(false)
            }
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(channel)
        }

        val device = ktgRepository.device
        // With autoConnect true, the system connects when the device becomes available. If no
        // device is stored, bluetoothGatt stays null.
        bluetoothGatt = device?.connectGatt(this, true, gattCallback, BluetoothDevice.TRANSPORT_LE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // GATT goes first so no more characteristic values are written into the pipe during
        // teardown.
        bluetoothGatt?.disconnect()
        bluetoothGatt?.close()

        mainHandler.removeCallbacksAndMessages(null)
        // A recording in progress is only paused, not finalised, so the header is not rewritten
        // before the file is deleted below.
        pauseRecording()

        if (waveRecorder.paused) {
            // Each thread is signalled by clearing running and interrupting it. The references are
            // then dropped and paused is reset, so onCharacteristicChanged stops writing.
            if (waveRecorder.currentData != null && waveRecorder.currentData!!.running) {
                waveRecorder.currentData!!.running = false
                waveRecorder.currentData!!.interrupt()
            }
            if (waveRecorder.connectionStatus != null && waveRecorder.connectionStatus!!.running) {
                waveRecorder.connectionStatus!!.running = false
                waveRecorder.connectionStatus!!.interrupt()
            }
            waveRecorder.currentData = null
            waveRecorder.connectionStatus = null
            waveRecorder.paused = false
        }

        // The pipes are closed only after the threads are signalled to stop.
        try {
            val decoder = waveRecorder
            decoder.pipeIn.close()
            decoder.pipeOut.close()
        } catch (e: IOException) {
            Logger2.error(e)
        }

        try {
            waveRecorder.waveWriter.mWaveFileOutputStream?.close()
        } catch (e: IOException) {
            Logger2.error(e)
        }

        waveRecorder.audioOutput.let { audioOutput ->
            (audioOutput.audioTrack as? AudioTrack)?.release()
            audioOutput.audioTrack = null
        }

        // Resets the shared store so the next service instance starts from default timer, reading,
        // file, pump flag and device.
        ktgRepository.connectionState.value = KtgTimerData()
        ktgRepository.config.value = KtgData()
        ktgRepository.cacheFile?.also {
            if (it.exists()) {
                it.delete()
            }
        }
        ktgRepository.cacheFile = null
        ktgRepository.scanning = false
        ktgRepository.device = null

        // Cancelled last, which stops the events collector and any recording job.
        coroutineScope.cancel()
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * The stop_ktg_service extra stops the service, and the channelId extra is the notification's
     * pump action. Every call then re-enters the foreground and asks not to be restarted if
     * killed.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.getBooleanExtra("stop_ktg_service", false) == true) {
            stopForeground(true)
            stopSelf()
        }
        if (intent?.getBooleanExtra(channelId, false) == true) {
            System.currentTimeMillis().minus(lastVibrateTime).let { timeStamp ->
                if (timeStamp !in 1L..5000L) {
                    ktgRepository.connectionState.value =
                        ktgRepository.connectionState.value.addBabyPump()
                    ktgRepository.scanning = true
                    vibrate()
                    lastVibrateTime = System.currentTimeMillis()
                }
            }
        }
        // Runs on every start, including right after a stop request.
        startForeground(notificationId, notificationBuilder.b())
        return START_NOT_STICKY
    }

    /**
     * Removing the task stops the service, which leads to onDestroy.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        stopSelf()
    }

    /**
     * Property initialisers run at construction, before onCreate, so these runnables exist when
     * onCreate and the frame listener use them.
     */
    private val timeoutRunnable = ConnectionStateUpdater(this, 0)
    private val timeoutMillis = 10000L

    private var sampleRunnable = ConnectionStateUpdater(this, 1)
    private var sampleIntervalMillis = 1000L

    /**
     * These callbacks run on a Binder thread. The flow is: connect, discover services, enable
     * notifications, and on a successful descriptor write mark the status CONNECTED.
     */
    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            super.onConnectionStateChange(gatt, status, newState)
            when {
                // Checked before newState, so this status wins whatever the new state. The work is
                // posted to the main handler because pauseRecording touches handler and job state.
                status == disconnectStatus -> {
                    mainHandler.post {
                        ktgRepository.connectionState.value =
                            ktgRepository.connectionState.value.copy(connectionStatus = ConnectionStatus.CONNECTION_LOST)
                        pauseRecording()
                    }
                }
                newState == BluetoothProfile.STATE_CONNECTED -> {
                    bluetoothGatt?.discoverServices()
                }
                else -> {
                    ktgRepository.connectionState.value =
                        ktgRepository.connectionState.value.copy(connectionStatus = ConnectionStatus.CONNECTING)
                }
            }
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
        ) {
            super.onCharacteristicChanged(gatt, characteristic)
            val value = characteristic.value
            // Values are forwarded only while the decoder threads are running; otherwise they are
            // dropped.
            if (waveRecorder.paused) {
                try {
                    waveRecorder.pipeOut.write(value)
                } catch (e: IOException) {
                    Logger2.error(e)
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            super.onServicesDiscovered(gatt, status)
            val service = bluetoothGatt?.getService(ktgServiceUuid)
            val deviceInfoService = bluetoothGatt?.getService(deviceInfoServiceUuid)
            // Both the device information service and the data service must be present; otherwise
            // nothing is subscribed and the status is left as it was.
            if (service != null && deviceInfoService != null) {
                val ktgCharacteristic = service.getCharacteristic(ktgCharacteristicUuid)
                if (ktgCharacteristic.uuid == ktgCharacteristicUuid) {
                    val configDescriptor =
                        ktgCharacteristic.getDescriptor(clientConfigDescriptorUuid)
                    // Notifications need both the local setCharacteristicNotification call and the
                    // descriptor write to the device.
                    configDescriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
                    bluetoothGatt?.setCharacteristicNotification(ktgCharacteristic, true)
                    bluetoothGatt?.writeDescriptor(configDescriptor)
                } else {
                    bluetoothGatt?.readCharacteristic(ktgCharacteristic)
                }
            }
        }

        override fun onDescriptorWrite(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int
        ) {
            super.onDescriptorWrite(gatt, descriptor, status)

            // A successful descriptor write counts as a finished connection; a failed one leaves
            // the status unchanged.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                ktgRepository.connectionState.value =
                    ktgRepository.connectionState.value.copy(connectionStatus = ConnectionStatus.CONNECTED)
            }
        }
    }

}
