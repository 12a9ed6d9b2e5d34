/*
 * Covers the login screen reached after skipping the intro. One test checks that the user
 * agreement opens the server's PDF with byte-for-byte content. The other checks that the password
 * login appears only on the tenth tap on the illustration.
 */
package app.login

import app.auth.AuthScreenKey
import androidx.compose.ui.node.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

/** The login screen. */
class InstructionFragmentTest : AppTest() {

    @Test
    fun userAgreementOpensServersPdf() {
        launch()
        press("Пропустить")
        press("Пользовательское соглашение")
        // This gives the download time to finish before the started intent is read.
        settle(500)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("application/pdf", intent.type)
        val bytes = openedBytes(intent)
        val served = server.store["files"]!!.first { it["OriginName"] == "user_agreement.pdf" }["content"] as String
        // ISO_8859_1 maps each byte to one char, so this compares the opened bytes exactly with
        // the stored content.
        assertEquals(served, String(bytes, Charsets.ISO_8859_1))
    }

    @Test
    fun tenthTapOnIllustrationShowsLoginByPassword() {
        launch()
        press("Пропустить")
        waitFor("Войти через Госуслуги")
        val illustration = { nodes(trees().first()).first { it.kind == "Image" && "onClick" in it.callbacks } }
        // Nine taps must not yet reveal the password login.
        repeat(9) { (illustration().callbacks["onClick"] as () -> Unit)(); settle(100) }
        assertFalse(texts().contains("Войти по логину"))
        (illustration().callbacks["onClick"] as () -> Unit)()
        press("Войти по логину")
        assertEquals(AuthScreenKey::class.java, sheetStack.getHistory<Any>().last().javaClass)
        waitFor("Введите пароль")
    }
}
