/*
 * Returns the raw protocol response for a consultation id without mapping it to a model.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.ProtocolResponse

class GetProtocolFunction(
    val repository: DataRepository,
    val protocolId: Long?
) {
    suspend operator fun invoke(): ProtocolResponse {
        return repository.moshiApiService.getProtocolByConsultation(protocolId)
    }
}
