/*
 * Builds a multipart form from a consultation request and posts it through the commercial API
 * service, returning that call's result. Each optional field becomes a text part only when it is
 * non-null, and each attached URI becomes a streamed file part. The receiver's file helper,
 * content resolver and API service come from the given repository.
 */
package app.repository

import app.adapters.ContentUriRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest

suspend fun createConsultationJob(
    createConsultationRequest: CommercialCreateConsultationRequest,
    dataRepository: CommercialRepository,
) = dataRepository.run {
    val body = MultipartBody.Builder()
        .setType(MultipartBody.FORM)
    // Null fields add no part at all, so the server sees them as absent rather than empty; numeric
    // fields are sent as the text of their toLong or toInt value.
    createConsultationRequest.time?.let {
        body.addFormDataPart("UnixTime",it.toLong().toString())
    }
    createConsultationRequest.description?.let {
        body.addFormDataPart("Body", it)
    }
    createConsultationRequest.doctorId?.let {
        body.addFormDataPart("TargetDoctor", it)
    }
    createConsultationRequest.communicationMethod?.let {
        body.addFormDataPart("CommunicationMethod", it.toInt().toString())
    }
    createConsultationRequest.paymentType?.let {
        body.addFormDataPart("PaymentType", it.toInt().toString())
    }
    createConsultationRequest.midContractId?.let {
        body.addFormDataPart("MidContractId", it.toLong().toString())
    }
    createConsultationRequest.promoCode?.let {
        body.addFormDataPart("Promocode", it)
    }
    createConsultationRequest.targetPatientId?.let {
        body.addFormDataPart("TargetPatientId", it.toLong().toString())
    }
    // Every URI adds another part under the same name "files", so three attachments give three
    // "files" parts; an empty list adds none.
    createConsultationRequest.fileUriList.forEach {
        val fileName = fileHelper.getName(it)
        // Only the size lookup is moved to the IO dispatcher; the name lookup runs on the caller's
        // context.
        val fileSize = withContext(Dispatchers.IO) {
            fileHelper.loadFileSize(it)
        }
        body.addFormDataPart(
            "files",
            fileName,
            ContentUriRequestBody(
                contentResolver,
                it,
                fileSize,
            )
        )
    }
    // The form is built only after all parts are added, so any failure while reading file sizes
    // stops before the request is sent.
    commercialApiService.createConsultation(body.build())
}
