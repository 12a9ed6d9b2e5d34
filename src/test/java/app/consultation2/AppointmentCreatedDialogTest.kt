/*
 * Books a slot through the whole flow: specialty, doctor, day and time, complaint, both consents,
 * then pay and confirm. The confirmation dialog is then checked: it names the active profile, the
 * doctor and the time. It sends an edit intent to the calendar for the slot. Closing it leaves the
 * new consultation in the event list.
 */
package app.consultation2

import android.provider.CalendarContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest
import java.text.SimpleDateFormat
import java.util.Date

class AppointmentCreatedDialogTest : AppTest() {
    @Test
    fun bookedConsultationGoesToTheCalendarAndTheEventList() {
        // The slot is in Unix seconds and is multiplied by 1000 for Date and for the calendar
        // extras.
        val slot = 1893546000L
        val time = SimpleDateFormat("HH:mm").format(Date(slot * 1000))
        loginAs(); launch(); press("Терапевт"); press("Петров Олег Иванович"); press("Записаться на приём"); waitFor("Выберите время")
        // The day is pressed inside the last tree, the booking sheet.
        trees().last().press(SimpleDateFormat("d").format(Date(slot * 1000))); settle(300)
        press(time); press("Далее")
        callback<(String) -> Unit>("Введите текст", "onValueChange")("Болит голова"); settle(300)
        for (consent in listOf("Я даю добровольное информированное согласие на медицинское вмешательство", "Я даю согласие на обработку персональных данных")) {
            @Suppress("UNCHECKED_CAST")
            (trees().last().find(consent)!!.parent!!.callbacks["onClick"] as () -> Unit)(); settle(300)
        }
        press("Оплатить и записаться"); press("Да")
        // the dialog greets the active profile and names the doctor and the slot
        waitFor("Добавить в календарь")
        assertTrue(texts().toString(), texts().any { it.contains("Анна Петровна") } && texts().containsAll(listOf("Петров Олег Иванович", time)))
        press("Добавить в календарь")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("android.intent.action.EDIT", intent.action)
        assertEquals(CalendarContract.Events.CONTENT_URI, intent.data)
        assertEquals(slot * 1000, intent.getLongExtra("beginTime", 0))
        // The end is the begin plus 15 minutes: 1893546000000 + 900000 = 1893546900000 ms.
        assertEquals(slot * 1000 + 15 * 60 * 1000, intent.getLongExtra("endTime", 0))
        assertTrue(intent.getStringExtra("title")!!.contains("Петров Олег Иванович"))
        // closing the dialog leaves the new consultation in the event list
        trees().first { it.find("Добавить в календарь") != null }.children.first().children.first().let {
            @Suppress("UNCHECKED_CAST") (it.callbacks["onClick"] as () -> Unit)()
        }
        settle()
        assertFalse(texts().contains("Добавить в календарь"))
        press("События")
        waitFor(time)
    }
}
