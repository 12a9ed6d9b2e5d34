/*
 * UI tests of the consultation list on the События tab, run after logging in against the test
 * server, whose records sit in server.store. They check which texts land on each of the three tab
 * pages, which key each kind of item pushes onto the bottom sheet's backstack, the shortcuts to
 * monitorings and an emergency measurement, the empty texts, and that a status change on the
 * server moves a consultation between tabs.
 */
package ui.consultationlist

import androidx.compose.ui.node.UiNode
import app.chat.viewmodel.ChatScreenKey
import app.consultation3.QueueInfoKey
import app.monitoring.ui.SolbeVexKey
import app.monitoring2.MonitoringListKey
import app.prescription.sheet.PrescriptionScreenKey
import app.protocol.ui.ProtocolKey
import emergency.monitorings.EmergencyMonitoringsListKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class ConsultationListFragmentTest : AppTest() {

    /** The texts of the three tabs' pages: upcoming, in work, closed. */
    private fun pages(): List<List<String>> = trees().flatMap { nodes(it) }.filter { it.kind == "Page" }.map { it.texts() }

    /**
     * Each test starts here: log in, launch, switch to the События tab and wait for the text Анна
     * before reading the screen.
     */
    private fun openList() {
        loginAs()
        launch()
        press("События")
        waitFor("Анна")
    }

    /** Presses an item, returns the key it pushed on the bottom sheet and closes that sheet again. */
    private fun open(item: String): Any {
        press(item)
        return sheetStack.top<Any>().also { sheetStack.goBack(); settle() }
    }

    @Test
    fun consultationsShowInTheirTabsAndOpenTheirChat() {
        // Edits the stored record before openList, so the list is loaded with this doctor on
        // consultation 206.
        server.store["consultations"]!!.first { it["id"] == 206L }["doctor"] = mapOf("id" to 3L, "firstName" to "Вера", "lastName" to "Соколова")
        openList()
        val (upcoming, inWork, closed) = pages()
        assertTrue(upcoming.toString(), upcoming.containsAll(listOf("Петров Олег Иванович", "Пациент: Иванова Анна Петровна", "01 January",
            "Ожидает оплаты", "Дежурный терапевт")))
        assertTrue(inWork.toString(), inWork.containsAll(listOf("Сидорова Мария Сергеевна", "Пациент: Иванов Миша Олегович",
            "Мониторинг: Контроль давления", "Рецепт", "Новый", "СМ")))
        assertTrue(closed.toString(), closed.containsAll(listOf("Завершена", "Отменена", "Принят", "СВ", "ПО")))
        // The titles are read from the parent of the Предстоящие node, so their order is checked
        // too.
        assertEquals(listOf("Предстоящие", "В работе", "Завершённые"), trees().first().find("Предстоящие")!!.parent!!.texts())

        press("Сидорова Мария Сергеевна")
        // Pressing a consultation in work pushes its chat key onto the sheet backstack.
        assertEquals(ChatScreenKey(202), sheetStack.top())
    }

    @Test
    fun eachKindOfItemOpensItsScreen() {
        openList()
        // Because open goes back after each press, every item here is pressed from the same list
        // with the sheet closed.
        assertEquals(ProtocolKey(203, null), open("Завершена"))
        assertEquals(ChatScreenKey(206), open("Отменена"))
        assertTrue(open("Дежурный терапевт") is QueueInfoKey)
        assertEquals(PrescriptionScreenKey("r1"), open("Новый"))
        // the monitoring screen goes on to its device's screen by itself
        press("Мониторинг: Контроль давления")
        assertTrue(sheetStack.getHistory<Any>()[1] is SolbeVexKey)
    }

    @Test
    fun theShortcutsLeadToMonitoringsAndAnEmergencyMeasurement() {
        openList()
        assertTrue(open("Мониторинги") is MonitoringListKey)
        press("Отправить внеплановые показатели")
        // Cancelling the dialog must push nothing, so the sheet history keeps its single entry;
        // only Отправить opens the list.
        press("Отмена")
        assertEquals(1, sheetStack.getHistory<Any>().size)
        press("Отправить внеплановые показатели")
        press("Отправить")
        assertTrue(sheetStack.top<Any>() is EmergencyMonitoringsListKey)
    }

    @Test
    fun withNothingOnTheServerTheTabsSayTheyAreEmpty() {
        // Empties the three collections before the list loads, so each tab falls back to its empty
        // text.
        listOf("consultations", "events", "monitorings").forEach { server.store[it]!!.clear() }
        openList()
        // A further settle so the empty texts are in place before pages are read.
        settle()
        assertEquals(listOf(listOf("Предстоящих консультаций нет"), listOf("Консультаций в работе нет"), listOf("Завершённых консультаций нет")), pages())
        // With no monitorings the Мониторинги shortcut is left out entirely.
        assertFalse(texts().contains("Мониторинги"))
    }

    @Test
    fun theListFollowsTheServersConsultationEvents() {
        openList()
        // The status change on 201 must reach the open list without reopening it, moving its texts
        // out of the upcoming page into the in-work page.
        server.setConsultationStatus(201, 1)
        settle()
        val (upcoming, inWork) = pages()
        assertFalse(upcoming.contains("Болит горло") || upcoming.contains("01 January"))
        assertTrue(inWork.toString(), inWork.contains("01 January"))
    }
}
