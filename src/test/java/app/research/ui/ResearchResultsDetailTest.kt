/*
 * Opens a research result from the profile's results list and checks its detail screen and
 * download. The first test expects the title, type, date, time and patient name, then a text/plain
 * file opened with ACTION_VIEW. The second removes res2's files field and expects the detail still
 * to load. The third removes the file record from the server once the screen shows, so the
 * download opens nothing and the row returns.
 */
package app.research.ui

import android.content.Intent
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.lordavel.gostelemed.AppTest

class ResearchResultsDetailTest : AppTest() {
    @Test
    fun resultWithItsPatientAndFile() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        press("Общий анализ крови")
        waitFor("Скачать результат")
        assertTrue(texts().toString(), texts().containsAll(listOf("Общий анализ крови", "Лаборатория", "02.12.2026", "08:00", "Иванова Анна Петровна")))
        press("Скачать результат")
        // Waiting a full second gives the download time to finish before the started activity is
        // read.
        settle(1000)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("text/plain", intent.type)
        assertEquals("Анализ крови: норма", String(openedBytes(intent)))
    }

    @Test
    fun resultWithoutFileListShows() {
        server.store["researches"]!!.first { it["id"] == "res2" }.remove("files")
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        press("Биохимия крови")
        waitFor("06.12.2026")
    }

    @Test
    fun fileGoneFromServerOpensNothing() {
        loginAs(); launch(); press("Профиль"); waitFor("Личный кабинет"); press("Результаты исследований")
        press("Общий анализ крови")
        waitFor("Скачать результат")
        // The file is removed only after the download button shows, so the detail load succeeds
        // and just the download misses.
        server.store["files"]!!.removeIf { it["Name"] == "f-analysis" }
        press("Скачать результат")
        settle(1000)
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        // the row is back from loading, ready to try again
        assertTrue(texts().contains("Скачать результат"))
        assertTrue(trees().none { t -> t.dump().contains("ProgressIndicator") })
    }
}
