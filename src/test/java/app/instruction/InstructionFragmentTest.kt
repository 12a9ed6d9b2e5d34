/*
 * Drives the KTG task from the events list to the monitor search using BluetoothAppTest's helpers,
 * and checks what the permission answer and the scan leave in KtgStore. Each test starts from
 * openKtgSearch, which advertises both a glucometer and the monitor.
 */
package app.instruction

import android.provider.Settings
import app.ktg2.ExaminationKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The fetal monitor's instructions and device search (InstructionKey, pushed by the KTG task's Продолжить). */
class InstructionFragmentTest : BluetoothAppTest() {

    @Test
    fun findsTheMonitorAndOpensTheRecording() {
        openKtgSearch()
        waitFor("Как провести КТГ")
        waitFor("Закрепите датчик тонуса в области дна матки")
        answerPermissions(true)
        // of the two devices near, the scan (service 0xFFF0) keeps the fetal monitor
        assertEquals(ktg, ktgStore.device)
        press("Продолжить")
        assertTrue(sheetStack.getHistory<Any>().last() is ExaminationKey)
        // Robolectric only records the service start, so the test checks the started intent's
        // component class, not a running service.
        assertEquals("ru.lordavel.gostelemed.ui.ktg.KtgService", shadowOf(application).nextStartedService?.component?.className)
    }

    @Test
    fun refusedPermissionAsksForTheSettings() {
        openKtgSearch()
        answerPermissions(false)
        assertEquals(null, ktgStore.device)
        pressInDialog("Настройки")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(application).nextStartedActivity?.action)
    }

    @Test
    fun bluetoothOffIsTurnedOnForTheSearch() {
        // Bluetooth is switched off before the app starts, so the adapter can only be enabled
        // afterwards by the app's own search.
        shadowOf(adapter).setEnabled(false)
        openKtgSearch()
        answerPermissions(true)
        assertTrue(adapter.isEnabled)
        assertEquals(ktg, ktgStore.device)
    }
}
