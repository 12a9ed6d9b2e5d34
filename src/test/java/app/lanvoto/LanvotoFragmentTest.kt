/*
 * Drives the blood-pressure monitor's first-connection sheet through the whole app, with the
 * monitor's Bluetooth, location and permission state faked by a BloodPressureMonitor helper. Each
 * test sets that state first, opens the sheet with openFirstConnection, and then checks the prompt
 * that shows, the settings intent that starts and whether runService returns a service. When the
 * user comes back from settings (leaveAndReturn), the sheet checks the device state again. That is
 * why each test changes the monitor's state before that call.
 */
package app.lanvoto

import android.content.Intent
import android.provider.Settings
import app.garsalix.LanvotoResultNewKey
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

/** The blood-pressure monitor's first connection (LanvotoFirstTimeInstructionKey). */
class LanvotoFragmentTest : AppTest() {
    /**
     * The monitor is built on first use. JUnit makes a new test instance for each method, so each
     * test gets its own monitor.
     */
    private val monitor by lazy { BloodPressureMonitor(this) }

    /**
     * This runs after every test. Because the field is lazy, a test that never touched the monitor
     * still builds one here just to stop it.
     */
    @After
    fun stopMonitor() = monitor.stop()

    /** Task 511 of monitoring 402 (blood pressure) is the patient's first measurement: its overview leads to the first connection. */
    private fun openFirstConnection() {
        // The flag goes into the fake server's store before login, so the app reads it when it
        // loads the task. The id is compared through Number.toLong, so it matches whatever numeric
        // type the store holds.
        server.store["tasks"]!!.first { (it["id"] as Number).toLong() == 511L }["firstMeasurement"] = true
        loginAs()
        launch()
        press("События")
        press("Мониторинг: Контроль давления")
        press("Продолжить")
        waitFor("Первое подключение")
    }

    /**
     * Robolectric queues every activity the app starts. Each call pops the oldest unread intent,
     * so two calls in a row return two different starts.
     */
    private fun nextStartedActivity(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun firstConnectionPairsTheMonitorAndItsReadingOpensTheResults() {
        monitor.bluetooth(true)
        openFirstConnection()
        assertEquals(LanvotoFirstTimeInstructionKey(), sheetStack.top<Any>())
        monitor.answerPermissionRequest(granted = true)
        assertNotNull("the service started", monitor.runService())
        // "Далее" stays unpressable until pair() has run.
        assertFalse("next waits for the pairing", canPress("Далее"))

        monitor.pair()
        press("Далее")
        waitFor("Измерение давления")
        assertTrue(texts().contains("Нужно три измерения с перерывом в минуту"))

        monitor.connect()
        // The three values come back on the result screen as "128", "/84" and "66".
        monitor.measure(128, 84, 66)
        assertTrue(sheetStack.top<Any>() is LanvotoResultNewKey)
        waitFor("128")
        assertTrue(texts().containsAll(listOf("/84", "66")))
    }

    @Test
    fun refusedPermissionSendsToTheAppSettingsAndIsAskedAgainOnReturn() {
        monitor.bluetooth(true)
        openFirstConnection()
        monitor.answerPermissionRequest(granted = false)
        waitFor("Разрешите приложению доступ к Bluetooth в настройках")
        // After a refusal no service runs, so runService gives null.
        assertNull(monitor.runService())

        press("Настройки")
        val settings = nextStartedActivity()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        // The app-details screen is addressed by "package:" followed by the app's own package
        // name.
        assertEquals("package:" + activity.packageName, settings.dataString)
        monitor.grantPermissions()
        // Permissions are granted while the app is away, and the sheet checks them again on
        // return.
        leaveAndReturn()
        assertNotNull("the service started once the permissions are there", monitor.runService())
    }

    @Test
    fun bluetoothThenLocationAreAskedForAndTheServiceStartsWhenBothAreOn() {
        monitor.grantPermissions()
        monitor.bluetooth(false)
        monitor.location(false)
        openFirstConnection()
        // Bluetooth is asked for first. The location prompt only appears once Bluetooth is on.
        waitFor("Включите Bluetooth, чтобы подключить тонометр")
        press("Настройки")
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, nextStartedActivity().action)

        monitor.bluetooth(true)
        leaveAndReturn()
        waitFor("Включите геолокацию, чтобы найти тонометр")
        // With location still off, the service has not started yet.
        assertNull(monitor.runService())
        press("Настройки")
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextStartedActivity().action)

        monitor.location(true)
        leaveAndReturn()
        assertNotNull(monitor.runService())
    }

    @Test
    fun leavingAsksFirstThenStopsTheService() {
        monitor.grantPermissions()
        monitor.bluetooth(true)
        openFirstConnection()
        assertNotNull(monitor.runService())

        // The first back press only opens a confirmation. "Отмена" keeps the sheet where it was.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor("Завершить обследование?")
        press("Отмена")
        assertFalse(texts().contains("Завершить обследование?"))
        assertEquals(LanvotoFirstTimeInstructionKey(), sheetStack.top<Any>())

        activity.onBackPressedDispatcher.onBackPressed()
        press("Да")
        // Confirming pops the history back to its single root entry.
        assertEquals(1, sheetStack.getHistory<Any>().size)
        // A recorded stopped service shows that leaving stopped it.
        assertNotNull("the service was stopped", shadowOf(RuntimeEnvironment.getApplication()).nextStoppedService)
    }
}
