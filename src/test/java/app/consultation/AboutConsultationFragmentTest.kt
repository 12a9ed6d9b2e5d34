/*
 * Opens a consultation's details screen through the event list, its chat and "О консультации". The
 * tests check the consultation's data, its files and its document links against the fake server. A
 * file row starts a viewer intent for the file's bytes, and removing the consultation's folder id
 * leaves no files to show.
 */
package app.consultation

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

class AboutConsultationFragmentTest : AppTest() {

    private fun openAbout() {
        loginAs()
        launch()
        press("События")
        press("Сидорова Мария Сергеевна")
        press("О консультации")
    }

    @Test
    fun aboutShowsTheConsultationItsFilesAndDocuments() {
        openAbout()
        waitFor("f-analysis")
        assertEquals(AboutConsultationKey(202), sheetStack.top())
        assertTrue(texts().toString(), texts().containsAll(listOf("Сидорова Мария Сергеевна", "Температура", "Иванов Миша Олегович", "Иванов М.О.",
            "Пользовательское соглашение", "Политика конфиденциальности")))
        // Only the two documents above are listed for this consultation.
        assertFalse(texts().contains("Согласие на обработку данных"))

        press("f-analysis")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "text/plain", view.action to view.type)
        assertEquals("Анализ крови: норма", String(openedBytes(view)))
    }

    @Test
    fun withoutItsFolderTheConsultationShowsNoFiles() {
        // Without folderOtherId on the consultation record, the screen shows no file list.
        server.store["consultations"]!!.first { it["id"] == 202L }.remove("folderOtherId")
        openAbout()
        waitFor("Температура")
        assertFalse(texts().contains("f-analysis"))
    }
}
