/*
 * Tests the fetal monitor's recording screen. openKtgExamination starts KtgService by hand and
 * connects the monitor, and feedKtg streams frames while advancing the main looper. The tests read
 * the pause, record and finish states and the connection status from ktgStore.connectionState.
 * They cover movement marks from the screen and from the notification, loss by silence or by
 * disconnect, and leaving mid-recording. They also cover the WAV upload and the graph measurements
 * that reach the fake server.
 */
package app.ktg2

import android.app.NotificationManager
import android.content.Context
import app.instruction.BluetoothAppTest
import app.ktg3.ConnectionStatus
import app.ktg3.RecorderState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.Rec
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CopyOnWriteArrayList

/** The fetal monitor: recording through KtgService, then the upload and the graphs. */
class KtgExaminationFragmentTest : BluetoothAppTest() {

    /**
     * Returns the text of the first posted notification that starts with the recording prefix, or
     * null when there is none, so the notification assertion fails instead of throwing.
     */
    private fun notificationText(): String? =
        shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
            .mapNotNull { it.extras.getCharSequence("android.text")?.toString() }.firstOrNull { it.startsWith("Идёт запись КТГ") }

    /** Presses [text] without letting a second pass: the monitor's silence for a second means a lost connection. */
    private fun tap(text: String, inDialog: Boolean = false) {
        // Only waits for the text and presses it, with no settle afterwards. The clock stays where
        // it is until the caller's next feedKtg supplies frames.
        waitFor(text)
        (if (inDialog) trees().flatMap { nodes(it) }.last { it.kind == "Dialog" && it.find(text) != null } else trees().first { it.find(text) != null }).press(text)
    }

    @Test
    fun recordsHeartRateContractionsAndMovements() {
        openKtgExamination()
        // Two half-seconds of frames before recording starts, so the live values appear while the
        // state is still paused.
        feedKtg(2, fhr = 138, toco = 22)
        // the patient and her pregnancy week as the server holds them, the monitor's live values
        waitFor("Анна"); waitFor("32-я неделя")
        waitFor("138"); waitFor("22"); waitFor("Запись на паузе")
        tap("Начать запись")
        // Eight half-seconds is four seconds of the test clock, so the elapsed time stays one
        // digit. If current is 4, the expected text ends in 00:04.
        feedKtg(8)
        assertEquals(RecorderState.RECORD, ktgStore.connectionState.value.state)
        waitFor("140"); waitFor("Рекомендуемое время записи — 40 минут")
        assertEquals("Идёт запись КТГ: 00:0${ktgStore.connectionState.value.current}", notificationText())
        // a movement mark from the screen, then one from the notification's action; each is a new snapshot
        val beforePump = ktgStore.connectionState.value
        pressNear("Шевеление")
        assertTrue(beforePump.babyPumps.isEmpty() && ktgStore.connectionState.value.babyPumps.size == 1)
        feedKtg(2)
        // The foreground notification's movement action. Its PendingIntent's saved intent is
        // delivered to the service by hand, as the system would deliver it on a tap.
        val pump = shadowOf(ktgService.get()).lastForegroundNotification.actions.single { it.title.toString() == "Шевеление плода" }
        ktgService.withIntent(shadowOf(pump.actionIntent).savedIntent).startCommand(0, 2)
        assertEquals(2, ktgStore.connectionState.value.babyPumps.size)
        // finishing before five minutes only pauses
        press("Завершить досрочно")
        // With under five minutes recorded, the dialog is already showing while the state is
        // PAUSE, before any answer is given.
        waitFor("Запись короче 5 минут не может быть отправлена")
        assertEquals(RecorderState.PAUSE, ktgStore.connectionState.value.state)
        tap("Продолжить запись", inDialog = true)
        feedKtg(2)
        assertEquals(RecorderState.RECORD, ktgStore.connectionState.value.state)
    }

    @Test
    fun silentMonitorPausesTheRecording() {
        openKtgExamination()
        feedKtg(2)
        tap("Начать запись")
        feedKtg(4)
        settle(1500) // no frame for over a second
        assertEquals(ConnectionStatus.CONNECTION_LOST, ktgStore.connectionState.value.connectionStatus)
        assertEquals(RecorderState.PAUSE, ktgStore.connectionState.value.state)
        waitFor("Связь с аппаратом потеряна. Проверьте, что он включён и рядом")
    }

    @Test
    fun droppedLinkTimesOutAfterTenSeconds() {
        openKtgExamination()
        feedKtg(2)
        tap("Начать запись")
        feedKtg(4)
        // the monitor goes out of range: the app waits for it to come back
        shadowOf(ktg).simulateGattConnectionChange(android.bluetooth.BluetoothGatt.GATT_SUCCESS, android.bluetooth.BluetoothProfile.STATE_DISCONNECTED)
        // 9000 ms is still inside the ten-second wait, so the status stays CONNECTING. Another
        // 1500 ms passes ten seconds and the recording pauses as lost.
        settle(9000)
        assertEquals(ConnectionStatus.CONNECTING, ktgStore.connectionState.value.connectionStatus)
        settle(1500)
        assertEquals(ConnectionStatus.CONNECTION_LOST, ktgStore.connectionState.value.connectionStatus)
        assertEquals(RecorderState.PAUSE, ktgStore.connectionState.value.state)
        waitFor("Связь с аппаратом потеряна. Проверьте, что он включён и рядом")
    }

