/*
 * Opens the completed consultation 203 from the events tab and checks its protocol sheet: the
 * doctor's name and initials, the diagnosis, the recommendation and file list, the PDF export and
 * the opening of each file. Before login, the test gives the consultation a doctor. It also copies
 * the f-recommendation file record under the name f-diet, so the protocol lists two files. content
 * reads the bytes behind an opened intent as text.
 */
package app.protocol.ui

import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

class ProtocolFragmentTest : AppTest() {

    private fun content(intent: Intent) = String(openedBytes(intent))

    @Test
    fun theProtocolShowsItsConclusionAndGivesItsPdfAndFiles() {
        server.store["consultations"]!!.first { it["id"] == 203L }["doctor"] = mapOf("id" to 1L, "firstName" to "Вера", "lastName" to "Соколова")
        server.store["files"]!! += server.store["files"]!!.first { it["Name"] == "f-recommendation" }.toMutableMap().apply { put("Name", "f-diet") }
        loginAs()
        launch()
        press("События")
        press("Завершена")
        waitFor("Жалоб нет")
        assertEquals(ProtocolKey(203, null), sheetStack.top())
        val protocol = trees().first { it.find("Жалоб нет") != null }.texts()
        assertTrue(protocol.toString(), protocol.containsAll(listOf("Соколова Вера", "СВ", "- ОРВИ", "Пить больше воды", "f-recommendation")))

        // a PDF that can't be written (its folder is taken by a file) is not opened as if it had loaded
        val folder = File(activity.cacheDir, "protocol").apply { writeText("") }
        press("Получить в PDF")
        assertNull(shadowOf(activity).nextStartedActivity)
        folder.delete()

        press("Получить в PDF")
        val pdf = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "application/pdf", pdf.action to pdf.type)
        assertEquals("Protocol 301\nЖалоб нет\nПить больше воды\n", content(pdf))

        press("f-recommendation")
        assertEquals("Пить больше воды", content(shadowOf(activity).nextStartedActivity))

        // the second file is tapped while the first (read from the cache) still waits to finish: neither stays marked loading
        val screen = trees().first { it.find("f-diet") != null }
        screen.press("f-recommendation")
        // The pause lets the first file's load begin before the second tap, so both are in flight
        // together. selectedFileNames must still end empty.
        Thread.sleep(300)
        screen.press("f-diet")
        settle()
        val viewModel = activity.supportFragmentManager.fragments.filterIsInstance<ProtocolFragment>().single().viewModel
        assertEquals(emptySet<String>(), viewModel.selectedFileNames.value)
    }
}
