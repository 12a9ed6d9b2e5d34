/*
 * Tests the unscheduled measurement flow from the events screen; askForEmergency presses the send
 * button and confirms in the Внеплановое измерение dialog. The first test picks a monitoring,
 * answers two indicators, and checks that the server store holds emergency measurements with no
 * task and that no task was marked done. The second runs in steps on one store. Cancel closes the
 * dialog, one remaining active monitoring (404) opens its overview directly, and with none left
 * the list shows its empty message.
 */
package emergency.monitorings

import app.monitoring.MonitoringAppTest
import app.monitoring.ui.SolbeVexKey
import com.zhuinden.simplestack.StateChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EmergencyMonitoringFragmentTest : MonitoringAppTest() {

    private fun askForEmergency() {
        press("Отправить внеплановые показатели")
        // find locates the dialog's title node, and its parent holds the dialog's buttons, so the
        // press stays inside the dialog.
        top("Внеплановое измерение").find("Внеплановое измерение")!!.parent!!.press("Отправить")
        settle()
    }

    @Test
    fun unscheduledAnswersForAPickedMonitoringReachTheServer() {
        openEvents()
        askForEmergency()
        val texts = top("Выберите мониторинг").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Контроль самочувствия", "Контроль давления", "КТГ плода", "Уровень глюкозы")))
        assertTrue(texts.none { it == "Наблюдение после ОРВИ" })

        pressTop("Контроль самочувствия")
        assertEquals(SolbeVexKey(401, null), sheetStack.top())
        pressTop("Продолжить")
        type("Опишите самочувствие", "Знобит")
        type("Температура тела, °C", "38.2")
        pressTop("Отправить")

        val sent = server.store["measurements"]!!.filter { it["emergency"] == true }
        // Indicator ids 11 and 12 map to the two answers, stored as the typed strings.
        assertEquals(mapOf(11L to "Знобит", 12L to "38.2"), sent.associate { it["indicator"] to it["value"] })
        assertTrue(sent.all { it["monitoringId"] == 401L && it["taskId"] == null })
        // no task was marked or completed
        assertTrue(server.store["tasks"]!!.filter { it["monitoring_setting"] == 401L }.none { it["status"] == 4L })
        waitFor("Экстренные измерения отправлены врачу")
    }

    @Test
    fun cancelledOneOrNoActiveMonitorings() {
        openEvents()
        press("Отправить внеплановые показатели")
        top("Внеплановое измерение").find("Внеплановое измерение")!!.parent!!.press("Отмена")
        settle()
        assertTrue(texts().none { it == "Внеплановое измерение" })
        // Only the root key is left: cancelling pushed nothing.
        assertEquals(1, sheetStack.getHistory<Any>().size)

        // one active monitoring: its overview at once
        val monitorings = server.store["monitorings"]!!
        // Keeps only 404 among monitorings in state 1, leaving exactly one.
        monitorings.removeIf { it["state"] == 1L && it["id"] != 404L }
        askForEmergency()
        assertEquals(SolbeVexKey(404, null), sheetStack.top())
        waitFor("Глюкоза натощак")
        // Resets history to its first key so the next askForEmergency starts from the events
        // screen.
        sheetStack.setHistory(listOf(sheetStack.getHistory<Any>().first()), StateChange.REPLACE)
        settle()

        // none: the list says so
        monitorings.removeIf { it["state"] == 1L }
        askForEmergency()
        waitFor("У вас нет активных мониторингов")
        assertTrue(sheetStack.top<Any>() is EmergencyMonitoringsListKey)
    }
}
