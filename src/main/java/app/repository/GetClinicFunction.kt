package app.repository

class GetClinicFunction(
    val repository: CommercialRepository,
    val clinicId: String
) {
    /**
     * Every call makes a fresh network request and maps the response to the model.
     */
    suspend operator fun invoke(): app.model.Clinic {
        return repository.commercialApiService.getClinic(clinicId).let {
            repository.commercialClinicResponseToModelMapper.invoke(it)
        }
    }
}
