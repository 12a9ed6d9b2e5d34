/*
 * Checks which bottom tabs a logged-in start shows and that switching tabs swaps the screen
 * content. Which tabs show depends on the patient's flags in the fake server. A third test
 * rebuilds MainFlowFragment from its saved state and checks that a socket event still reaches it.
 */
package app.mainflow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import app.prescription.sheet.PrescriptionInfoDialogFragment
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest
import ru.taltevik.core.data.network.WebSocketReferralData

/** The tab shell of a logged-in start; which tabs show follows the flags of the patient's record on the server. */
class MainFlowFragmentTest : AppTest() {

    /**
     * The tab bar's labels are taken from the last shown tree.
     */
    private fun tabs() = trees().last().texts()

    @Test
    fun startShowsThreeTabsAndSwitchesBetweenThem() {
        loginAs()
        launch()
        waitFor("Терапевт")
        assertEquals(listOf("Запись", "События", "Профиль"), tabs())
        press("Профиль")
        waitFor("Личный кабинет")
        assertFalse("Терапевт" in texts())
        press("События")
        waitFor("Предстоящие")
        press("Запись")
        waitFor("Терапевт")
        assertFalse("Личный кабинет" in texts())
    }

    @Test
    fun onlyDismonitoringShowsEventsAndProfile() {
        // Patient 101 is switched to dismonitoring only, so the "Запись" tab and its "Терапевт"
        // content disappear.
        server.store["patients"]!!.first { it["id"] == 101L }.apply { put("isConnectedToTmk", false); put("isConnectedToDismonitoring", true) }
        logInThroughTheForm("patient", "patient")
        waitFor("Предстоящие")
        assertEquals(listOf("События", "Профиль"), tabs())
        assertTrue("Терапевт" !in texts())
        press("Профиль")
        waitFor("Личный кабинет")
    }

    @Test
    fun afterProcessDeathTheRestoredTabsStillHandleSocketEvents() {
        loginAs()
        launch()
        waitFor("Терапевт")
        // the system restores the fragment from its saved state, into a new view model
        val manager = activity.supportFragmentManager
        val old = manager.fragments.single { it is MainFlowFragment }
        // Saving the live fragment's state and giving it to a fresh instance mimics the system's
        // restore after process death.
        val restored = MainFlowFragment().apply { setInitialSavedState(manager.saveFragmentInstanceState(old)) }
        // commitNow swaps the fragments synchronously, so the restored one is attached before the
        // settle.
        manager.beginTransaction().remove(old).add(old.id, restored, old.tag).commitNow()
        settle()
        waitFor("Терапевт")
        // The event is emitted straight into the app's referral channel. The dialog only appears
        // if the restored fragment subscribed again.
        App.instance.applicationComponent.referralDataChannelProvider.get().events.tryEmit(WebSocketReferralData("1", null))
        settle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(PrescriptionInfoDialogFragment.TAG))
    }
}
