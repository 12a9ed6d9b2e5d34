/*
 * Drives a consultation's chat screen against the fake server. The chat is opened from the event
 * list or from a push extra; drafts are typed and sent through the input bar's callbacks. Each
 * test checks both the server store (messages, files, consultation status, payment attempts) and
 * what the screen shows. Status changes and doctor messages are pushed by the server, and the
 * screen has to follow them without a reload. Attachments and viewers go through the activity
 * results and started intents that Robolectric records.
 */
package app.chat.viewmodel

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import androidx.compose.ui.node.UiNode
import androidx.core.content.FileProvider
import app.protocol.ui.ProtocolKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest
import screens.PaymentScreenKey
import java.io.File

/**
 * Every test reaches a chat through openChat or a launch extra, and later steps assume its history
 * has loaded.
 */
class ChatFragmentTest : AppTest() {

    /** The row under the messages: attach icon, text field, send icon. */
    private fun inputBar(): List<UiNode> = trees().flatMap { nodes(it) }.last { it.kind == "TextField" }.parent!!.children

    /**
     * Index 1 of the input bar is the text field; calling its onValueChange stands in for typing,
     * and the short settle lets the draft reach the state before a send.
     */
    @Suppress("UNCHECKED_CAST")
    private fun type(text: String) {
        (inputBar()[1].callbacks["onValueChange"] as (String) -> Unit)(text)
        settle(200)
    }

    /**
     * In the input bar's order, 0 is the attach icon and 2 is the send icon.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pressIcon(index: Int) {
        (inputBar()[index].callbacks["onClick"] as () -> Any?)()
        settle()
    }

    /**
     * The item is a text on an event-list row, either a doctor's name or a date.
     */
    private fun openChat(item: String) {
        loginAs()
        launch()
        press("События")
        // the chat starts for the active profile, as soon as the profiles have loaded
        waitFor("Анна")
        press(item)
    }

    /**
     * Filtering on params.consultationId keeps other consultations' messages in the shared store
     * out of the count.
     */
    private fun messages(consultationId: Long) = server.store["messages"]!!.filter { (it["params"] as Map<*, *>)["consultationId"] == consultationId }

    @Test
    fun theChatShowsItsHistoryAndSendsAndReceivesMessages() {
        openChat("Сидорова Мария Сергеевна")
        waitFor("Температура 38")
        assertTrue(texts().containsAll(listOf("Здравствуйте, что беспокоит?", "analysis.txt", "О консультации")))
        // a consultation in work can't be cancelled or paid any more
        assertFalse(texts().contains("Отменить консультацию") || texts().contains("Оплатить"))

        type("Нужен рецепт")
        pressIcon(2)
        val sent = messages(202).last()
        // The store's last message for 202 carries the typed text, sent as the patient.
        assertEquals("Нужен рецепт" to "patient", sent["text"] to (sent["member"] as Map<*, *>)["memberType"])
        assertEquals("", inputBar()[1].text)
        waitFor("Нужен рецепт")

        // The server pushes a doctor message, and it shows without any reload.
        server.sendDoctorMessage(202, "Принимайте лекарство")
        waitFor("Принимайте лекарство")
    }

    @Test
    fun aChatOpenedByAPushAtLaunchShowsItsHistoryOnceTheProfileHasLoaded() {
        // This swaps in a different doctor record, so the header's name and initials come from it:
        // Соколова Вера gives "СВ".
        server.store["consultations"]!!.first { it["id"] == 202L }["doctor"] = mapOf("id" to 2L, "firstName" to "Вера", "lastName" to "Соколова")
        loginAs()
        // The consIdKey extra is a string; the chat key is on top at once, before the profile or
        // the history has loaded.
        launch { putExtra("consIdKey", "202") }
        assertEquals(ChatScreenKey(202), sheetStack.top())
        waitFor("Температура 38")
        // the header's avatar shows the doctor's initials
        assertTrue(trees().first { it.find("Температура 38") != null }.texts().containsAll(listOf("Соколова Вера", "СВ")))
    }

    @Test
    fun aBlankDraftIsNotSent() {
        openChat("Сидорова Мария Сергеевна")
        waitFor("Температура 38")
        type("   ")
        pressIcon(2)
        // The count stays at the three messages the history already had, so the blank draft went
        // nowhere.
        assertEquals(3, messages(202).size)
    }

    @Test
    fun theConsultationsStatusFollowsTheServer() {
        openChat("01 January")
        waitFor("Врач скоро подключится к консультации")
        // another consultation's news changes nothing here
        server.setConsultationStatus(202, 2)
        settle()
        // News about consultation 202 leaves the chat for 201 on top.
        assertEquals(ChatScreenKey(201), sheetStack.top())

        server.setConsultationStatus(201, 1)
        settle()
        assertEquals("", inputBar()[1].text)
        server.setConsultationStatus(201, 2)
        settle()
        // Setting 201's status to 1 keeps the chat; setting it to 2 replaces the chat with its
        // protocol screen.
        assertEquals(ProtocolKey(201, null), sheetStack.top())
    }