    @Test
    fun leavingMidRecordingDropsIt() {
        openKtgExamination()
        feedKtg(2)
        tap("Начать запись")
        feedKtg(4)
        // Taken before leaving, because after destroy cacheFile is null and the last check needs
        // the path to see the file gone.
        val file = ktgStore.cacheFile!!
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Завершить обследование?")
        waitFor("Записанные данные будут потеряны")
        pressInDialog("Да")
        // Only the first screen remains and no recorded frame is queued for upload.
        assertEquals(1, sheetStack.getHistory<Any>().size)
        assertTrue(monitoringRepository.pendingItems.isEmpty())
        // the system hands KtgService the screen's stop request
        val stop = shadowOf(application).nextStartedService!!
        assertTrue(stop.getBooleanExtra("stop_ktg_service", false))
        ktgService.withIntent(stop).startCommand(0, 2)
        // The stop extra makes the service stop itself. destroy then runs the cleanup that the
        // last line checks.
        assertTrue(shadowOf(ktgService.get()).isStoppedBySelf)
        ktgService.destroy()
        assertTrue(!file.exists() && ktgStore.device == null && ktgStore.cacheFile == null)
    }

    @Test
    fun sendsTheRecordingThenTheGraphs() {
        openKtgExamination()
        feedKtg(2)
        tap("Начать запись")
        // 610 half-seconds is 305 seconds of test clock, just past the five-minute minimum, so
        // finishing early now offers sending rather than only pausing.
        feedKtg(610)
        press("Завершить досрочно")
        waitFor("Рекомендуемое время записи ещё не прошло")
        // the server can't store the file the first time
        val files = server.store["files"]!!
        // A copy of the files list whose add throws, so the first upload fails on the server. The
        // original list is restored before Повторить and receives the retried upload.
        server.store["files"] = object : CopyOnWriteArrayList<Rec>(files) {
            override fun add(element: Rec): Boolean = throw IOException("storage full")
        }
        pressInDialog("Завершить")
        assertEquals(RecorderState.FINISH, ktgStore.connectionState.value.state)
        waitFor("Не удалось отправить запись")
        server.store["files"] = files
        pressInDialog("Повторить")
        waitFor("Запись отправлена")
        val upload = files.last()
        assertEquals(403L, upload["monitoringid"].toString().toLong())
        // The content is carried as ISO-8859-1 characters, one per byte, so encoding with that
        // charset gives back the bytes. The int at offset 40 is the data size and must equal the
        // length minus the 44-byte header.
        val wav = (upload["content"] as String).toByteArray(Charsets.ISO_8859_1)
        assertEquals("RIFF", String(wav, 0, 4))
        assertEquals(wav.size - 44, ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN).getInt(40))
        pressInDialog("ПРОДОЛЖИТЬ")
        waitFor("Самочувствие")
        typeIntoFirstField("Хорошо")
        press("Отправить")
        // Measurements of task 521, keyed by canonical indicator name, or by the indicator field
        // when there is no canonical name.
        val sent = server.store["measurements"]!!.filter { it["taskId"].toString() == "521" }.associateBy { it["indicator_canonical_name"] ?: it["indicator"].toString() }
        assertEquals(upload["Name"], sent["CTG_SOUND"]?.get("value"))
        assertEquals("Хорошо", sent["36"]?.get("value"))
        // the graphs: (seconds since the start, value) for every frame of the recording (its clock is the wall clock, not the test's)
        fun graph(name: String) = Regex("\\{\"key\":([0-9.]+),\"value\":([0-9]+)\\}").findAll(sent[name]!!["value"].toString()).map { it.groupValues[1].toDouble() to it.groupValues[2].toInt() }.toList()
        val fhr = graph("CTG_FHR")
        // Every frame was fed with fhr 140 and toco 25, so each graph holds a single distinct
        // value. On failure the message shows the first 200 characters of the JSON.
        assertEquals(sent["CTG_FHR"]!!["value"].toString().take(200), setOf(140), fhr.map { it.second }.toSet())
        assertEquals(setOf(25), graph("CTG_TOCO").map { it.second }.toSet())
        // At least one point per half-second fed, with times that never decrease.
        assertTrue(fhr.size >= 610 && fhr.zipWithNext().all { (a, b) -> a.first <= b.first })
        assertEquals(fhr.last().first, sent["CTG_TIME"]!!["value"].toString().toDouble(), 0.0) // the recording's length
        assertTrue(sheetStack.getHistory<Any>().size == 1)
    }
}
