/*
 * Takes the glucometer through setup, pairing and one reading to the result screen. From there a
 * test either continues and sends the reading with a comment, or resets and measures again.
 */
package app.gardarex.result

import app.gardarex.research.GardarexResearchKey
import app.instruction.BluetoothAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The glucometer's result (GardarexResultKey, pushed when a reading arrives): retry, or continue to sending. */
class MonitoringFragmentTest : BluetoothAppTest() {

    /**
     * The reading is mantissa × 10⁻⁴ mol/L: 61 gives 0.0061 mol/L, which the screen shows as 6.1
     * mmol/L.
     */
    private fun measured(mantissa: Int) {
        openGlucometerSetup()
        pairGlucometer()
        measure(glucose(mantissa, -4, molPerLitre = true))
        waitFor("Результат")
    }

    @Test
    fun continueSendsTheReading() {
        measured(61)
        press("Продолжить")
        waitFor("Комментарий")
        typeIntoFirstField("Натощак")
        press("Отправить")
        // taskId is compared as a string because the parsed number's type may vary.
        val sent = server.store["measurements"]!!.filter { it["taskId"].toString() == "531" }
        assertEquals("6.1", sent.single { it["indicator_canonical_name"] == "BLOOD_GLUCOSE_LEVEL" }["value"])
        // The typed comment is stored as a measurement of its own, under indicator 42.
        assertEquals("Натощак", sent.single { it["indicator"].toString() == "42" }["value"])
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }

    @Test
    fun resetMeasuresAgain() {
        measured(61)
        press("Сбросить")
        waitFor("Сбросить обследование?")
        // Cancel must leave the result screen in place.
        pressInDialog("Отмена")
        assertTrue(sheetStack.getHistory<Any>().last() is GardarexResultKey)
        press("Сбросить")
        pressInDialog("Сбросить")
        assertTrue(sheetStack.getHistory<Any>().last() is GardarexResearchKey)
        assertEquals("empty", monitoringRepository.statusState.value)
        measure(glucose(48, -4, molPerLitre = true, seq = 2))
        waitFor("4.8")
        // The earlier 6.1 must not remain on screen after the reset.
        assertTrue(texts().none { it == "6.1" })
    }
}
