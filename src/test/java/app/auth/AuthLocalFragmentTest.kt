/*
 * Checks the hidden login form's password path: a rejected pair shows an error and stores no
 * access token, and correcting one field then logging in stores the token and leaves the agreement
 * screen as the only main-stack entry.
 */
package app.auth

import agreement.AgreementKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.lordavel.gostelemed.App
import ru.lordavel.gostelemed.AppTest

/** Login and password through the hidden entry. */
class AuthLocalFragmentTest : AppTest() {

    @Test
    fun wrongPasswordShowsErrorThenRightOneLogsIn() {
        logInThroughTheForm("newpatient", "patient")
        waitFor("Неверный логин или пароль")
        val store = App.instance.applicationComponent.authDataStoreProvider.get()
        assertFalse(store.hasAccessToken())
        // Replaces the value in the field that still shows "patient"; the other field keeps what
        // was typed before.
        callback<(String) -> Unit>("patient", "onValueChange")("newpatient")
        press("Войти")
        settle(1000)
        assertTrue(store.hasAccessToken())
        assertEquals(listOf(AgreementKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
        // The sheet stack holds just its single root entry after login.
        assertEquals(1, sheetStack.getHistory<Any>().size)
    }
}
