/*
 * Books consultations end to end against the fake server. openForm walks from home to the booking
 * form for one doctor's slot, optionally switching to a child profile first. tick toggles a
 * consent checkbox through its parent node, and attach feeds a file back through the picker's
 * activity result. fillAndSend enters text, picks video, ticks both consents and confirms. The
 * tests then check the stored consultation, the removed slot and the stacks. The refusal cases
 * check that the consultation count stays unchanged.
 */
package app.appointment

import android.app.Activity
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest
import java.text.SimpleDateFormat
import java.util.Date

class CreateConsultationDetailTest : AppTest() {
    /**
     * Both consent texts serve as lookup keys, so they must match the form's wording exactly.
     */
    private val medical = "Я даю добровольное информированное согласие на медицинское вмешательство"
    private val personalData = "Я даю согласие на обработку персональных данных"

    /**
     * unixTime is in seconds and Date wants milliseconds, hence the * 1000. Both formats use the
     * default time zone, so they yield the labels the schedule shows: HH:mm for the time button
     * and d for the day-of-month button.
     */
    private fun time(unixTime: Long) = SimpleDateFormat("HH:mm").format(Date(unixTime * 1000))
    private fun day(unixTime: Long) = SimpleDateFormat("d").format(Date(unixTime * 1000))

    /** Home → specialization → doctor → schedule → the slot's day and time → the booking form. */
    private fun openForm(specialization: String, doctor: String, slot: Long, profile: String? = null) {
        loginAs(); launch()
        if (profile != null) {
            // the home header's profile menu makes the child's profile active
            waitFor("Анна")
            @Suppress("UNCHECKED_CAST")
            (nodes(trees().first()).first { it.callbacks.containsKey("onClick") }.callbacks["onClick"] as () -> Any?)(); settle()
            nodes(trees().first()).first { it.kind == "DropdownMenu" }.press(profile); settle(1500)
        }
        press(specialization); press(doctor); press("Записаться на приём"); waitFor("Выберите время")
        // The day is pressed on the newest tree, which holds the schedule.
        trees().last().press(day(slot)); settle(300)
        press(time(slot)); press("Далее"); waitFor("Опишите проблему")
    }

    private fun tick(consent: String) {
        @Suppress("UNCHECKED_CAST")
        (trees().last().find(consent)!!.parent!!.callbacks["onClick"] as () -> Unit)(); settle(300)
    }

    /** Attaches a file through the form's picker. */
    private fun attach(name: String, content: String) {
        val file = File(activity.cacheDir, name).apply { writeText(content) }
        press("Прикрепить файл")
        // The shadow captures the picker intent instead of opening a picker. receiveResult then
        // returns a FileProvider URI for the cache file. getUriForFile throws if the authority
        // matches no declared provider.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(activity, "ru.lordavel.rt_fmba_tmk.file_provider", file)))
        settle()
        waitFor(name)
    }

    private fun fillAndSend() {
        // Calls the text field's onValueChange directly instead of typing.
        callback<(String) -> Unit>("Введите текст", "onValueChange")("Болит голова"); settle(300)
        press("Видео")
        tick(medical); tick(personalData)
        press("Оплатить и записаться")
        // The confirmation text is built from the fixed slot 1893546000L, so only tests that open
        // that slot can use this helper.
        waitFor("Записаться на консультацию ${SimpleDateFormat("dd.MM.yy").format(Date(1893546000L * 1000))} в ${time(1893546000L)}?")
        press("Да")
        settle(2000)
    }

