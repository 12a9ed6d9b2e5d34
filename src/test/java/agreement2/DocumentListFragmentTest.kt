package agreement2

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

/** The signed documents list from the account menu. */
class DocumentListFragmentTest : AppTest() {

    @Test
    fun listShowsTheCallersSignedDocumentsAndOpensEach() {
        // two signed by this patient (101), one by nobody (13), one by another patient
        server.store["agreements"]!!.add(mutableMapOf("id" to 4L, "agreementId" to 14L, "type" to 1L, "title" to "Согласие на видеосвязь",
            "signedBy" to listOf(103L)))
        loginAs()
        launch()
        trees().first { it.find("Запись") != null }.press("Профиль")
        press("Документы")
        waitFor("Политика конфиденциальности")
        assertTrue(texts().toString(), texts().none { it == "Согласие на обработку данных" || it == "Согласие на видеосвязь" })
        for (title in listOf("Пользовательское соглашение", "Политика конфиденциальности")) {
            press(title)
            settle(1000)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals("application/pdf", intent.type)
            assertEquals(title, String(openedBytes(intent), Charsets.UTF_8))
        }
        // a document that can't be written (its folder is taken by a file) is not opened as if it had loaded
        File(activity.cacheDir, "document").apply { deleteRecursively(); writeText("") }
        press("Пользовательское соглашение")
        settle(1000)
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
