/*
 * Checks the family's research results list on the stub server's data. Only results that have a
 * completedAt are listed, so giving res3 one makes the child's ECG appear with its date and type.
 * A single result the app cannot read fails the whole list into a reload button. Restoring a
 * numeric referralId before pressing it brings every result back.
 */
package app.researches.ui

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class ResearchesResultsTest : AppTest() {
    @Test
    fun completedResultsOfTheFamilyListed() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        waitFor("Биохимия крови")
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("02.12.2026", "Общий анализ крови", "Лаборатория", "06.12.2026")))
        // the child's ECG is not completed yet
        assertFalse("ЭКГ" in shown)
    }

    @Test
    fun childsResultShowsOnceCompleted() {
        server.store["researches"]!!.first { it["id"] == "res3" }["completedAt"] = "2026-12-08T09:30:00"
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        waitFor("ЭКГ")
        assertTrue(texts().containsAll(listOf("08.12.2026", "Функциональная диагностика")))
    }

    @Test
    fun resultsThatFailToLoadShowErrorAndReload() {
        // a result the app can't read (a referral id that is no number) fails the whole list
        val result = server.store["researches"]!!.first { it["id"] == "res2" }
        result["referralId"] = "x"
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        waitFor("Обновить")
        assertFalse("Общий анализ крови" in texts())
        result["referralId"] = 2L
        press("Обновить")
        waitFor("Биохимия крови")
    }
}
