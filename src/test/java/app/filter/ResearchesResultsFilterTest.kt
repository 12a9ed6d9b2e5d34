package app.filter

import app.researches.ui.OpenResultsBackstackAction
import app.researches.ui.ResearchesResultsFragment
import app.researches.ui.ResearchesResultsKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class ResearchesResultsFilterTest : AppTest() {
    @Test
    fun filterShowsFamilyAndPeriodThenApplyReturns() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        waitFor("Биохимия крови")
        // the results screen's own filter action (its header shows no control for it)
        val results = activity.supportFragmentManager.fragments.filterIsInstance<ResearchesResultsFragment>().first()
        OpenResultsBackstackAction(results).invoke()
        settle()
        waitFor("Период")
        assertTrue(texts().containsAll(listOf("Пациент", "Иванова Анна Петровна", "Иванов Миша Олегович")))
        press("Применить")
        settle()
        assertTrue(sheetStack.getHistory<Any>().last() is ResearchesResultsKey)
        waitFor("Биохимия крови")
    }
}
