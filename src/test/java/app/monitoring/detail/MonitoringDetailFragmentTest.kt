/*
 * Fills in and sends the questionnaire of task 502 and checks what reaches the fake server's
 * measurements and task records. The tests also cover input filtering, range clamping when a field
 * loses focus, and the send button's enabled state. They cover a refused send and the confirmation
 * on leaving. openAnswers reaches the answers through the task overview, which marks the task with
 * status 4. Leaving with "Да" sets the status back to 0.
 */
package app.monitoring.detail

import androidx.compose.ui.node.UiNode
import app.monitoring.MonitoringAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MonitoringDetailFragmentTest : MonitoringAppTest() {

    private fun openAnswers() {
        openEvents()
        press("Мониторинг: Контроль самочувствия")
        pressTop("Продолжить")
        waitFor("Проверьте ответы анкеты")
    }

    /**
     * Send counts as enabled only while its node has an onClick callback.
     */
    private fun sendEnabled() = top("Проверьте ответы анкеты").find("Отправить")!!.callbacks.containsKey("onClick")
    /**
     * Builds a map of indicator to value from the stored measurements of one task. A later row for
     * the same indicator replaces an earlier one.
     */
    private fun answers(taskId: Long?) = server.store["measurements"]!!.filter { it["taskId"] == taskId }.associate { it["indicator"] to it["value"] }
    private fun task() = server.store["tasks"]!!.first { it["id"] == 502L }

    /** The consultation list's page of the [index]th tab. */
    private fun page(index: Int): UiNode {
        // Collects the Page nodes depth-first, so the index follows tree order.
        fun pages(n: UiNode): List<UiNode> = if (n.kind == "Page") listOf(n) else n.children.flatMap(::pages)
        return pages(top("Предстоящие"))[index]
    }

    @Test
    fun answersOfATaskReachTheServer() {
        openAnswers()
        type("Опишите самочувствие", "Хорошо")
        type("Температура тела, °C", "36.6")
        pressTop("Нет")
        pressTop("Отправить")

        // Indicators 11, 12 and 13 are the text, temperature and yes/no answers.
        assertEquals(mapOf(11L to "Хорошо", 12L to "36.6", 13L to "Нет"), answers(502))
        // The task's state is stored as the string "2".
        assertEquals("2", task()["state"])
        // the sheet closes; the list says what the server answered and shows the task done
        assertEquals(1, sheetStack.getHistory<Any>().size)
        waitFor("Измерения отправлены")
        pressTop("Понятно")
        assertTrue(texts().none { it == "Измерения отправлены" })
        // The task moved from the second page to the third.
        assertTrue(page(2).texts().contains("Мониторинг: Контроль самочувствия"))
        assertFalse(page(1).texts().contains("Мониторинг: Контроль самочувствия"))
    }

    @Test
    fun aChosenOptionPressedAgainIsTakenBack() {
        openAnswers()
        type("Опишите самочувствие", "Хорошо")
        type("Температура тела, °C", "36.6")
        pressTop("Нет")
        pressTop("Нет")
        pressTop("Отправить")

        // A taken-back option may reach the server as null, so null values are ignored here.
        assertEquals(mapOf(11L to "Хорошо", 12L to "36.6"), answers(502).filterValues { it != null })
    }

    @Test
    fun sendWaitsForTheRequiredAnswersAndRangeValuesStayInTheirRange() {
        openAnswers()
        // the optional question aside, send waits for both required answers
        type("Опишите самочувствие", "Хорошо")
        assertFalse(sendEnabled())
        // a number only: letters are dropped, a comma is a point, no fifth character
        type("Температура тела, °C", "3x6,55")
        assertEquals("36.5", field("Температура тела, °C").text)
        assertTrue(sendEnabled())
        // out of the range: the nearest bound when the field is left
        type("Температура тела, °C", "45")
        leave("Температура тела, °C")
        // 45 is above the range and is clamped to its upper bound, 42.
        assertEquals("42", field("Температура тела, °C").text)
        type("Температура тела, °C", "3")
        leave("Температура тела, °C")
        // 3 is below the range and is raised to its lower bound, 35.
        assertEquals("35", field("Температура тела, °C").text)
        // a blank answer is no answer
        @Suppress("UNCHECKED_CAST")
        (field("Опишите самочувствие").callbacks["onValueChange"] as (String) -> Any?)("  ")
        settle()
        assertFalse(sendEnabled())
    }

    @Test
    fun aRefusedSendStaysAndLeavingAsksThenPutsTheTaskBack() {
        openAnswers()
        type("Опишите самочувствие", "Хорошо")
        type("Температура тела, °C", "37")
        // the server refuses (the monitoring is gone): the answers stay on screen
        val monitorings = server.store["monitorings"]!!
        val monitoring = monitorings.first { it["id"] == 401L }
        // Without monitoring 401 the server refuses the send. It is put back right after, so the
        // later steps work.
        monitorings.remove(monitoring)
        pressTop("Отправить")
        pressTop("OK")
        monitorings.add(monitoring)
        assertTrue(sheetStack.top<Any>() is MonitoringDetailKey)
        assertEquals("37", field("Температура тела, °C").text)
        // Nothing was stored for the task.
        assertTrue(answers(502).isEmpty())

        assertEquals(4L, task()["status"])
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        // The press goes through the dialog title's parent, so "Отмена" is pressed inside that
        // dialog.
        top("Прервать заполнение?").find("Прервать заполнение?")!!.parent!!.press("Отмена")
        settle()
        assertTrue(texts().none { it == "Прервать заполнение?" })
        assertTrue(sheetStack.top<Any>() is MonitoringDetailKey)

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        top("Прервать заполнение?").find("Прервать заполнение?")!!.parent!!.press("Да")
        settle()
        assertEquals(1, sheetStack.getHistory<Any>().size)
        // Leaving returns the task to status 0.
        assertEquals(0L, task()["status"])
    }
}
