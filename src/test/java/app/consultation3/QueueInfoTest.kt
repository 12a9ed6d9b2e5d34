/*
 * Opens the server's urgent consultation from the event list: the queue screen's key is pushed,
 * and the screen shows the queue's title, its description and the patient's complaint.
 */
package app.consultation3

import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class QueueInfoTest : AppTest() {
    @Test
    fun urgentConsultationShowsItsQueue() {
        loginAs(); launch(); press("События")
        // the server's urgent consultation waits in the therapist's duty queue
        press("Дежурный терапевт")
        assertTrue(sheetStack.getHistory<Any>().last() is QueueInfoKey)
        waitFor("Описание очереди")
        assertTrue(texts().toString(), texts().containsAll(listOf("Дежурный терапевт", "Консультация дежурного врача", "Сильная головная боль")))
    }
}
