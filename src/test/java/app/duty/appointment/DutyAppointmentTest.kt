/*
 * Fills in the duty-doctor request form and sends it to the stub server. openForm reaches the
 * therapist queue's form. The tests then type a complaint, pick a call type, attach a file through
 * a faked picker result and tick both consents, and check what lands in the server's store. One
 * test closes the queue on the server before sending, to check that the filled form survives the
 * refusal; another checks when the send button is enabled.
 */
package app.duty.appointment

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import org.robolectric.Shadows.shadowOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.banners.AppointmentMainFragment
import app.banners.SearchClickHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class DutyAppointmentTest : AppTest() {
    /**
     * tick finds these consent texts on screen and presses the row each one sits in.
     */
    private val medical = "Я даю добровольное информированное согласие на медицинское вмешательство"
    private val personalData = "Я даю согласие на обработку персональных данных"

    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Home's duty handler (its button is off while IS_DUTY_QUEUE_ENABLED is false) → the therapist's queue → the form. */
    private fun openForm() {
        loginAs(); launch(); waitFor("Терапевт")
        SearchClickHandler(fragments(activity.supportFragmentManager).filterIsInstance<AppointmentMainFragment>().first()).invoke()
        press("Дежурный терапевт")
        waitFor("Опишите жалобы")
    }

    /**
     * Presses the parent of the consent text, the row that holds the click handler, then waits 300
     * ms for the change to recompose. It throws NullPointerException if the text is absent. Each
     * call toggles the tick, so a second call clears it.
     */
    private fun tick(consent: String) {
        @Suppress("UNCHECKED_CAST")
        (trees().last().find(consent)!!.parent!!.callbacks["onClick"] as () -> Unit)(); settle(300)
    }

    @Test
    fun urgentRequestReachesTheQueue() {
        openForm()
        val before = server.store["consultations"]!!.size
        callback<(String) -> Unit>("Например: температура, кашель", "onValueChange")("Высокая температура"); settle(300)
        press("Аудио")
        val file = File(activity.cacheDir, "photo.txt").apply { writeText("Сыпь на руке") }
        press("Прикрепить файл")
        // Answers the picker activity the form started with a content URI for the cache file,
        // served through the app's FileProvider authority, as if the user had chosen that file.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(activity, "ru.lordavel.rt_fmba_tmk.file_provider", file)))
        waitFor("photo.txt")
        tick(medical); tick(personalData)
        press("Отправить запрос")
        waitFor("Хорошо")
        assertEquals(before + 1, server.store["consultations"]!!.size)
        val consultation = server.store["consultations"]!!.last()
        assertEquals("Высокая температура", consultation["body"])
        // Numbers read back from the server's JSON may be Doubles, so the value passes through its
        // string form: 1.0 becomes "1.0", then 1.0, then 1.
        assertEquals(1, consultation["type"].toString().toDouble().toInt())
        assertEquals(1, consultation["communicationMethod"].toString().toDouble().toInt())
        assertEquals("Дежурный терапевт", (consultation["queue"] as Map<*, *>)["name"])
        // the file was uploaded first and lies in the consultation's folder
        val stored = server.store["files"]!!.last()
        // The stored file's folder must equal the consultation's folderOtherId, which ties the
        // upload to this request.
        assertEquals(listOf("photo.txt", consultation["folderOtherId"]), listOf(stored["OriginName"], stored["folder"]))
        // the sheet has closed and the success dialog names the queue
        assertFalse(sheetStack.getHistory<Any>().last() is DutyAppointmentKey)
        assertTrue(texts().toString(), texts().any { it.contains("Иванова Анна Петровна") && it.contains("Заявка дежурному врачу создана") })
        press("Хорошо")
        assertFalse(texts().contains("Хорошо"))
    }

    @Test
    fun refusedRequestKeepsTheFilledForm() {
        openForm()
        callback<(String) -> Unit>("Например: температура, кашель", "onValueChange")("Высокая температура"); settle(300)
        tick(medical); tick(personalData)
        // the queue has closed meanwhile: the server refuses, nothing is created, and the form shows again as filled
        server.store["dutyQueues"]!!.removeIf { it["id"] == "q1" }
        val before = server.store["consultations"]!!.size
        press("Отправить запрос")
        // Dismisses the error dialog that the refusal brings up.
        press("OK")
        assertEquals(before, server.store["consultations"]!!.size)
        assertTrue(sheetStack.getHistory<Any>().last() is DutyAppointmentKey)
        waitFor("Высокая температура")
        assertTrue(canPress("Отправить запрос", trees().last()))
    }

    @Test
    fun requestStaysOffWithoutTextOrBothConsents() {
        openForm()
        tick(medical); tick(personalData)
        // Text made only of spaces counts as empty, so the button stays off even with both
        // consents ticked.
        callback<(String) -> Unit>("Например: температура, кашель", "onValueChange")("   "); settle(300)
        assertFalse(canPress("Отправить запрос", trees().last()))
        callback<(String) -> Unit>("Например: температура, кашель", "onValueChange")("Кашель"); settle(300)
        assertTrue(canPress("Отправить запрос", trees().last()))
        tick(personalData)
        assertFalse(canPress("Отправить запрос", trees().last()))
    }
}
