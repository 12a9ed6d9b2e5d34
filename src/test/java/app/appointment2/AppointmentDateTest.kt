package app.appointment2

import app.appointment.CreateConsultationDetailKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest
import java.text.SimpleDateFormat
import java.util.Date

class AppointmentDateTest : AppTest() {
    private fun time(unixTime: Long) = SimpleDateFormat("HH:mm").format(Date(unixTime * 1000))
    private fun day(unixTime: Long) = SimpleDateFormat("d").format(Date(unixTime * 1000))

    private fun openDoctor() {
        loginAs(); launch(); press("Терапевт"); press("Петров Олег Иванович"); waitFor("Записаться на приём")
    }

    @Test
    fun freeSlotOfTheServersScheduleOpensTheBookingForm() {
        openDoctor()
        press("Записаться на приём")
        waitFor("Выберите время")
        // the server's schedule: two days with two free slots each; the first day is chosen
        val slots = listOf(1893456000L, 1893459600L, 1893542400L, 1893546000L)
        assertTrue(texts().toString(), texts().containsAll(listOf("Петров Олег Иванович", day(slots[0]), day(slots[2]), time(slots[0]), time(slots[1]))))
        assertFalse(canPress("Далее", trees().last()))
        trees().last().press(day(slots[2])); settle()
        press(time(slots[3]))
        assertTrue(canPress("Далее", trees().last()))
        press("Далее")
        val key = sheetStack.getHistory<Any>().last() as CreateConsultationDetailKey
        assertEquals(slots[3], key.unixTime)
        assertEquals("d1", key.doctor.id)
        waitFor("Опишите проблему")
    }

    @Test
    fun takenSlotsAreNotOfferedAndAnEmptyOrMissingScheduleSaysSo() {
        openDoctor()
        // another patient has taken the first slot meanwhile: only what the server still offers shows
        @Suppress("UNCHECKED_CAST")
        val schedule = server.store["doctors"]!!.first { it["doctorId"] == "d1" }["schedule"] as MutableMap<String, Any?>
        (schedule["slots"] as MutableList<*>).removeAt(0)
        press("Записаться на приём")
        waitFor(time(1893459600L))
        assertFalse(texts().toString(), texts().contains(time(1893456000L)))
        // no free slot at all: the empty state, no slot to pick
        sheetStack.goBack(); settle()
        schedule["slots"] = mutableListOf<Any>()
        press("Записаться на приём")
        waitFor("Здесь пока ничего нет")
        assertFalse(texts().toString(), texts().contains(time(1893459600L)))
    }

    @Test
    fun failedScheduleLoadCanBeRetried() {
        openDoctor()
        // the doctor is gone from the server for a moment: the schedule fails (the error dialog, then the error state)
        val doctor = server.store["doctors"]!!.first { it["doctorId"] == "d1" }
        server.store["doctors"]!!.remove(doctor)
        press("Записаться на приём")
        press("OK")
        waitFor("Что-то пошло не так")
        server.store["doctors"]!!.add(doctor)
        press("Обновить")
        waitFor(time(1893456000L))
    }
}
