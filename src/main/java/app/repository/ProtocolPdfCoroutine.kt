/*
 * Downloads a protocol PDF into the cache's "protocol" folder and returns the file. When
 * protocolRequestId is set, the file is named after it, and a later call returns the cached copy
 * without a request. Without an id, a random UUID name means each call downloads again. The
 * request carries patientId and the device's UTC offset in whole hours.
 */
package app.repository

import okio.buffer
import okio.sink
import java.io.File
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Получить PDF-файл протокола
 */
class ProtocolPdfCoroutine(
    private val fileRepository: FileRepository,
    private val protocolRequestId: Long?,
    private val patientId: Long?
) {
    suspend operator fun invoke() = run {
        val cacheFileFolder = File(fileRepository.application.cacheDir, "protocol")
        cacheFileFolder.mkdirs()

        val cacheFile = if (protocolRequestId != null) {
            File(cacheFileFolder, "$protocolRequestId.pdf")
        } else {
            File(cacheFileFolder, "${UUID.randomUUID()}.pdf")
        }

        if (!cacheFile.exists()) {
            val time = System.currentTimeMillis()
            val offsetInMilliseconds = TimeZone.getDefault().getOffset(time)
            // This value is in hours, and the conversion truncates. For example, a +03:00 zone
            // gives 10800000 ms, which becomes 3, and +05:30 becomes 5.
            val durationInMilliseconds = TimeUnit.MILLISECONDS.toHours(offsetInMilliseconds.toLong())
            val responseBody = fileRepository.moshiApiService.getPdfProtocolByConsultation(patientId, durationInMilliseconds)
            // A write error is logged, the partial file is removed, and the error is thrown.
            try {
                cacheFile.sink().buffer().use { output ->
                    responseBody.use { body -> output.writeAll(body.source()) }
                }
            } catch (e: Exception) {
                // Deleting the partial file keeps a later call from treating a broken PDF as
                // cached.
                cacheFile.delete()
                app.logging.Logger2.c(e)
                throw e
            }
        }

        cacheFile
    }
}
