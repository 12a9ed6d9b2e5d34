/*
 * Tests the blood-pressure result screen against a simulated BloodPressureMonitor and the stub
 * server. openResults grants permissions, turns Bluetooth on, opens monitoring 402's task 511 from
 * the events list, starts the service and connects the monitor. The tests then feed readings, and
 * sent reads back what reached the server's store. Other tests cover deleting a reading, a failed
 * send, a raw time-stamped packet and an error packet, an unscheduled send without a task, refused
 * permission or Bluetooth off, and leaving mid-measurement.
 */
package app.garsalix

import app.lanvoto.BloodPressureMonitor
import app.monitoring.ui.SolbeVexKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

/** The new blood-pressure result screen (LanvotoResultNewKey): readings, delete one, answer, send. */
class LanvotoFragmentTest : AppTest() {
    /**
     * Built on first use, with this test passed in.
     */
    private val monitor by lazy { BloodPressureMonitor(this) }

    @After
    fun stopMonitor() = monitor.stop()

    /**
     * Ids come back as some Number type, so both sides are compared as Long. first throws if the
     * task is missing.
     */
    private fun task(id: Long) = server.store["tasks"]!!.first { (it["id"] as Number).toLong() == id }

    /**
     * Keeps one task's measurements whose monitoringId starts with 402 (a null taskId picks the
     * unscheduled ones). Each is mapped from its indicator to its numeric_array, or to its value
     * when there is no array. For example, three scheduled readings give 21 to
     * ["120","118","121"]. If an indicator repeats, associate keeps the last entry.
     */
    private fun sent(taskId: Long?) = server.store["measurements"]!!.filter { (it["taskId"] as Number?)?.toLong() == taskId && it["monitoringId"].toString().startsWith("402") }
        .associate { (it["indicator"] as Number).toInt() to (it["numeric_array"] ?: it["value"]) }

    /** A phone ready for the monitor, and monitoring 402's task 511 opened from the events list: its result screen. */
    private fun openResults() {
        monitor.grantPermissions()
        monitor.bluetooth(true)
        loginAs()
        launch()
        press("События")
        press("Мониторинг: Контроль давления")
        waitFor("Результаты измерений")
        assertTrue(sheetStack.top<Any>() is LanvotoResultNewKey)
        // runService returns null when the service did not start; the Bluetooth-off test below
        // relies on this.
        assertNotNull("the service started", monitor.runService())
        monitor.connect()
    }

    /** Presses the delete icon beside the reading whose systolic pressure shows [systolic]. */
    private fun deleteReading(systolic: String) {
        // Climbs from the systolic text up through its parents until a node has a clickable child,
        // then presses the first such child, which is the delete icon. firstNotNullOf throws if no
        // tree shows the text.
        var row = trees().firstNotNullOf { it.find(systolic) }
        while (row.children.none { it.callbacks.containsKey("onClick") }) row = row.parent
        @Suppress("UNCHECKED_CAST")
        (row.children.first { it.callbacks.containsKey("onClick") }.callbacks["onClick"] as () -> Unit)()
        settle(300)
    }

    @Test
    fun threeReadingsAndTheAnswerReachTheServer() {
        openResults()
        // Opening the task sets its status to 4. substringBefore drops the ".0" a Double would
        // carry.
        assertEquals("4", task(511)["status"].toString().substringBefore('.'))
        monitor.measure(120, 80, 70)
        monitor.measure(118, 79, 72)
        monitor.measure(121, 81, 69)
        waitFor("121")
        assertTrue(texts().containsAll(listOf("120", "/80", "70", "118", "/79", "72", "/81", "69")))

        callback<(String) -> Unit>("Введите значение", "onValueChange")("Утром болела голова")
        press("Продолжить")
        settle(1000)
        // Indicators 21 to 23 each get one array, in reading order. The free-text answer goes as
        // indicator 24's value.
        assertEquals(mapOf(21 to listOf("120", "118", "121"), 22 to listOf("80", "79", "81"), 23 to listOf("70", "72", "69"), 24 to "Утром болела голова"), sent(511))
        // A scheduled send leaves the task's state at "2".
        assertEquals("2", task(511)["state"])
        waitFor("Измерения отправлены")
        assertEquals(1, sheetStack.getHistory<Any>().size)
        assertNotNull("the service was stopped", shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService)
    }

    @Test
    fun aDeletedReadingIsNotSentAndFewerThanThreeAreConfirmedFirst() {
        openResults()
        // With no reading taken, the continue button is off.
        assertFalse("nothing to send without a reading", canPress("Продолжить"))
        monitor.measure(120, 80, 70)
        monitor.measure(135, 90, 75)
        monitor.measure(121, 81, 69)
        deleteReading("135")
        waitFor("Удалить измерение?")
        // Cancelling the delete keeps the reading.
        press("Отмена")
        assertTrue(texts().contains("135"))
        deleteReading("135")
        press("Удалить")
        settle(500)
        assertFalse(texts().contains("135"))

        press("Продолжить")
        // Two readings are fewer than three, so sending asks first. Choosing to keep measuring
        // sends nothing.
        waitFor("Меньше трёх измерений")
        press("Продолжить измерения")
        assertFalse(texts().contains("Меньше трёх измерений"))
        assertTrue(sent(511).isEmpty())
        press("Продолжить")
        press("Отправить")
        settle(1000)
        // Only the two kept readings reach the server; 135/90/75 is gone.
        assertEquals(mapOf(21 to listOf("120", "121"), 22 to listOf("80", "81"), 23 to listOf("70", "69")), sent(511))
    }

