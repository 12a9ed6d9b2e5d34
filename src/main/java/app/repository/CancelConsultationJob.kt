/*
 * Sends a cancel request for the given consultation id to the commercial API service.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.consultation.CancelCommercialConsultationRequest

suspend fun cancelConsultationJob(
    consultationId: Long?,
    dataRepository: CommercialRepository,
) = dataRepository.run {
    commercialApiService.cancelConsultation(
        CancelCommercialConsultationRequest(consultationId)
    )
}
