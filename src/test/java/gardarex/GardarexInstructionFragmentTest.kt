package gardarex

import android.provider.Settings
import app.gardarex.research.GardarexResearchFragment
import app.gardarex.research.GardarexResearchKey
import app.instruction.BluetoothAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The glucometer's setup (GardarexInstructionKey, pushed by the glucose task's Продолжить): permissions, Bluetooth, scan and pair. */
class GardarexInstructionFragmentTest : BluetoothAppTest() {

    @Test
    fun pairsTheGlucometerAndGoesOnToTheMeasurement() {
        openGlucometerSetup()
        waitFor("Подключение глюкометра")
        answerPermissions(true)
        // of the two devices near, the scan (Glucose service 0x1808) finds the glucometer (pairing is then asked of the user)
        assertEquals(meter, GardarexResearchFragment.targetDevice)
        pairGlucometer()
        assertTrue(sheetStack.getHistory<Any>().last() is GardarexResearchKey)
        waitFor("Подготовка прокалывателя")
    }

    @Test
    fun refusedPermissionAsksForTheSettings() {
        openGlucometerSetup()
        answerPermissions(false)
        assertEquals(null, GardarexResearchFragment.targetDevice)
        pressInDialog("Настройки")
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(application).nextStartedActivity?.action)
    }

    @Test
    fun bluetoothOffIsTurnedOnForTheScan() {
        shadowOf(adapter).setEnabled(false)
        openGlucometerSetup()
        assertFalse(adapter.isEnabled)
        answerPermissions(true)
        assertTrue(adapter.isEnabled)
        assertEquals(meter, GardarexResearchFragment.targetDevice)
    }
}
