package app.filter

import app.researches.ui.OpenResultsBackstackAction
import app.researches.ui.ResearchesResultsFragment
import app.researches.ui.ResearchesResultsKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class ResearchesResultsFilterTest : AppTest() {
    /** The results screen's own filter action: its header shows no control for it (ResearchListScreenContent, no end icon). */
    private fun openFilter() {
        val results = activity.supportFragmentManager.fragments.filterIsInstance<ResearchesResultsFragment>().first()
        OpenResultsBackstackAction(results).invoke()
        settle()
        waitFor("Период")
    }

    private fun openResults() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
    }

    @Test
    fun filterShowsFamilyAndPeriodThenApplyReturns() {
        openResults()
        waitFor("Биохимия крови")
        openFilter()
        // the results load asked for the whole family: every member is ticked; no period set shows today to today
        for (name in listOf("Иванова Анна Петровна", "Иванов Миша Олегович")) {
            val row = trees().first { it.find(name) != null }.find(name)!!.parent!!
            assertTrue(name, row.children.last().children.any { it.kind == "Image" })
        }
        val today = Date()
        assertTrue(texts().toString(), texts().containsAll(listOf("Пациент", SimpleDateFormat("с dd MMM", Locale.getDefault()).format(today),
            SimpleDateFormat("по dd MMM", Locale.getDefault()).format(today))))
        press("Применить")
        settle()
        assertTrue(sheetStack.getHistory<Any>().last() is ResearchesResultsKey)
        waitFor("Биохимия крови")
    }

    @Test
    fun familyListThatFailsToLoadShowsErrorAndReloads() {
        // a main record the app can't read (no isMain) makes the family list fail to load, the filter's own load too
        val main = server.store["patients"]!!.first { it["id"] == 101L }
        main.remove("isMain")
        openResults()
        openFilter()
        waitFor("Обновить")
        assertTrue("Иванова Анна Петровна" !in texts())
        main["isMain"] = true
        press("Обновить")
        waitFor("Иванов Миша Олегович")
    }
}
