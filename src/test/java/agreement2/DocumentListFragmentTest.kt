package agreement2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

/** Job 70: the signed documents list from the account menu. */
class DocumentListFragmentTest : AppTest() {

    @Test
    fun listShowsServersDocumentsAndOpensOne() {
        loginAs()
        launch()
        trees().first { it.find("Запись") != null }.press("Профиль")
        press("Документы")
        waitFor("Согласие на обработку данных")
        val titles = server.store["agreements"]!!.map { it["title"] as String }
        assertTrue(texts().containsAll(titles))
        press("Согласие на обработку данных")
        settle(1000)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("application/pdf", intent.type)
        val bytes = openedBytes(intent)
        assertEquals("Согласие на обработку данных", String(bytes, Charsets.UTF_8))
    }
}
