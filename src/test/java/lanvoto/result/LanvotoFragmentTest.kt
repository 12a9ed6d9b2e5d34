/*
 * Drives the old blood-pressure result screen end to end against the stub server. openResults
 * seeds a monitoring whose three device indicators take single values, plus one required manual
 * radio question, a task and its event, then logs in and walks from the events list to the result
 * sheet. Each test then feeds readings through the simulated BloodPressureMonitor, answers, sends
 * and reads back what reached the server through sent(). Permissions and Bluetooth are set before
 * launch; the service is run and the monitor connected only once the sheet is on top.
 */
package lanvoto.result

import android.provider.Settings
import app.lanvoto.BloodPressureMonitor
import app.lanvoto.instruction.LanvotoInstructionKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

/** The old blood-pressure result screen (LanvotoResultOldKey): one reading, delete it, answer, send. */
class LanvotoFragmentTest : AppTest() {
    /**
     * Built on first access with this test passed in. Because stopMonitor reads it after every
     * test, it is also created then if no step used it.
     */
    private val monitor by lazy { BloodPressureMonitor(this) }

    @After
    fun stopMonitor() = monitor.stop()

    /**
     * Builds one indicator in the server's map shape, with required always true. Options are
     * wrapped one map each, so listOf("Есть", "Нет") becomes [{value=Есть}, {value=Нет}], and
     * answer_options stays null when no options are given.
     */
    private fun indicator(id: Int, name: String, type: String, canonicalName: String?, collection: String, options: List<String>? = null) =
        linkedMapOf("id" to id, "name" to name, "type" to type, "canonical_name" to canonicalName, "required_type_collection" to collection,
            "required" to true, "answer_options" to options?.map { mapOf("value" to it) })

    /**
     * Monitoring 407 has an older monitor: its blood-pressure indicators take single values, not arrays, so its task 571 opens the
     * old result screen; one manual question is required.
     */
    private fun openResults(ready: Boolean = true) {
        // Indicators 71 to 73 share the LANVOTO collection and are told apart by canonical name.
        // Indicator 74 is MANUAL, so the user answers it on screen.
        server.store["monitorings"]!!.add(linkedMapOf("id" to 407, "patientId" to 101, "state" to 1, "name" to "Давление днём",
            "startDate" to "2026-12-01T00:00:00", "endDate" to "2027-03-01T00:00:00", "disease" to "Гипертензия", "withoutMeasurements" to false,
            "doctor" to mapOf("id" to 1, "firstName" to "Олег", "lastName" to "Петров"),
            "questionnaire" to linkedMapOf("name" to "Давление днём", "frequency_type" to "DAILY", "regularity_type" to "FIXED", "tasksPerDay" to 1,
                "indicators" to listOf(indicator(71, "Систолическое давление", "NUMERIC", "LANVOTO_SYS", "LANVOTO"),
                    indicator(72, "Диастолическое давление", "NUMERIC", "LANVOTO_DIS", "LANVOTO"), indicator(73, "Пульс", "NUMERIC", "LANVOTO_PULSE", "LANVOTO"),
                    indicator(74, "Головокружение", "RADIO", null, "MANUAL", listOf("Есть", "Нет"))))))
        // monitoring_setting 407 ties the task to the monitoring above. Its status 0 is what
        // leavingAsksFirstAndGivesTheTaskBack expects to find again after leaving.
        server.store["tasks"]!!.add(linkedMapOf("id" to 571, "monitoring_setting" to 407, "datetime" to "2026-12-16T12:00:00", "state" to "1", "status" to 0))
        // The events list reaches task 571 through this event; the payload carries the task id as
        // the string "571".
        server.store["events"]!!.add(linkedMapOf("patientId" to 101, "date_time" to "2026-12-16T12:00:00", "state" to "1", "type" to "2",
            "payload" to mapOf("id" to "571", "message" to "Давление днём", "monitoring" to mapOf("id" to 407, "title" to "Давление днём"))))
        // Done before launch so the screen finds permissions granted and Bluetooth on when it
        // opens. The refused-permission test passes false to reach the dialogs instead.
        if (ready) {
            monitor.grantPermissions()
            monitor.bluetooth(true)
        }
        loginAs()
        launch()
        press("События")
        press("Мониторинг: Давление днём")
        waitFor("Результаты измерений")
        // Single-value indicators must select the old key; a screen opened under any other key
        // fails here.
        assertTrue(sheetStack.top<Any>() is LanvotoResultOldKey)
        if (ready) {
            // runService returns null while no service runs, which the refused-permission test
            // relies on, so connect only follows a started service.
            assertNotNull("the service started", monitor.runService())
            monitor.connect()
        }
    }

    /**
     * Maps indicator id to sent value for task 571 only. Ids are read as Number and converted
     * because the store's numeric type is not fixed. If one indicator was sent twice, associate
     * keeps the later value.
     */
    private fun sent() = server.store["measurements"]!!.filter { (it["taskId"] as Number?)?.toLong() == 571L }
        .associate { (it["indicator"] as Number).toInt() to it["value"] }