    @Test
    fun bookedConsultationIsOnTheServer() {
        openForm("Терапевт", "Петров Олег Иванович", 1893546000L)
        val before = server.store["consultations"]!!.size
        attach("analysis.txt", "Гемоглобин 130")
        fillAndSend()
        waitFor("Добавить в календарь")
        val consultation = server.store["consultations"]!!.last()
        val file = server.store["files"]!!.last()
        // The uploaded file keeps its original name and lands in the consultation's own folder.
        assertEquals(listOf("analysis.txt", consultation["folderOtherId"]), listOf(file["OriginName"], file["folder"]))
        assertEquals(before + 1, server.store["consultations"]!!.size)
        assertEquals("Болит голова", consultation["body"])
        // Video is stored as 2; audio, in the child test, is stored as 1.
        assertEquals(2, consultation["communicationMethod"])
        assertEquals(1L, (consultation["doctor"] as Map<*, *>)["id"].toString().toLong())
        // Booking from the adult's own profile sets no target patient.
        assertNull(consultation["targetPatient"])
        // the slot is taken off the doctor's schedule; the form has closed
        val slots = (server.store["doctors"]!!.first { it["doctorId"] == "d1" }["schedule"] as Map<*, *>)["slots"] as List<*>
        assertFalse(slots.any { it.toString().toDouble().toLong() == 1893546000L })
        // Only one sheet entry is left, so the booking form has closed.
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }

    @Test
    fun sendStaysOffUntilBothConsentsAreGivenAndTheirLinksOpenTheDocuments() {
        openForm("Терапевт", "Петров Олег Иванович", 1893546000L)
        callback<(String) -> Unit>("Введите текст", "onValueChange")("Болит голова"); settle(300)
        assertFalse(canPress("Оплатить и записаться", trees().last()))
        tick(medical)
        assertFalse(canPress("Оплатить и записаться", trees().last()))
        tick(personalData)
        assertTrue(canPress("Оплатить и записаться", trees().last()))
        tick(medical)
        assertFalse(canPress("Оплатить и записаться", trees().last()))
        // the linked words of a consent open its document
        @Suppress("UNCHECKED_CAST")
        (trees().last().find(medical)!!.callbacks["onClickOffset"] as (Int) -> Unit)(medical.indexOf("медицинское"))
        settle(300)
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals("https://static.clinic.example/docs/voluntary-consent.pdf", opened?.data.toString())
    }

    @Test
    fun slotTakenMeanwhileIsRefusedAndTheFormStays() {
        openForm("Терапевт", "Петров Олег Иванович", 1893546000L)
        val before = server.store["consultations"]!!.size
        @Suppress("UNCHECKED_CAST")
        ((server.store["doctors"]!!.first { it["doctorId"] == "d1" }["schedule"] as Map<*, *>)["slots"] as MutableList<Any?>)
            .removeIf { it.toString().toDouble().toLong() == 1893546000L }
        fillAndSend()
        waitFor("Время уже занято")
        assertEquals(before, server.store["consultations"]!!.size)
        // The refusal leaves the booking form on top of the sheet stack.
        assertTrue(sheetStack.getHistory<Any>().last() is CreateConsultationDetailKey)
    }

    @Test
    fun childProfileBooksForTheChildWithTheDoctorsChannels() {
        openForm("Педиатр", "Сидорова Мария Сергеевна", 1893542400L, profile = "Миша")
        callback<(String) -> Unit>("Введите текст", "onValueChange")("Сыпь"); settle(300)
        // the doctor takes no video calls: the video channel can't be chosen
        assertFalse(canPress("Видео", trees().last()))
        press("Аудио")
        tick(medical); tick(personalData)
        press("Оплатить и записаться")
        press("Да")
        waitFor("Добавить в календарь")
        val consultation = server.store["consultations"]!!.last()
        // The consultation is filed under the child profile, whose id is 102, with the audio
        // channel.
        assertEquals(listOf("Сыпь", 1, 102L), listOf(consultation["body"], consultation["communicationMethod"],
            (consultation["targetPatient"] as Map<*, *>)["id"].toString().toDouble().toLong()))
    }

    @Test
    fun adultCannotBookAChildrenOnlyDoctor() {
        openForm("Педиатр", "Сидорова Мария Сергеевна", 1893542400L)
        val before = server.store["consultations"]!!.size
        callback<(String) -> Unit>("Введите текст", "onValueChange")("Сыпь"); settle(300)
        tick(medical); tick(personalData)
        press("Оплатить и записаться")
        press("Да")
        // the doctor sees children only: the dialog says so, and nothing is sent
        waitFor("Врач принимает только детей")
        press("Понятно")
        assertFalse(texts().contains("Врач принимает только детей"))
        assertEquals(before, server.store["consultations"]!!.size)
    }
}
