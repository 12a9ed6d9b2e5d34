package app.gardarex.research

import app.gardarex.result.GardarexResultKey
import app.instruction.BluetoothAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 53: the glucometer's reading through GardarexService (GardarexResearchKey, pushed by the setup's Далее). */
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
    fun readingInKilogramsPerLitreIsShownInMillimoles() {
        openGlucometerSetup()
        pairGlucometer()
        measure(glucose(130, -5, molPerLitre = false)) // 130 mg/dL sent as 0.0013 kg/L
        waitFor("7.2")
    }
}
