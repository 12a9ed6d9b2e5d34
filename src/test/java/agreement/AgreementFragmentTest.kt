/*
 * Covers the agreements screen shown to a user who has not signed them, using the fake server's
 * in-memory store. Each test logs in through the form as newpatient. Accepting must sign each
 * unsigned agreement, register one device and move to the profile screen. Pressing a link opens a
 * document whose bytes match its title. An unreadable agreements list or a refused signature must
 * show a toast and keep only the agreements key on the main stack.
 */
package agreement

import androidx.compose.ui.node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import profile.ProfileDataKey
import ru.lordavel.gostelemed.AppTest

/** Accepting the agreements newpatient has not signed. */
class AgreementFragmentTest : AppTest() {

    /** From the start: onboarding, the hidden entry, newpatient's login, on to the agreements. */
    private fun logInAsNewPatient() {
        logInThroughTheForm("newpatient", "newpatient")
        waitFor("Принять")
    }

    /**
     * Compares signers as strings, so 103 matches whether it is stored as an Int or a Long.
     * Example: a record with signedBy [103L] and agreementId 11 contributes 11.
     */
    private fun signedBy103() = server.store["agreements"]!!.filter { (it["signedBy"] as List<*>).any { p -> p.toString() == "103" } }.map { it["agreementId"] }

    @Test
    fun acceptSignsEachThenRegistersPushTokenAndOpensProfile() {
        logInAsNewPatient()
        val links = trees().flatMap { nodes(it) }.first { it.text?.startsWith("Продолжая") == true }
        assertTrue(links.text!!, links.text.contains("Пользовательское соглашение") && links.text.contains("Политика конфиденциальности"))
        assertEquals(emptyList<Any>(), signedBy103())
        press("Принять")
        settle(1000)
        // Both unsigned agreements, 11 and 12, are now signed, in store order.
        assertEquals(listOf(11L, 12L), signedBy103().map { it.toString().toLong() })
        // Exactly one device is registered after signing, and it belongs to user 2.
        assertEquals(listOf(2L), server.store["devices"]!!.map { it["userId"].toString().toLong() })
        assertEquals(listOf(ProfileDataKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
    }

    @Test
    fun linkOpensThatAgreementsPdf() {
        logInAsNewPatient()
        val links = trees().flatMap { nodes(it) }.first { it.text?.startsWith("Продолжая") == true }
        (links.callbacks["onClickOffset"] as (Int) -> Unit)(links.text.indexOf("Политика конфиденциальности") + 3)
        settle(1000)
        val intent = shadowOf(activity).nextStartedActivity
        val bytes = openedBytes(intent)
        // The file the intent opens, read as UTF-8, must be exactly the link's title.
        assertEquals("Политика конфиденциальности", String(bytes, Charsets.UTF_8))
    }

    @Test
    fun unreadableListShowsErrorAndStaysOnAgreements() {
        // a record the app can't read: the request for the unsigned agreements fails
        server.store["agreements"]!!.add(linkedMapOf("agreementId" to listOf(1), "type" to 0))
        logInThroughTheForm("newpatient", "newpatient")
        settle(1000)
        assertTrue(ShadowToast.shownToastCount() > 0)
        assertEquals(listOf(AgreementKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
    }

    @Test
    fun refusedSigningShowsErrorAndKeepsList() {
        logInAsNewPatient()
        // the server no longer knows the first agreement: signing it is refused
        server.store["agreements"]!![0]["agreementId"] = 99
        press("Принять")
        settle(1000)
        assertTrue(ShadowToast.shownToastCount() > 0)
        waitFor("Принять")
        assertEquals(listOf(AgreementKey::class.java), mainStack.getHistory<Any>().map { it.javaClass })
        // Signing failed, so no device was registered and the empty list stays.
        assertEquals(emptyList<Any>(), server.store["devices"])
    }
}
