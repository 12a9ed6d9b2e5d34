/*
 * Suspending API calls that fetch the commercial clinics and the duty queue for a tag.
 */
package app.repository

import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse

interface ClinicApiService {

	suspend fun fetchCommercialClinics(): List<CommercialClinicResponse>

	suspend fun fetchDutyQueue(tag: String): List<DutyQueueResponse>
}
