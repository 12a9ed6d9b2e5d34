/*
 * Checks the popups that server status changes raise on the home screen. Taking a consultation
 * into work offers its chat. Closing one offers its protocol. Cancelling one only shows a prompt
 * and a close icon. Tests start from a logged-in launch and push statuses through
 * server.setConsultationStatus.
 */
package app.consultation5

import app.chat.viewmodel.ChatScreenKey
import app.protocol.ui.ProtocolKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class InfoDialogFragmentTest : AppTest() {

    private fun start() {
        loginAs()
        launch()
    }

    @Test
    fun aConsultationTakenIntoWorkPopsUpAndLeadsToItsChat() {
        start()
        // Status 1 for 202 raises the popup without any user action.
        server.setConsultationStatus(202, 1)
        waitFor("Консультация скоро начнётся")
        assertTrue(texts().toString(), texts().contains("Сидорова Мария Сергеевна"))
        press("Открыть консультацию")
        assertEquals(ChatScreenKey(202), sheetStack.top())
        // the chat opened from the popup shows its history
        waitFor("Температура 38")
    }

    @Test
    fun aClosedConsultationLeadsToItsProtocolAndACancelledOneOnlyTellsSo() {
        start()
        server.setConsultationStatus(203, 2)
        waitFor("Консультация завершена")
        press("Посмотреть протокол")
        // The protocol key carries the consultation id and the status that was just pushed.
        assertEquals(ProtocolKey(203, null, 2), sheetStack.top())
        sheetStack.goBack()
        settle()

        server.setConsultationStatus(204, 8)
        waitFor("Консультация отменена")
        // a cancelled consultation's popup has no button, only the prompt and its close icon
        assertTrue(texts().contains("Записаться к другому врачу"))
        assertFalse(texts().contains("Ко всем врачам"))
        // The dialog is looked up before closing, to show that it existed under its tag.
        val dialog = activity.supportFragmentManager.findFragmentByTag(InfoDialogFragment.TAG)
        @Suppress("UNCHECKED_CAST")
        (trees().last().children.first().children.first().callbacks["onClick"] as () -> Any?)()
        settle()
        // After the close icon is pressed, nothing is left under the dialog's tag.
        assertNull(activity.supportFragmentManager.findFragmentByTag(InfoDialogFragment.TAG))
        assertTrue(dialog != null)
    }
}
