/*
 * Tests the insurance policy screen reached from the profile. openPolicy logs in, opens
 * Страхование, invokes the onClick of the parent of the index-th Подробнее о полисе row, and waits
 * for the policy page. Policy 0 has a document: pressing the PDF button starts an ACTION_VIEW with
 * application/pdf whose bytes are the stored file. Policy 1 has none and shows no button. If the
 * file is removed from the server store, no activity starts and the button returns without a
 * progress indicator.
 */
package insurance

import android.content.Intent
import androidx.compose.ui.node.UiNode
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

class InsuranceDescriptionTest : AppTest() {
    private fun openPolicy(index: Int) {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Страхование")
        waitFor("Подробнее о полисе")
        // the policy cards' "more" rows, in list order
        val rows = trees().flatMap { nodes(it) }.filter { it.text == "Подробнее о полисе" }
        @Suppress("UNCHECKED_CAST")
        val open = rows[index].parent!!.callbacks["onClick"] as () -> Any?
        open()
        settle()
        waitFor("Полис")
    }

    @Test
    fun policyDetailsAndItsPdf() {
        openPolicy(0)
        waitFor("Телемедицина")
        assertTrue(texts().toString(), texts().contains("Базовая"))
        press("Открыть полис (PDF)")
        settle(1000)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        assertEquals("Правила страхования: Базовая", String(openedBytes(intent)))
    }

    @Test
    fun policyWithoutDocumentHasNoPdfButton() {
        openPolicy(1)
        waitFor("Обязательное медицинское страхование")
        // the program has no document: no button
        assertTrue(texts().contains("ОМС"))
        assertFalse("Открыть полис (PDF)" in texts())
    }

    @Test
    fun pdfGoneFromServerOpensNothing() {
        openPolicy(0)
        waitFor("Открыть полис (PDF)")
        // Removed after the page has loaded, so the button is still drawn but the download finds
        // no file.
        server.store["files"]!!.removeIf { it["Name"] == "policy-basic" }
        press("Открыть полис (PDF)")
        settle(1000)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // the screen is back from loading, ready to try again
        assertTrue(texts().contains("Открыть полис (PDF)"))
        assertTrue(trees().none { t -> t.dump().contains("ProgressIndicator") })
    }
}
