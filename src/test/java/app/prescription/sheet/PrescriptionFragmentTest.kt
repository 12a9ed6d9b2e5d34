/*
 * Opens prescription r1 from the events tab and checks accepting, declining, the overdue
 * appointment and the error for a prescription the server no longer has. It also checks the popup
 * for a newly added prescription. Each action's result is read back as the prescription's status
 * in the fake server's store.
 */
package app.prescription.sheet

import app.doctor.detail.DoctorDetailKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class PrescriptionFragmentTest : AppTest() {

    private fun openPrescription() {
        loginAs()
        launch()
        press("События")
        press("Новый")
        // The card labelled "Новый" opens prescription r1, whose first medicine is Paracetamolum.
        waitFor("1. Paracetamolum")
    }

    /**
     * Reads the status straight from the store, after whatever the app has sent.
     */
    private fun status(id: String) = server.store["prescriptions"]!!.first { it["id"] == id }["status"]

    @Test
    fun aPrescriptionShowsItsMedicinesAndCanBeAccepted() {
        // Adds a second new prescription, r3, for patient 101, so a "Новый" card is still left
        // after r1 is accepted.
        server.addPrescription(101, mapOf("id" to "r3", "validUntil" to "2027-02-01T00:00:00", "medicines" to emptyList<Any>()))
        openPrescription()
        assertTrue(texts().toString(), texts().containsAll(listOf("J06.9 ОРВИ", "Принимать после еды", "Назначил: Петров Олег")))
        press("Принять")
        assertEquals("PROVIDED", status("r1"))
        // Accepting closes the sheet, leaving only the root.
        assertEquals(1, sheetStack.getHistory<Any>().size)
        waitFor("Принят")
        // the other new prescription's card, now where the accepted one was, opens its own
        press("Новый")
        assertEquals(PrescriptionScreenKey("r3"), sheetStack.top())
    }

    @Test
    fun aPrescriptionCanBeDeclined() {
        openPrescription()
        press("Отклонить")
        assertEquals("DECLINED", status("r1"))
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }

    @Test
    fun anOverduePrescriptionOpensItsDoctorForAnAppointment() {
        // r1 becomes overdue before opening, which replaces the accept actions with the
        // appointment button.
        server.store["prescriptions"]!!.first { it["id"] == "r1" }["status"] = "OVERDUE"
        openPrescription()
        press("Записаться к врачу")
        // The key carries the doctor's id "d1", and its other three fields are null.
        assertEquals(DoctorDetailKey("d1", null, null, null), sheetStack.top())
    }

    @Test
    fun anUnknownPrescriptionShowsItsError() {
        loginAs()
        launch()
        press("События")
        waitFor("Новый")
        // as the list pushes it, for a prescription the server no longer has
        server.store["prescriptions"]!!.removeIf { it["id"] == "r1" }
        press("Новый")
        settle()
        // The error screen offers no "Принять".
        assertTrue(texts().toString(), !texts().contains("Принять"))
    }

    @Test
    fun aNewPrescriptionIsAnnouncedInAPopup() {
        loginAs()
        launch()
        server.addPrescription(101, mapOf("id" to "r3", "recommendation" to "Витамин D", "validUntil" to "2027-02-01T00:00:00",
            "medicines" to listOf(mapOf("commercialName" to "Аквадетрим")), "doctor" to mapOf("id" to "d1", "firstName" to "Олег", "lastName" to "Петров")))
        // The popup appears with no press, only because the server added the prescription while
        // the app runs.
        waitFor("Анна,\nВам назначено новое направление")
        press("OK")
        // OK dismisses the dialog fragment.
        assertTrue(activity.supportFragmentManager.findFragmentByTag(PrescriptionInfoDialogFragment.TAG) == null)
        // listed with its doctor's name once the events are refreshed, beside the other events
        press("События")
        // The refresh callback is found through the monitoring card's label.
        callback<() -> Unit>("Мониторинг: Контроль давления", "onRefresh")()
        waitFor("Действителен до 1 Feb")
        // The doctor's name is on the same card as the validity date.
        assertTrue(trees().first().find("Действителен до 1 Feb")!!.parent!!.texts().contains("Врач: Петров Олег"))
        assertTrue(texts().contains("Мониторинг: Контроль давления"))
    }
}
