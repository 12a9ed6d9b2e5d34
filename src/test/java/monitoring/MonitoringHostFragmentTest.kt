/*
 * Checks that a task turning to state "1" on the stub server pops up the monitoring host dialog.
 * "Позже" dismisses it, and once the state is set again, the other button opens the questionnaire
 * sheet for monitoring 401 and task 503.
 */
package monitoring

import app.monitoring.ui.SolbeVexKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.AppTest

class MonitoringHostFragmentTest : AppTest() {

    @Test
    fun aCurrentTaskPopsUpAndLeadsToItsQuestionnaire() {
        loginAs()
        launch()
        server.setTaskState(503, "1")
        waitFor("Позже")
        assertTrue(texts().toString(), texts().contains("Внести показатели: Утренний опрос"))
        press("Позже")
        assertTrue(activity.supportFragmentManager.findFragmentByTag(MonitoringHostFragment.TAG) == null)

        server.setTaskState(503, "1")
        press("Записаться")
        assertEquals(SolbeVexKey(401, 503), sheetStack.top())
    }
}