    @Test
    fun anAttachedFileReachesTheFileServerAndTheChat() {
        openChat("Сидорова Мария Сергеевна")
        waitFor("Температура 38")
        val file = File(activity.cacheDir, "note.txt").apply { writeText("Давление 120/80") }
        // The file is exposed through the app's FileProvider authority, so the picker result
        // carries a content URI the app can read.
        val uri = FileProvider.getUriForFile(activity, "ru.lordavel.rt_fmba_tmk.file_provider", file)

        // a picker closed without a choice sends nothing
        pressIcon(0)
        press("Галерея")
        // A cancelled result with no data is delivered to the pending picker request.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        settle()
        assertEquals(3, messages(202).size)

        pressIcon(0)
        press("Файл")
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        // The longer settle covers the upload to the file server and the message that follows it.
        settle(2000)

        val stored = server.store["files"]!!.last()
        // The store keeps the content as an ISO-8859-1 string of the raw bytes; turning it back
        // into bytes and reading them as UTF-8 recovers the Cyrillic text.
        assertEquals(listOf("note.txt", "folder-202", "Давление 120/80"), listOf(stored["OriginName"], stored["folder"], stored["content"].toString().toByteArray(Charsets.ISO_8859_1).toString(Charsets.UTF_8)))
        val sent = messages(202).last()
        // The payload names the file by the server-assigned stored name, not by note.txt.
        assertEquals("2" to "{\"fileNames\":[\"${stored["Name"]}\"]}", sent["messageType"] to sent["payload"])
        waitFor("note.txt")
    }

    @Test
    fun aReceivedFileOpensInAViewer() {
        // a file the file server doesn't have opens nothing
        server.store["messages"]!!.add(LinkedHashMap(server.store["messages"]!!.first { it["id"] == "m5" }).apply {
            put("id", "m6"); put("text", "lost"); put("payload", "{\"fileNames\": [\"lost\"]}") })
        openChat("Сидорова Мария Сергеевна")
        press("lost")
        settle()
        // No activity was started for the missing file.
        assertNull(shadowOf(activity).nextStartedActivity)

        press("analysis.txt")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "text/plain", view.action to view.type)
        // openedBytes reads the content that the view intent points to.
        assertEquals("Анализ крови: норма", String(openedBytes(view)))
    }

    @Test
    fun cancellingAConsultationReachesTheServer() {
        openChat("01 January")
        press("Отменить консультацию")
        press("Не отменять")
        // Choosing "Не отменять" leaves the status at its starting value, 0.
        assertEquals(0L, server.store["consultations"]!!.first { it["id"] == 201L }["status"])

        press("Отменить консультацию")
        press("Отменить")
        // The status is read through toString, so the check holds whatever numeric type the store
        // ends up with.
        assertEquals(8L, server.store["consultations"]!!.first { it["id"] == 201L }["status"].toString().toLong())
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }

    @Test
    fun payingOpensTheServersPaymentPage() {
        openChat("02 January")
        press("Оплатить")
        val key = mainStack.top<PaymentScreenKey>()
        // The payment URL is the server's base URL with the consultation id as orderId.
        assertEquals("${server.baseUrl}payture/pay?orderId=204", key.url)
        // The server counts one payment attempt for the single press.
        assertEquals(1L, server.store["consultations"]!!.first { it["id"] == 204L }["payAttempts"])
        val page = trees().flatMap { nodes(it) }.first { it.kind == "AndroidView" }.view as WebView
        // The WebView inside the AndroidView node loaded exactly the key's URL.
        assertEquals(key.url, shadowOf(page).lastLoadedUrl)

        // only the test pays (the billing stand-in); the page's close button leads back to the list
        server.setPaid(204)
        @Suppress("UNCHECKED_CAST")
        (trees().flatMap { nodes(it) }.first { "onClick" in it.callbacks }.callbacks["onClick"] as () -> Any?)()
        settle()
        assertFalse(mainStack.top<Any>() is PaymentScreenKey)
        assertFalse(texts().contains("Ожидает оплаты"))
    }

    @Test
    fun aConsultationNoLongerWaitingForPaymentOpensNoPaymentPage() {
        openChat("02 January")
        // The status changes on the server after the chat has loaded; the press still opens no
        // payment page.
        server.store["consultations"]!!.first { it["id"] == 204L }["status"] = 0
        press("Оплатить")
        assertFalse(mainStack.top<Any>() is PaymentScreenKey)
    }
}
