/*
 * Fetches doctors for an optional specialization and maps each one to the Doctor model.
 */
package app.repository

class GetDoctorListFunction(
    val repository: CommercialRepository,
    val specializationId: String?
) {
    suspend operator fun invoke(): List<app.model.Doctor> {
        // A null doctors field yields an empty list.
        return repository.commercialApiService.getDoctorList(specializationId, "1").doctors?.map {
            repository.doctorResponseToModelMapper(it)
        }.orEmpty()
    }
}
