/*
 * Lists the patient's monitorings under the active and closed tabs and checks how the selected tab
 * is marked and where a row leads. The tests also cover the empty and failed states of each tab
 * and how refresh recovers from them. The data comes from the fake server's monitorings store,
 * changed before the list opens.
 */
package app.monitoring2

import androidx.compose.ui.NamedModifier
import app.monitoring.MonitoringAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MonitoringListFragmentTest : MonitoringAppTest() {

    /** Whether the tab titled [title] shows as selected (the selected one has a background). */
    private fun selected(title: String) =
        top(title).find(title)!!.modifier.foldIn(false) { found, e -> found || (e as? NamedModifier)?.name == "background" }

    @Test
    fun activeAndClosedTabsListThePatientsMonitorings() {
        openEvents()
        press("Мониторинги")

        val screen = top("Активные")
        val texts = screen.texts()
        // active ones with their passed/total task counters, closed ones with their periods
        assertTrue(texts.toString(), texts.containsAll(listOf("Контроль самочувствия", "1 из 3", "Контроль давления", "КТГ плода", "Уровень глюкозы",
            "Наблюдение после ОРВИ", "01 Oct 2026", "01 Nov 2026", "Давление после лечения", "01 Sep 2026")))
        // "Уровень глюкозы" is listed before "Наблюдение после ОРВИ".
        assertTrue(texts.indexOf("Уровень глюкозы") < texts.indexOf("Наблюдение после ОРВИ"))
        assertTrue(selected("Активные") && !selected("Завершённые"))
        pressTop("Завершённые")
        assertTrue(selected("Завершённые") && !selected("Активные"))
        pressTop("Давление после лечения")
        // A closed row opens its detail key, carrying id 406.
        assertEquals(406L, (sheetStack.top<Any>() as app.monitoring3.MonitoringListDetailKey).details.id)
    }

    @Test
    fun emptyAndFailedTabsShowTheirStatesAndRefreshReloads() {
        openEvents()
        waitFor("Мониторинги")
        // then no closed monitorings, and an active one the app can't read (a non-numeric id)
        val monitorings = server.store["monitorings"]!!
        // Removes every monitoring with state 2, leaving the closed tab empty.
        monitorings.removeIf { it["state"] == 2L }
        // The copy leaves the original row unchanged. Only the copy gets the unreadable id "x".
        val broken = LinkedHashMap(monitorings.first()).apply { put("id", "x") }
        monitorings.add(broken)
        press("Мониторинги")

        waitFor("У вас нет завершённых мониторингов")
        assertTrue(top("Активные").texts().containsAll(listOf("Что-то пошло не так", "Обновить")))
        // One unreadable row fails the whole active tab, so none of its rows show.
        assertTrue(top("Активные").texts().none { it == "Контроль давления" })

        monitorings.remove(broken)
        pressTop("Обновить")
        // Refresh reloads both tabs, and the closed tab stays empty.
        assertTrue(top("Активные").texts().containsAll(listOf("Контроль давления", "Уровень глюкозы", "У вас нет завершённых мониторингов")))
        assertTrue(top("Активные").texts().none { it == "Что-то пошло не так" })
    }
}
