package app.disease2

import androidx.compose.ui.node.UiNode
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.banners.AppointmentMainFragment
import app.banners.DiseaseSectionViewState
import app.banners.FilterClickHandler
import app.disease.DiseaseDoctorListKey
import app.ui.helpers.ViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest
import ru.lordavel.gostelemed.data.network.DiseaseDoctorResponse
import ru.lordavel.gostelemed.data.network.DiseaseResponse
import ru.lordavel.gostelemed.data.network.doctor.StateDoctorResponse

/** The diseases the home holds, then the doctors referred to for one of them. */
class DiseaseListFragmentTest : AppTest() {

    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Presses the screen's first control, its back arrow. */
    @Suppress("UNCHECKED_CAST")
    private fun clickFirst() {
        (nodes(trees().first()).first { it.callbacks.containsKey("onClick") }.callbacks["onClick"] as Function0<Any?>).invoke()
        settle()
    }

    @Test
    fun diseasesListTheirReferralsDoctors() {
        loginAs()
        launch()
        waitFor("Анна")
        val home = fragments(activity.supportFragmentManager).filterIsInstance<AppointmentMainFragment>().first()
        val petrov = StateDoctorResponse(id = "d1", lastName = "Петров", firstName = "Олег", middleName = "Иванович")
        val cold = DiseaseResponse("J06", "ОРВИ", 1, listOf(DiseaseDoctorResponse(7, 1, "Терапевт", null, "Клиника на Ленина", petrov)))
        // the diseases section's value (its loader is not in this build), then the home's "all diseases" action
        home.viewModel.setValue(home.viewModel.diseasesUiState,
            DiseaseSectionViewState(ViewState.Content, listOf(cold, DiseaseResponse("I10", "Гипертония", 0, emptyList()))))
        FilterClickHandler(home).invoke()
        waitFor("I10. Гипертония")
        // the header's active profile loads on its own
        waitFor("АИ")
        assertTrue(mainStack.getHistory<Any>().last() is DiseaseListKey)
        assertTrue(trees().first().texts().containsAll(listOf("Заболевания", "J06. ОРВИ", "1 направление", "АИ")))
        press("J06. ОРВИ")
        assertEquals(DiseaseDoctorListKey(cold), mainStack.getHistory<Any>().last())
        waitFor("Петров Олег Иванович")
        assertEquals(listOf("J06. ОРВИ", "Петров Олег Иванович", "Терапевт, «Клиника на Ленина»"), trees().first().texts().filter { it.isNotEmpty() })
        // back twice: the diseases, then home
        clickFirst()
        waitFor("I10. Гипертония")
        clickFirst()
        waitFor("Терапевт")
        assertEquals(1, mainStack.getHistory<Any>().size)
    }
}
