/*
 * Opens monitoring tasks from the events tab and checks where each one leads. A manual task goes
 * to its answers. Device tasks go to their device's first screen. An unknown task leads to an
 * error and a retry. Every successful continue sets the task's status to 4 in the fake server, and
 * a failed continue leaves it at 0. closeSheet resets the sheet stack between cases, so the next
 * task starts again from the list.
 */
package app.monitoring.ui

import app.garsalix.LanvotoResultNewKey
import app.instruction.InstructionKey
import app.monitoring.MonitoringAppTest
import app.monitoring.detail.MonitoringDetailKey
import com.zhuinden.simplestack.StateChange
import gardarex.GardarexInstructionKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SolbeVexFragmentTest : MonitoringAppTest() {

    /**
     * Returns the live map from the fake store, so later reads see the app's changes.
     */
    private fun task(id: Long) = server.store["tasks"]!!.first { it["id"] == id }

    private fun closeSheet() {
        // REPLACE keeps only the root entry, closing any open sheet without going back step by
        // step.
        sheetStack.setHistory(listOf(sheetStack.getHistory<Any>().first()), StateChange.REPLACE)
        settle()
    }

    @Test
    fun overviewOfAManualTaskMarksItInProgressAndOpensTheAnswers() {
        openEvents()
        press("Мониторинг: Контроль самочувствия")
        // The key is compared by value with 401 and 502.
        assertEquals(SolbeVexKey(401, 502), sheetStack.top())
        val texts = top("Продолжить").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Утренний опрос", "Иванова Анна Петровна", "16 Dec", "09:00", "Петров Олег Иванович",
            "Ежедневно", "1 раз в день", "Этап 1: анкета", "60 минут")))

        pressTop("Продолжить")
        assertEquals(4L, task(502)["status"])
        assertTrue(sheetStack.top<Any>() is MonitoringDetailKey)
    }

    @Test
    fun eachDeviceTaskRoutesToItsDevicesFirstScreen() {
        openEvents()
        // blood pressure measured before: straight to the tonometer's result, the task in progress
        press("Мониторинг: Контроль давления")
        assertTrue(sheetStack.top<Any>() is LanvotoResultNewKey)
        assertEquals(4L, task(511)["status"])
        closeSheet()

        // a new task's popup opens its overview: KTG (a first measurement), then the glucometer
        for ((taskId, stage, first) in listOf(Triple(521L, "Этап 1: КТГ", InstructionKey::class), Triple(531L, "Этап 1: глюкометр", GardarexInstructionKey::class))) {
            // Setting the state to "1" makes the task new, which shows the "Записаться" popup.
            server.setTaskState(taskId, "1")
            pressTop("Записаться")
            assertEquals(taskId, sheetStack.top<SolbeVexKey>().taskId)
            assertTrue(top("Продолжить").texts().contains(stage))
            pressTop("Продолжить")
            // The top key's text becomes the failure message, which names the screen actually
            // reached.
            assertTrue(sheetStack.top<Any>().toString(), first.isInstance(sheetStack.top<Any>()))
            assertEquals(4L, task(taskId)["status"])
            closeSheet()
        }
    }

    @Test
    fun aTaskTheServerDoesNotKnowShowsAnErrorAndNeverMovesOn() {
        val tasks = server.store["tasks"]!!
        val task = task(502)
        tasks.remove(task)
        openEvents()
        press("Мониторинг: Контроль самочувствия")
        // the error handler's dialog over the screen's retry
        waitFor("not found")
        pressTop("OK")
        assertTrue(top("Обновить").texts().contains("Что-то пошло не так"))

        tasks.add(task)
        // With the task back, retrying loads the overview.
        pressTop("Обновить")
        waitFor("Утренний опрос")
        // the task goes while the overview shows: marking it fails, the screen stays
        tasks.remove(task)
        pressTop("Продолжить")
        assertEquals(SolbeVexKey(401, 502), sheetStack.top())
        // Marking failed, so the status stays 0 and the overview key stays on top.
        assertEquals(0L, task["status"])
    }
}
