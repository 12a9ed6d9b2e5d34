package app.repository

class GetProtocolFunction(
    val repository: DataRepository,
    val protocolId: Long?
) {
    /**
     * A null protocolId goes to the service unchanged, with no check or default.
     */
    suspend operator fun invoke(): List<ProtocolResponse> {
        return repository.moshiApiService.getProtocolByConsultation(protocolId)
    }
}
