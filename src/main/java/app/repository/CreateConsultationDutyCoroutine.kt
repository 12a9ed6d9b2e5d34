/*
 * Builds a duty-consultation request and sends it with the access token passed as id. Each URI is
 * uploaded in turn inside map as a multipart "file" part, and each upload result becomes one entry
 * of fileIds. The active profile is read once from its flow to choose targetPatientId. A failed
 * upload ends the call before any request is sent.
 */
package app.repository

import android.net.Uri
import kotlinx.coroutines.flow.first
import app.dispatcher.MediaType
import app.model.ConsultationChannel
import okhttp3.MultipartBody
import ru.lordavel.gostelemed.data.network.consultation.CreateConsultationDutyRequest
import app.adapters.ContentUriRequestBody

class CreateConsultationDutyCoroutine(
    private val uris: List<Uri>,
    private val repository: DataRepository,
    private val body: String,
    private val consultationType: ConsultationChannel,
    private val accessToken: String
) {
    suspend operator fun invoke() = run {
        val request = CreateConsultationDutyRequest(
            body = body,
            communicationMethod = consultationType.code,
            fileIds = uris.map { uri ->
                val name = repository.fileHelper.getName(uri)
                val moimeType = repository.fileHelper.getMimeType(uri)
                val multipart = MultipartBody.Part.createFormData(
                    name = "file",
                    filename = name,
                    body = ContentUriRequestBody(repository.contentResolver, uri, -1L)
                )
                // The mime group from MediaType is what the upload call gets as its first
                // argument, with the full mime type passed alongside.
                val type = MediaType.fromMimeType(moimeType).mimeGroup
                repository.fileApiService.upload(
                    type,
                    multipart,
                    moimeType,
                    0,
                )
            },
            // The main profile is sent without a patient id
            targetPatientId = repository.profileRepository.getActiveProfile().first()
                .takeUnless { it.isMain }
                ?.profileId
        )
        // The send happens only after every upload and the profile lookup have finished.
        repository.moshiApiService.sendDutyRequest(
            id = accessToken,
            dutyRequest = request
        )
    }
}
