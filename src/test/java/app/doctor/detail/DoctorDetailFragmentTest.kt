/*
 * Drives a signed-in app from the specialities list into a doctor's profile sheet, then checks
 * what the sheet shows and where its buttons lead, using the stub server's doctors. The second
 * test edits the server's store partway through, so the profile load first fails and then
 * succeeds.
 */
package app.doctor.detail

import app.appointment2.AppointmentDateKey
import clinic.detail.ClinicDetailKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** A doctor's profile from the list, then booking or the clinic. */
class DoctorDetailFragmentTest : AppTest() {

    /**
     * The profile opens on top, so its compose tree is the last one.
     */
    private fun sheet() = trees().last()

    @Test
    fun profileShowsTheServersDoctorAndLeadsToBookingAndClinic() {
        loginAs()
        launch()
        press("Терапевт")
        press("Петров Олег Иванович")
        // Waiting for the education line makes sure the profile's full details have arrived before
        // the texts are checked.
        waitFor("Первый медицинский университет")
        assertTrue(sheet().texts().containsAll(listOf("Петров Олег Иванович", "Терапевт", "Терапевт высшей категории",
            "Клиника на Ленина", "Врач-терапевт", "Высшая категория (терапия)", "Лечебное дело (Высшее)", "Аудио", "Видео")))
        press("Записаться на приём")
        val booking = sheetStack.getHistory<Any>().last() as AppointmentDateKey
        assertEquals("d1", booking.doctor.id)
        assertEquals("ds1", booking.doctor.specializationId)
        // Leaves the booking key and returns to the profile, so its clinic button can be pressed.
        sheetStack.goBack()
        press("О клинике")
        val clinic = sheetStack.getHistory<Any>().last() as ClinicDetailKey
        assertEquals("c1", clinic.clinic!!.id)
    }

    @Test
    fun noFreeSlotDisablesBookingAndAMissingDoctorShowsTheErrorUntilRetried() {
        loginAs()
        launch()
        press("Кардиолог")
        press("Кузнецов Игорь Павлович")
        waitFor("Записаться на приём")
        // A disabled button carries no onClick callback, so null here means booking is off for
        // this doctor.
        assertNull(sheet().find("Записаться на приём")!!.callbacks["onClick"])
        sheetStack.goBack()
        settle()
        // the doctor leaves the service while the list is shown
        val kuznetsov = server.store["doctors"]!!.first { it["doctorId"] == "d3" }
        // Removing the record from the server's store makes the next profile request fail. Putting
        // it back before pressing retry lets the reload succeed.
        server.store["doctors"]!!.remove(kuznetsov)
        press("Кузнецов Игорь Павлович")
        waitFor("Что-то пошло не так")
        server.store["doctors"]!!.add(kuznetsov)
        press("Обновить")
        waitFor("Кардиолог, бесплатные консультации по полису")
    }
}
