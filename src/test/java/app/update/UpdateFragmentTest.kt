/*
 * Sets the minimum version held by the stub server before launch and checks which screen the app
 * opens first. A higher minimum leaves the update screen alone in the main stack, and its button
 * starts an activity with the server's link. A minimum that is higher only as text, or no version
 * record at all, leads to the onboarding screen.
 */
package app.update

import onboarding.OnBoardingKey
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

/** The minimum-version check at launch. */
class UpdateFragmentTest : AppTest() {

    @Test
    fun versionBelowServerMinimumShowsUpdateScreenWithStoreLink() {
        server.store["appVersions"]!![0].putAll(mapOf("minVersion" to "1.0.146", "message" to "Доступна версия 1.0.146", "link" to "market://details?id=app"))
        launch()
        waitFor("Доступна версия 1.0.146")
        press("Обновить")
        assertEquals("market://details?id=app", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(listOf(UpdateKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
    }

    @Test
    fun minimumComparedByNumbersNotText() {
        // "1.0.99" sorts after "1.0.145" as text, yet is the older version: no update
        server.store["appVersions"]!![0]["minVersion"] = "1.0.99"
        launch()
        waitFor("Пропустить")
        assertEquals(OnBoardingKey::class.java, mainStack.getHistory<Any>().single().javaClass)
    }

    @Test
    fun failedCheckLetsTheUserGoOn() {
        // Emptying the list leaves the launch check no record to read.
        server.store["appVersions"]!!.clear()
        launch()
        waitFor("Пропустить")
        assertEquals(OnBoardingKey::class.java, mainStack.getHistory<Any>().single().javaClass)
    }
}
