/*
 * Returns the backend's medicine referral info for the given id.
 */
package app.repository

suspend fun getMedicalPrescriptionJob(dataRepository: DataRepository, id: String) = dataRepository.run {
    moshiApiService.getMedicineReferralInfo(id)
}