    @Test
    fun aFailedSendShowsTheServersMessageAndKeepsTheReadingsForAnotherTry() {
        openResults()
        repeat(3) { monitor.measure(120 + it, 80, 70) }
        val monitorings = server.store["monitorings"]!!
        val monitoring = monitorings.first { (it["id"] as Number).toLong() == 402L }
        // Taking monitoring 402 out of the store makes the send fail with the server's "not found"
        // message.
        monitorings.remove(monitoring)
        press("Продолжить")
        waitFor("not found")
        assertTrue(sent(511).isEmpty())
        assertTrue(sheetStack.top<Any>() is LanvotoResultNewKey)
        assertTrue(texts().containsAll(listOf("120", "121", "122")))

        // Restoring the monitoring lets the same three readings go through on a second press,
        // without measuring again.
        monitorings.add(monitoring)
        press("Продолжить")
        settle(1000)
        assertEquals(listOf("120", "121", "122"), sent(511)[21])
    }

    @Test
    fun aTimeStampedReadingIsReadAndAnErrorReadingIsNeitherCountedNorSent() {
        openResults()
        monitor.measure(120, 80, 70)
        // time stamp (flag 0x02) before the pulse; pressures in tenths (exponent -1): 124.5 and 82.0
        monitor.send(0x06, 0xDD, 0xF4, 0x34, 0xF3, 0, 0, 0xEA, 0x07, 12, 16, 9, 30, 0, 64, 0)
        // the monitor's error reading: every value is NaN (0x07FF)
        monitor.send(0x04, 0xFF, 0x07, 0xFF, 0x07, 0xFF, 0x07, 0xFF, 0x07)
        // The 124.5 systolic is shown rounded to 125, and 125 is also the value that is sent.
        waitFor("125")
        assertTrue(texts().containsAll(listOf("/82", "64")))

        press("Продолжить")
        press("Отправить")
        settle(1000)
        // The error packet adds nothing: only the two valid readings appear.
        assertEquals(mapOf(21 to listOf("120", "125"), 22 to listOf("80", "82"), 23 to listOf("70", "64")), sent(511))
    }

    @Test
    fun anUnscheduledMeasurementGoesAsAnEmergencyOneWithoutATask() {
        monitor.grantPermissions()
        monitor.bluetooth(true)
        loginAs()
        launch()
        press("События")
        press("Отправить внеплановые показатели")
        // Presses the send button in the row that holds the unscheduled-measurement label, within
        // the last tree that shows it.
        trees().last { it.find("Внеплановое измерение") != null }.find("Внеплановое измерение")!!.parent!!.press("Отправить")
        settle()
        waitFor("Выберите мониторинг")
        trees().last { it.find("Выберите мониторинг") != null }.press("Контроль давления")
        waitFor("Результаты измерений")
        // The sheet opened for monitoring 402 with no task.
        assertTrue(sheetStack.getHistory<Any>().contains(SolbeVexKey(402, null)))
        monitor.runService()
        monitor.connect()
        repeat(3) { monitor.measure(130 + it, 85, 70) }
        press("Продолжить")
        settle(1000)
        // Unscheduled readings are stored with a null taskId and marked as emergency.
        val stored = server.store["measurements"]!!.filter { it["taskId"] == null && it["monitoringId"].toString().startsWith("402") }
        assertEquals(3, stored.size)
        assertTrue(stored.all { it["emergency"] == true })
        // Task 511's state reads "1", not the "2" that a scheduled send gives it.
        assertEquals("1", task(511)["state"])
        waitFor("Экстренные измерения отправлены врачу")
    }

    @Test
    fun refusedPermissionOrBluetoothOffStopTheMeasurement() {
        monitor.bluetooth(true)
        loginAs()
        launch()
        press("События")
        press("Мониторинг: Контроль давления")
        monitor.answerPermissionRequest(granted = false)
        waitFor("Разрешите приложению доступ к Bluetooth в настройках")
        press("Отмена")
        assertEquals("closing the screen gives the task back", 1, sheetStack.getHistory<Any>().size)
        settle(500)
        // Closing the screen returns task 511's status to 0.
        assertEquals("0", task(511)["status"].toString().substringBefore('.'))

        monitor.bluetooth(false)
        press("Мониторинг: Контроль давления")
        monitor.answerPermissionRequest(granted = false)
        // Pressing settings, granting the permission and coming back to the app acts as the user
        // allowing access in system settings.
        press("Настройки")
        monitor.grantPermissions()
        leaveAndReturn()
        waitFor("Включите Bluetooth, чтобы подключить тонометр")
        // With Bluetooth still off, the measurement service has not started.
        assertTrue(monitor.runService() == null)
        press("Настройки")
        monitor.bluetooth(true)
        leaveAndReturn()
        assertNotNull(monitor.runService())
    }

    @Test
    fun leavingAsksFirstAndGivesTheTaskBack() {
        openResults()
        monitor.measure(120, 80, 70)
        // Pressing back after a reading has been taken asks before leaving.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Завершить обследование?")
        press("Отмена")
        assertTrue(sheetStack.top<Any>() is LanvotoResultNewKey)
        activity.onBackPressedDispatcher.onBackPressed()
        press("Да")
        settle(500)
        assertEquals(1, sheetStack.getHistory<Any>().size)
        // Leaving returns task 511's status to 0 and sends nothing.
        assertEquals("0", task(511)["status"].toString().substringBefore('.'))
        assertTrue(sent(511).isEmpty())
    }
}
