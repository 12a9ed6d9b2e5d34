/*
 * Opens a closed consultation's chat history through the UI and checks both its messages and a
 * file attachment. Before login, a copy of message m5 is added to the server store, turned into a
 * file message for chat-203 and consultation 203. The test then goes through События, Завершена
 * and Чат and presses the file row; the started activity's content must be the file text.
 */
package chathistory

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

class ChatHistoryFragmentTest : AppTest() {

    @Test
    fun theHistoryOfAClosedConsultationShowsItsMessagesAndFiles() {
        // the doctor sent a file in that chat
        server.store["messages"]!!.add(LinkedHashMap(server.store["messages"]!!.first { it["id"] == "m5" }).apply {
            // Copying m5 keeps its other fields, so only the keys put here differ; payload's
            // fileNames names the file the row opens.
            put("id", "m7"); put("text", "f-recommendation"); put("payload", "{\"fileNames\": [\"f-recommendation\"]}")
            put("chatId", "chat-203"); put("params", mapOf("consultationId" to 203)) })
        loginAs()
        launch()
        press("События")
        press("Завершена")
        press("Чат")
        waitFor("Всё хорошо, спасибо")
        assertTrue(sheetStack.top<Any>() is ChatHistoryKey)
        assertTrue(texts().contains("Как самочувствие после лечения?"))

        press("recommendation.txt")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals("Пить больше воды", String(openedBytes(view)))
    }
}
