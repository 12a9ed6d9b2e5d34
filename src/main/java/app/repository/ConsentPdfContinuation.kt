/*
 * Returns a consent PDF cached under the app cache directory, downloading it when it is missing or
 * older than one day.
 */
package app.repository

import app.logging.Logger2
import app.model.AgreementType
import okio.buffer
import okio.sink
import java.io.File
import java.util.concurrent.TimeUnit

public suspend fun FileRepository.getConsentPdf(
  consentType: AgreementType,
  patientId: String,
  documentId: String,
): File {
  val directory = File(`application`.cacheDir, "consent")
  directory.mkdirs()
  val fileName = "${consentType.`name`}-$patientId-$documentId.pdf"
  val file = File(directory, fileName)
  if (file.exists()) {
    // A file written 23 hours ago is reused, while one written 25 hours ago is deleted and fetched
    // again.
    if (file.lastModified() > System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)) {
      return file
    }
    file.delete()
  }
  val responseBody = `moshiApiService`.getClinicOffer(consentType.code, `patientId`)
  try {
    responseBody.use {
      file.sink().buffer().use { bufferedSink ->
        bufferedSink.writeAll(responseBody.source())
      }
    }
  } catch (e: Exception) {
    // Logs the error and deletes any partial file.
    Logger2.log(e)
    file.delete()
  }
  return file
}
