/*
 * UI tests of the clinic detail page reached from a doctor's card. openLeninClinic goes through
 * Терапевт, the doctor Петров and О клинике, then waits for the licences section. The tests check
 * the shown clinic data and the back step. They also check that a doctor with an empty clinicList
 * lands on an error page with a null clinic in its key, and that a document callback yields a
 * viewer dialog over the clinic's file pages.
 */
package clinic.detail

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.doctor.detail.DoctorDetailKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import ru.lordavel.gostelemed.AppTest

/** A clinic's page from a doctor's work place: its details, licences and profiles of care. */
class ClinicDetailFragmentTest : AppTest() {

    /**
     * Walks fragment managers depth first, each fragment followed by its children, so a page
     * nested inside host fragments is still found.
     */
    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private fun openLeninClinic() {
        press("Терапевт")
        press("Петров Олег Иванович")
        press("О клинике")
        waitFor("Лицензии")
    }

    @Test
    fun clinicPageShowsTheServersClinic() {
        loginAs()
        launch()
        openLeninClinic()
        // Only the last tree is checked, the one drawn on top.
        assertTrue(trees().last().texts().containsAll(listOf("Клиника на Ленина", "ул. Ленина, 1", "+70000000001",
            "clinic@example.org", "https://clinic.example", "ЛО-77-01-000001", "Профили медицинской помощи", "Терапевт", "Педиатр")))
        press("Назад")
        // After back, the top of the history is the doctor's card again.
        assertTrue(sheetStack.getHistory<Any>().last() is DoctorDetailKey)
    }

    @Test
    fun aDoctorWithoutClinicsOpensAnErrorPage() {
        // This doctor has an empty clinicList, so there is no clinic to hand over and the key is
        // pushed with clinic null, as asserted below.
        server.store["doctors"]!!.add(linkedMapOf("doctorId" to "d4", "personId" to 4, "slug" to "orlov", "lastName" to "Орлов",
            "firstName" to "Пётр", "middleName" to "Ильич", "forAdults" to true, "specializationList" to listOf(mapOf("id" to "s1", "title" to "Терапевт")),
            "clinicList" to emptyList<Any>(), "schedule" to mapOf("slots" to emptyList<Any>()),
            "experience" to listOf(mapOf("organizationName" to "Частная практика", "position" to "Терапевт"))))
        loginAs()
        launch()
        press("Терапевт")
        press("Орлов Пётр Ильич")
        press("О клинике")
        assertEquals(null, (sheetStack.getHistory<Any>().last() as ClinicDetailKey).clinic)
        waitFor("Что-то пошло не так")
    }

    @Test
    fun aDocumentOpensTheViewerOnTheClinicsDocumentPages() {
        loginAs()
        launch()
        openLeninClinic()
        val page = fragments(activity.supportFragmentManager).filterIsInstance<ClinicDetailFragment>().first()
        // single() throws unless the clinic has exactly one document.
        val charter = page.viewModel.clinic.value!!.documents.single()
        assertEquals("Устав клиники", charter.title)
        // the page draws no document list (its content hands onDocumentClick only to its restart): the page's own document callback
        PageChangeListener(page).invoke(0, charter)
        settle()
        // pagesEvent holds the chosen index and the list of page URLs; the charter's single page
        // is the file endpoint for clinic-charter.
        val (index, pages) = page.viewModel.pagesEvent.value!!
        assertEquals(0, index)
        assertTrue(pages.single().endsWith("/api/v1/file/clinic-charter"))
        assertTrue((ShadowDialog.getLatestDialog() as Dialog).isShowing)
    }
}
