package app.gardarex.research

import app.gardarex.result.GardarexResultKey
import app.instruction.BluetoothAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The glucometer's reading through GardarexService (GardarexResearchKey, pushed by the setup's Далее). */
class GardarexResearchFragmentTest : BluetoothAppTest() {

    @Test
    fun readingOpensTheResult() {
        openGlucometerSetup()
        pairGlucometer()
        waitFor("Измерение")
        measure(glucose(56, -4, molPerLitre = true)) // 5.6 mmol/L sent as 0.0056 mol/L
        assertEquals("5.6", monitoringRepository.statusState.value)
        assertTrue(sheetStack.getHistory<Any>().last() is GardarexResultKey)
        waitFor("5.6"); waitFor("ммоль/л")
    }

    @Test
    fun readingInKilogramsPerLitreAfterATimeOffsetIsShownInMillimoles() {
        openGlucometerSetup()
        pairGlucometer()
        measure(glucose(130, -5, molPerLitre = false, timeOffset = true)) // 130 mg/dL sent as 0.0013 kg/L
        waitFor("7.2")
    }

    @Test
    fun meterPairedEarlierIsTakenOnceItAdvertisesItsReading() {
        openGlucometerSetup(pairedEarlier = true)
        pairGlucometer()
        waitFor("Измерение")
        assertEquals(null, GardarexResearchFragment.targetDevice)
        // with a reading the meter advertises as general discoverable (flags 6; 5 is its pairing mode): the screen's scan sees it
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        assertEquals(1, scanner.scanCallbacks.size)
        val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java).invoke(null, byteArrayOf(2, 1, 6, 3, 3, 0x08, 0x18)) as ScanRecord
        scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(meter, record, -50, 0)) }
        settle(1500)
        measure(glucose(56, -4, molPerLitre = true))
        waitFor("5.6")
    }
}
