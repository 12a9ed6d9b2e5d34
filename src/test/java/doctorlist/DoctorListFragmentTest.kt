/*
 * UI tests of the doctor list, whose stub data holds three doctors; shownDoctors keeps just their
 * names from the screen, in screen order. One test opens the full list through the home's action
 * and filters it by calling the search field's onValueChange. Another opens one specialization's
 * list and both books and opens a doctor. A third adds a specialization with no doctors to reach
 * the empty state.
 */
package doctorlist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.appointment2.AppointmentDateKey
import app.banners.AppointmentMainFragment
import app.banners.OpenAllDoctorsAction
import app.doctor.detail.DoctorDetailKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** The doctor list, by specialization or all, filtered by name; a doctor opens or is booked. */
class DoctorListFragmentTest : AppTest() {

    private val doctors = listOf("Петров Олег Иванович", "Сидорова Мария Сергеевна", "Кузнецов Игорь Павлович")

    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Matches exact full names only, so other text on the screen is not counted.
     */
    private fun shownDoctors() = texts().filter { it in doctors }

    @Test
    fun allDoctorsAreFilteredByName() {
        loginAs()
        launch()
        waitFor("Терапевт")
        // the home's "all doctors" action (its button is commercial-only, hidden in this build)
        OpenAllDoctorsAction(fragments(activity.supportFragmentManager).filterIsInstance<AppointmentMainFragment>().first()).invoke()
        waitFor("Кузнецов Игорь Павлович")
        assertEquals(doctors, shownDoctors())
        assertTrue(texts().containsAll(listOf("Все врачи", "Клиника на Ленина", "Кардиоцентр", "Нет свободных окон")))
        // Calls the search field's callback directly, finding it by its shown text; the next
        // search looks the field up by "сидор", since that is its text by then.
        callback<(String) -> Unit>("Поиск", "onValueChange")("сидор")
        settle()
        assertEquals(listOf("Сидорова Мария Сергеевна"), shownDoctors())
        callback<(String) -> Unit>("сидор", "onValueChange")("Смирнов")
        settle()
        // Смирнов matches none of the three doctors, so the list is empty.
        assertEquals(emptyList<String>(), shownDoctors())
    }

    @Test
    fun aSpecializationsListOpensADoctorOrBooksHim() {
        loginAs()
        launch()
        press("Терапевт")
        waitFor("Петров Олег Иванович")
        assertEquals(listOf("Петров Олег Иванович"), shownDoctors())
        press("Записаться")
        val booking = sheetStack.getHistory<Any>().last() as AppointmentDateKey
        assertEquals("d1", booking.doctor.id)
        // goBack pops the booking key so the list is on top again before its doctor is pressed.
        sheetStack.goBack()
        settle()
        press("Петров Олег Иванович")
        // Opening from the list passes the doctor id and ds1, with the two middle fields null.
        assertEquals(DoctorDetailKey("d1", null, null, "ds1"), sheetStack.getHistory<Any>().last())
    }

    @Test
    fun aSpecializationWithoutDoctorsShowsTheEmptyState() {
        // A new specialization s4 that no doctor in the store refers to.
        server.store["specializations"]!!.add(linkedMapOf("id" to "s4", "title" to "Невролог"))
        loginAs()
        launch()
        press("Невролог")
        waitFor("Здесь пока ничего нет")
        assertFalse(texts().any { it in doctors })
    }
}
