/*
 * Uses MonitoringAppTest's helpers to open monitoring events and check the sheets of closed tasks.
 * A closed questionnaire shows its title, time, questions and answers. A blood pressure task shows
 * a middle reading, and its all-measurements control pushes a ClosedLanvotoResultDetailKey listing
 * every reading in order. An added event whose task has no answers shows the missed-task message.
 * Once task 541 is removed from the server, its sheet ends on the error state.
 */
package app.solbevex

import app.monitoring.MonitoringAppTest
import app.results.ClosedLanvotoResultDetailKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConsultationDetailFragmentTest : MonitoringAppTest() {

    @Test
    fun aClosedTaskShowsTheAnswersTheServerHolds() {
        openEvents()
        press("Мониторинг: Наблюдение после ОРВИ")
        // The key carries 405 and 541, the monitoring and task ids of the opened event, as the
        // added event in the last test also pairs monitoring 405 with a task id.
        assertEquals(ClosedSolbeVexKey(405, 541), sheetStack.top())
        waitFor("Слабость прошла")
        val texts = top("Медицинская анкета").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Вечерний опрос", "20 Oct", "19:00", "Опишите самочувствие", "Слабость прошла", "Температура тела, °C", "37.1")))
    }

    @Test
    fun bloodPressureShowsItsMiddleReadingThenEveryReading() {
        openEvents()
        press("Мониторинг: Давление после лечения")
        waitFor("Среднее значение")
        val texts = top("Среднее значение").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Давление вечером", "125", "/82", "71")))

        pressTop("Все измерения")
        assertTrue(sheetStack.top<Any>() is ClosedLanvotoResultDetailKey)
        // Only number-like texts are kept. trimStart('/') lets second parts such as /85 pass
        // toIntOrNull, so each reading contributes three entries in order.
        val all = top("Результаты измерений").texts().filter { it.trimStart('/').toIntOrNull() != null }
        assertEquals(listOf("130", "/85", "72", "125", "/82", "71", "120", "/79", "70"), all)
    }

    @Test
    fun aMissedTaskSaysSoAndARefusedOneShowsTheError() {
        // the closed task 542 had no answers (its event added here); later task 541 is gone from the server
        server.store["events"]!!.add(linkedMapOf("patientId" to 101L, "state" to "2", "type" to "2", "date_time" to "2026-10-21T19:00:00",
            "payload" to linkedMapOf("id" to "542", "message" to "Пропущенный опрос", "monitoring" to linkedMapOf("id" to 405L, "title" to "Пропущенный опрос"))))
        openEvents()
        press("Мониторинг: Пропущенный опрос")
        waitFor("Вы пропустили обследование. Пройдите его как можно скорее")
        assertTrue(top("Вечерний опрос").texts().containsAll(listOf("Пропущена анкета", "21 Oct")))
        // Going back and settling closes the missed task's sheet, so the next press reaches the
        // other event in the list.
        sheetStack.goBack()
        settle()

        server.store["tasks"]!!.removeIf { it["id"] == 541L }
        press("Мониторинг: Наблюдение после ОРВИ")
        waitFor("not found")
        assertTrue(texts().none { it == "Слабость прошла" })
        // the failed load ends on the error state, not on an endless spinner
        waitFor("Что-то пошло не так")
    }
}
