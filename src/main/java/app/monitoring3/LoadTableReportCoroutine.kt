/*
 * Follows the same steps as loadGraphReport but for the table report, storing the job in
 * reportJob. It fetches the file on the IO dispatcher, sends it with a PDF MIME type to
 * downloadChannel, and clears loadingState on success or failure.
 */
package app.monitoring3

import androidx.lifecycle.viewModelScope
import app.repository.getMonitoringTableReportJob
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun MonitoringReportViewModel.loadTableReport() {
    reportJob = viewModelScope.launch {
        try {
            downloadingState.value = false
            loadingState.value = true
            // Throws when monitoringId is unset, and the catch below sends that error to
            // httpErrorHandler.
            val reportId = monitoringId!!
            val file: File = withContext(Dispatchers.IO) {
                getMonitoringTableReportJob(dataRepository, reportId)
            }
            downloadChannel.emit(file to "application/pdf")
            loadingState.value = false
        } catch (t: Exception) {
            // Checked first because CancellationException is also an Exception; a cancelled load
            // keeps loadingState true.
            if (t is CancellationException) throw t
            loadingState.value = false
            httpErrorHandler.handle(t)
        }
    }
}
