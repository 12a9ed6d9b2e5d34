/*
 * Commercial-clinic repository that implements ClinicApiService on top of CommercialApiService and
 * adds doctor, clinic and cancellation lookups. Each lookup builds a one-shot function object from
 * this repository and its arguments and invokes it at once. That object reads the API service and
 * mappers back through this class's public constructor properties, so those properties must stay
 * reachable from the function classes.
 */
package app.repository

import android.content.ContentResolver
import app.api.CommercialApiService
import app.cache.FileHelper
import app.mapper.CommercialChildProfileToModelMapper
import app.mapper.CommercialClinicResponseToModelMapper
import app.mapper.CommercialSpecializationResponseToModelMapper
import app.mapper.DoctorProfileResponseToModelMapper
import app.mapper.DoctorResponseToModelMapper
import app.mapper.ScheduleMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse

class CommercialRepository(
    val contentResolver: ContentResolver,
    val commercialApiService: CommercialApiService,
    val fileHelper: FileHelper,
    dataRepository: DataRepository,
    val commercialSpecializationResponseToModelMapper: CommercialSpecializationResponseToModelMapper,
    val scheduleResponseToDateSlotsMapper: ScheduleMapper,
    val doctorResponseToModelMapper: DoctorResponseToModelMapper,
    val doctorProfileResponseToModelMapper: DoctorProfileResponseToModelMapper,
    val commercialClinicResponseToModelMapper: CommercialClinicResponseToModelMapper,
    commercialChildProfileToModelMapper: CommercialChildProfileToModelMapper
) : ClinicApiService {
    override suspend fun fetchDutyQueue(queueName: String): List<DutyQueueResponse> =
        commercialApiService.getDutyQueue(queueName = "taltevik_main")

    /**
     * Runs the clinic request on the IO dispatcher, while the duty queue request stays on the
     * caller's context.
     */
    override suspend fun fetchCommercialClinics(): List<CommercialClinicResponse> =
        withContext(Dispatchers.IO) {
            commercialApiService.getClinics()
        }

    suspend fun getDoctorList(specializationId: String?) = GetDoctorListFunction(this, specializationId).invoke()

    /**
     * A null doctorId becomes an empty string, and GetDoctorFunction uses it only when systemSlug
     * is null.
     */
    suspend fun getDoctor(doctorId: String?, systemSlug: String?) = GetDoctorFunction(systemSlug, this, doctorId.orEmpty()).invoke()

    suspend fun getClinic(clinicId: String) = GetClinicFunction(this, clinicId).invoke()

    suspend fun cancelConsultation(consultationId: Long?) = cancelConsultationJob(consultationId, this)

}
