/*
 * Downloads the plot report for a monitoring record into a fixed PDF file in the cache and returns
 * that File. Each call replaces the earlier file.
 */
package app.repository

import okio.buffer
import okio.sink
import java.io.File

suspend fun getMonitoringGraphReportJob(
    dataRepository: DataRepository,
    recordId: Long,
) = dataRepository.run {
    val folder = File(application.cacheDir, "monitoring_reports").apply { mkdirs() }
    val file = File(folder, "мониторинг_отчет_график.pdf")
    if (file.exists()) file.delete()

    file.apply {
        val response = moshiApiService.getMonitoringPlotReport(recordId)
        val sink = file.sink().buffer()
        try {
            response.use { body -> sink.use { it.writeAll(body.source()) } }
        } catch (e: Throwable) {
            // A partial download is removed before the error is rethrown, so no truncated PDF
            // remains.
            file.delete()
            throw e
        }
    }
}
