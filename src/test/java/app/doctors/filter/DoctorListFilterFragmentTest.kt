/*
 * Opens the all-doctors list from home, applies the filter three times and checks which names the
 * list shows after each. Each time the filter opens it still holds the previous choices, and the
 * test builds on that. The steps are: the default adult group, then children plus a name, then the
 * name cleared and a specialization chosen.
 */
package app.doctors.filter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.banners.AppointmentMainFragment
import app.banners.OpenAllDoctorsAction
import doctorlist.DoctorListFragment
import doctorlist.DoctorListKey
import doctorlist.LoadDoctorsLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** The doctor-list filter (age group, name, specialization); the list follows it. */
class DoctorListFilterFragmentTest : AppTest() {

    /**
     * The stub server's doctor names. shownDoctors keeps only these from the screen texts, in
     * screen order.
     */
    private val doctors = listOf("Петров Олег Иванович", "Сидорова Мария Сергеевна", "Кузнецов Игорь Павлович")

    /**
     * Depth-first: each fragment comes before the fragments of its child manager.
     */
    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    /**
     * Throws NoSuchElementException when no fragment of that type is attached.
     */
    private inline fun <reified T> fragment(): T = fragments(activity.supportFragmentManager).filterIsInstance<T>().first()

    private fun shownDoctors() = texts().filter { it in doctors }

    /** All doctors, then the filter, as the list's filter button (commercial-only, hidden in this build) opens it. */
    private fun openFilter() {
        // Calls the list fragment's load lambda directly instead of pressing a button.
        LoadDoctorsLambda(fragment<DoctorListFragment>()).invoke()
        waitFor("Применить")
    }

    @Test
    fun theListFollowsAgeGroupNameAndSpecialization() {
        loginAs()
        launch()
        waitFor("Терапевт")
        OpenAllDoctorsAction(fragment<AppointmentMainFragment>()).invoke()
        waitFor("Кузнецов Игорь Павлович")
        openFilter()
        assertTrue(texts().containsAll(listOf("Выберите организацию", "Выберите специальность")))
        // adults by default
        press("Применить")
        assertTrue(sheetStack.getHistory<Any>().last() is DoctorListKey)
        // The default adult group leaves Sidorova out.
        assertEquals(listOf("Петров Олег Иванович", "Кузнецов Игорь Павлович"), shownDoctors())

        openFilter()
        press("Детский")
        callback<(String) -> Unit>("ФИО врача", "onValueChange")("кузн")
        press("Применить")
        assertEquals(listOf("Кузнецов Игорь Павлович"), shownDoctors())

        openFilter()
        // The name field still holds "кузн" from the previous filter, which is how it is found
        // here before being cleared.
        callback<(String) -> Unit>("кузн", "onValueChange")("")
        press("Выберите специальность")
        // The specialization picker opens as a new tree on top, hence the last one.
        trees().last().press("Педиатр")
        settle()
        press("Применить")
        assertEquals(listOf("Сидорова Мария Сергеевна"), shownDoctors())
    }
}
