/*
 * Opens a monitoring's report screen from the monitorings list and checks its header texts and the
 * doctor's name when the last name is missing. It also checks the two PDF downloads. Each download
 * writes the server's report into the app cache under "monitoring_reports/" and starts a view
 * intent for it. When nothing can open a PDF, a toast is shown instead.
 */
package app.monitoring3

import android.content.Intent
import app.monitoring.MonitoringAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MonitoringDetailFragmentTest : MonitoringAppTest() {

    private fun openReport(name: String) {
        openEvents()
        press("Мониторинги")
        pressTop(name)
    }

    @Test
    fun reportScreenShowsTheMonitoringAndOpensItsTableAndGraph() {
        // This measurement has to appear in the downloaded report as "2026-12-16T08:05:00;21;128".
        server.store["measurements"]!!.add(linkedMapOf("monitoringId" to 402L, "taskId" to 511L, "indicator" to 21L, "value" to "128", "datetime" to "2026-12-16T08:05:00"))
        openReport("Контроль давления")
        val texts = top("Скачать отчёт").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Контроль давления", "01 Dec 2026", "01 Mar 2027", "Петров Олег Иванович", "Терапевт", "Гипертензия")))

        // Each pass asks for a different report kind and expects its own file name.
        for ((kind, file) in listOf("Таблица" to "мониторинг_отчет_таблица.pdf", "График" to "мониторинг_отчет_график.pdf")) {
            pressTop("Скачать отчёт")
            waitFor("Какой отчёт скачать?")
            pressTop(kind)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("application/pdf", intent.type)
            // Only the file name is checked, not the full URI.
            assertEquals(file, intent.data!!.lastPathSegment)
            // the file holds the report the server made of the monitoring's measurements
            val report = java.io.File(activity.cacheDir, "monitoring_reports/$file").readText()
            assertTrue(report, report.contains("2026-12-16T08:05:00;21;128"))
        }
    }

    @Test
    fun aDoctorWithNoLastNameIsShownByTheOtherParts() {
        // The doctor keeps only its first and middle names.
        server.store["monitorings"]!!.first { it["id"] == 404L }["doctor"] = mapOf("id" to 1L, "firstName" to "Олег", "middleName" to "Иванович")
        openReport("Уровень глюкозы")
        assertTrue(top("Скачать отчёт").texts().contains("Олег Иванович"))
    }

    @Test
    fun withNoAppForPdfsTheReportSaysSo() {
        openReport("Уровень глюкозы")
        pressTop("Скачать отчёт")
        // no installed app opens a PDF
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        pressTop("Таблица")
        assertEquals("Нет приложения, чтобы открыть файл", ShadowToast.getTextOfLatestToast())
        // The file is written before the start fails.
        assertTrue(java.io.File(activity.cacheDir, "monitoring_reports/мониторинг_отчет_таблица.pdf").exists())
    }
}
