package app.mainflow

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

/** The tab shell of a logged-in start; which tabs show follows the flags of the patient's record on the server. */
class MainFlowFragmentTest : AppTest() {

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
        server.store["patients"]!!.first { it["id"] == 101L }.apply { put("isConnectedToTmk", false); put("isConnectedToDismonitoring", true) }
        logInThroughTheForm("patient", "patient")
        waitFor("Предстоящие")
        assertEquals(listOf("События", "Профиль"), tabs())
        assertTrue("Терапевт" !in texts())
        press("Профиль")
        waitFor("Личный кабинет")
    }
}
