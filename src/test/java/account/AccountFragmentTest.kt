/*
 * Drives the account menu through AppTest's tree helpers, starting from a logged-in launch. Each
 * test opens the account screen from the home screen's Профиль entry. The tests check that the
 * menu rows push their keys onto the sheet stack and that the version dialog closes. They check
 * that the support contacts start dial and send-to intents. They check that confirmed logout
 * removes the device record from the fake server, clears the access token and leaves only the
 * onboarding key on the main stack.
 */
package account

import agreement2.DocumentListScreenKey
import android.content.Intent
import androidx.compose.ui.node.UiNode
import app.insurance.InsuranceKey
import app.profile2.ProfileListKey
import app.researches.ui.ResearchesResultsKey
import onboarding.OnBoardingKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest

/** The account menu and log out. */
class AccountFragmentTest : AppTest() {

    /**
     * Several trees can be on screen, so the press goes to the tree holding the home screen's
     * Запись text. The helper then waits for the account title.
     */
    private fun openAccount() {
        loginAs()
        launch()
        trees().first { it.find("Запись") != null }.press("Профиль")
        settle()
        waitFor("Личный кабинет")
    }

    /**
     * Finds the first tree with a Dialog node and presses inside that node. The logout row and the
     * confirm button both read Выйти, so pressing by text alone could hit the row behind the
     * dialog.
     */
    private fun pressInDialog(text: String) =
        nodes(trees().first { t -> nodes(t).any { it.kind == "Dialog" } }).first { it.kind == "Dialog" }.press(text)

    @Test
    fun menuRowsOpenTheirScreensAndVersionDialog() {
        openAccount()
        assertFalse(texts().contains("Поддержка"))
        press("Версия приложения")
        waitFor("Версия приложения 1.0.145")
        pressInDialog("OK")
        settle()
        assertFalse(texts().contains("Версия приложения 1.0.145"))
        for (row in listOf("Профиль", "Результаты исследований", "Страхование", "Документы")) {
            // Each row is pressed on the tree still showing the account title, not on the screen
            // the previous row opened.
            trees().first { it.find("Личный кабинет") != null }.press(row)
            settle()
        }
        // drop(1) skips the account screen's own entry at the bottom of the sheet history, leaving
        // one key per pressed row, in press order.
        assertEquals(listOf(ProfileListKey::class.java, ResearchesResultsKey::class.java, InsuranceKey::class.java, DocumentListScreenKey::class.java),
            sheetStack.getHistory<Any>().drop(1).map { it.javaClass })
    }

    @Test
    fun contactsOpenDialerAndMail() {
        openAccount()
        val pressed = listOf("Телефон поддержки 8 800 555-01-23", "Почта поддержки support@helpdesk.example").map { text ->
            val node = trees().flatMap { nodes(it) }.first { it.text == text }
            (node.callbacks["onClickOffset"] as (Int) -> Unit)(text.length - 2)
            shadowOf(activity.application).nextStartedActivity
        }
        val (dial, mail) = pressed
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertTrue(dial.dataString, dial.dataString!!.startsWith("tel:"))
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(listOf("support@helpdesk.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    @Test
    fun logoutDeletesPushTokenClearsDataAndReturnsToOnboarding() {
        openAccount()
        // The login has registered exactly one device. Cancelling leaves it in place, and only
        // confirming removes it.
        assertEquals(1, server.store["devices"]!!.size)
        press("Выйти")
        pressInDialog("Отмена")
        settle()
        assertEquals(1, server.store["devices"]!!.size)
        press("Выйти")
        pressInDialog("Выйти")
        waitFor("Пропустить")
        assertEquals(emptyList<Any>(), server.store["devices"])
        assertFalse(App.instance.applicationComponent.authDataStoreProvider.get().hasAccessToken())
        assertEquals(listOf(OnBoardingKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
    }
}
