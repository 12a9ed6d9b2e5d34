/*
 * Opens the duty-doctor information sheet from home by calling the search handler directly, then
 * checks the two queues the stub server offers. The available queue leads to the request form. The
 * unavailable one keeps the sheet open and shows a notice.
 */
package app.duty

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.banners.AppointmentMainFragment
import app.banners.SearchClickHandler
import app.duty.appointment.DutyAppointmentKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class DutyAppointmentInfoTest : AppTest() {
    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
    /**
     * Collects the text of plain Android views, depth-first. The notice checked at the end of the
     * second test is found in the window's view hierarchy, not in the compose trees the other
     * helpers read.
     */
    private fun viewTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The home screen's duty handler (its button is off while BuildConfig's IS_DUTY_QUEUE_ENABLED is false). */
    private fun openDutyInfo() {
        loginAs(); launch(); waitFor("Терапевт")
        SearchClickHandler(fragments(activity.supportFragmentManager).filterIsInstance<AppointmentMainFragment>().first()).invoke()
        waitFor("Выберите направление, и дежурный врач ответит вам в ближайшее время")
    }

    @Test
    fun availableQueueOpensTheUrgentRequestForm() {
        openDutyInfo()
        // the queues the server tags for the active profile
        assertTrue(texts().toString(), texts().containsAll(listOf("Дежурный терапевт", "Дежурный педиатр")))
        press("Дежурный терапевт")
        val key = sheetStack.getHistory<Any>().last() as DutyAppointmentKey
        // The key carries the queue's specialization id from the server: q1 for the therapist.
        assertEquals("q1", key.dutySpecialization.specializationId)
        waitFor("Опишите жалобы")
    }

    @Test
    fun unavailableQueueSaysNoDoctorIsFree() {
        openDutyInfo()
        press("Дежурный педиатр")
        assertTrue(viewTexts(activity.window.decorView).contains("Сейчас нет свободных дежурных врачей"))
        // The sheet stays on the info screen instead of opening the form.
        assertTrue(sheetStack.getHistory<Any>().last() is DutyAppointmentInfoKey)
    }
}