    /**
     * Of two readings only the later one, 135/88 with pulse 75, is shown and sent, and sending
     * stays blocked until the required question has an answer.
     */
    @Test
    fun theLatestReadingAndTheAnswerReachTheServer() {
        openResults()
        monitor.measure(120, 80, 70)
        monitor.measure(135, 88, 75)
        waitFor("135")
        assertTrue(texts().containsAll(listOf("/88", "75")))
        assertFalse("only the latest reading shows", texts().contains("120"))
        assertFalse("the question is required", canPress("Продолжить"))

        press("Нет")
        press("Продолжить")
        // Gives the send request time to reach the stub server before its store is read.
        settle(1000)
        assertEquals(mapOf(71 to "135", 72 to "88", 73 to "75", 74 to "Нет"), sent())
        waitFor("Измерения отправлены")
        // A history of one means the sheet went back to its base screen after the send.
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }

    /**
     * Taking monitoring 407 out of the store makes the send fail with the server's "not found"
     * text. Nothing is stored and the screen stays; once the monitoring is back, a second press
     * sends all four values.
     */
    @Test
    fun aFailedSendShowsTheServersMessageAndLetsTheUserTryAgain() {
        openResults()
        monitor.measure(135, 88, 75)
        press("Нет")
        val monitorings = server.store["monitorings"]!!
        val monitoring = monitorings.first { (it["id"] as Number).toLong() == 407L }
        monitorings.remove(monitoring)
        press("Продолжить")
        waitFor("not found")
        assertTrue(sent().isEmpty())
        assertTrue(sheetStack.top<Any>() is LanvotoResultOldKey)

        monitorings.add(monitoring)
        press("Продолжить")
        settle(1000)
        assertEquals(mapOf(71 to "135", 72 to "88", 73 to "75", 74 to "Нет"), sent())
    }

    /**
     * Deleting the shown reading brings back the one before; deleting that too leaves the prompt
     * to measure and blocks sending.
     */
    @Test
    fun deletingTheReadingShowsTheOneBeforeAndThenAsksForAMeasurement() {
        openResults()
        monitor.measure(120, 80, 70)
        monitor.measure(135, 88, 75)
        press("Есть")
        var row = trees().firstNotNullOf { it.find("135") }
        // Climbs from the reading's text to the nearest ancestor with a clickable child, which
        // deleteShown then presses.
        while (row.children.none { it.callbacks.containsKey("onClick") }) row = row.parent
        @Suppress("UNCHECKED_CAST")
        fun deleteShown() = (row.children.first { it.callbacks.containsKey("onClick") }.callbacks["onClick"] as () -> Unit)()
        deleteShown()
        press("Удалить")
        settle(500)
        waitFor("120")
        assertFalse(texts().contains("135"))
        // The answer given earlier plus the remaining 120 reading is enough to send.
        assertTrue(canPress("Продолжить"))

        row = trees().firstNotNullOf { it.find("120") }
        while (row.children.none { it.callbacks.containsKey("onClick") }) row = row.parent
        deleteShown()
        press("Удалить")
        settle(500)
        waitFor("Нажмите «Старт» на тонометре")
        assertFalse("nothing to send without a reading", canPress("Продолжить"))
    }

    /**
     * The instructions open under LanvotoInstructionKey(false), and the measuring page then lacks
     * the three-measurement warning.
     */
    @Test
    fun theInstructionsLeaveOutTheThreeMeasurementWarning() {
        openResults()
        press("Инструкция")
        assertEquals(LanvotoInstructionKey(false), sheetStack.top<Any>())
        press("Проведение измерения")
        assertTrue(texts().contains("Наденьте манжету на плечо"))
        assertFalse(texts().contains("Нужно три измерения с перерывом в минуту"))
    }

    /**
     * Back asks for confirmation first. Cancel keeps the screen; confirming closes the sheet and
     * sets the task's status back to 0.
     */
    @Test
    fun leavingAsksFirstAndGivesTheTaskBack() {
        openResults()
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Завершить обследование?")
        press("Отмена")
        assertTrue(sheetStack.top<Any>() is LanvotoResultOldKey)
        activity.onBackPressedDispatcher.onBackPressed()
        press("Да")
        settle(500)
        assertEquals(1, sheetStack.getHistory<Any>().size)
        val task = server.store["tasks"]!!.first { (it["id"] as Number).toLong() == 571L }
        // Cutting at the first '.' makes a stored 0.0 and 0 both read as "0".
        assertEquals("0", task["status"].toString().substringBefore('.'))
    }

    /**
     * With permission refused, the settings dialog opens the app-details settings. After granting
     * and coming back, Bluetooth being off shows its dialog, the service stays down, and
     * cancelling closes the sheet.
     */
    @Test
    fun refusedPermissionAndBluetoothOffShowTheirDialogs() {
        monitor.bluetooth(false)
        openResults(ready = false)
        monitor.answerPermissionRequest(granted = false)
        waitFor("Разрешите приложению доступ к Bluetooth в настройках")
        press("Настройки")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)

        monitor.grantPermissions()
        leaveAndReturn()
        waitFor("Включите Bluetooth, чтобы подключить тонометр")
        assertNull(monitor.runService())
        press("Отмена")
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }
}
