/*
 * Declares the Retrofit endpoints for paid specializations, doctors, schedules, clinics, the duty
 * queue and paid consultations, each as a suspend function that returns the converted response
 * body. Every path begins with a slash, so Retrofit resolves it from the host root of the base URL
 * and drops any path part the base URL has.
 */
package app.api

import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.lordavel.gostelemed.data.network.SeoResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicInfoResponse
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse
import ru.lordavel.gostelemed.data.network.consultation.CancelCommercialConsultationRequest
import ru.lordavel.gostelemed.data.network.consultation.CancelConsultationResponse
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationResponse
import ru.lordavel.gostelemed.data.network.consultation.NewPayAttemptRequest
import ru.lordavel.gostelemed.data.network.doctor.CommercialDoctorListResponse
import ru.lordavel.gostelemed.data.network.doctor.CommercialDoctorProfileResponse
import ru.lordavel.gostelemed.data.network.dutydoctor.DutyQueueResponse
import ru.lordavel.gostelemed.data.network.payture.PaytureInitRequest
import ru.lordavel.gostelemed.data.network.payture.PaytureInitResponse
import ru.lordavel.gostelemed.data.network.schedule.ScheduleResponse
import ru.lordavel.gostelemed.data.network.specialization.CommercialSpecializationsResponse

/**
 * Commercial clinics, doctors and paid consultations (CommercialRepository and its functions).
 */
interface CommercialApiService {

    @GET("/api/v3/commercial/specializations")
    suspend fun getSpecializations(): CommercialSpecializationsResponse

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null specializationId
     * requests the list without that filter; page is sent as text.
     */
    @GET("/api/v3/commercial/doctors")
    suspend fun getDoctorList(
        @Query("specializationId") specializationId: String?,
        @Query("page") page: String
    ): CommercialDoctorListResponse

    /**
     * doctorId fills the {doctorId} path segment, which Retrofit URL-encodes.
     */
    @GET("/api/v3/commercial/doctors/{doctorId}")
    suspend fun getDoctorProfile(@Path("doctorId") doctorId: String): CommercialDoctorProfileResponse

    @GET("/api/v3/commercial/doctors/{doctorId}/schedule")
    suspend fun getSchedule(@Path("doctorId") doctorId: String): ScheduleResponse

    /** The page entity (slug) of the given type (3 is a doctor) and id. */
    @GET("/api/v3/commercial/seo")
    suspend fun getSeo(@Query("type") type: Int, @Query("id") id: String): SeoResponse

    /**
     * Returns the clinics as a bare list rather than wrapped in a response object.
     */
    @GET("/api/v3/commercial/clinics")
    suspend fun getClinics(): List<CommercialClinicResponse>

    @GET("/api/v3/commercial/clinics/{clinicId}")
    suspend fun getClinic(@Path("clinicId") clinicId: String): CommercialClinicInfoResponse

    @GET("/api/v3/commercial/duty-queue")
    suspend fun getDutyQueue(@Query("queueName") queueName: String): List<DutyQueueResponse>

    /**
     * The multipart body is sent as the request body as it is, so the caller builds its parts and
     * boundary.
     */
    @POST("/api/v3/commercial/consultation/create")
    suspend fun createConsultation(@Body body: MultipartBody): CommercialCreateConsultationResponse

    @POST("/api/v3/commercial/consultation/cancel")
    suspend fun cancelConsultation(@Body request: CancelCommercialConsultationRequest): CancelConsultationResponse

    /**
     * With no return type the call returns Unit once the response arrives, and Retrofit does not
     * read the body.
     */
    @POST("/api/v3/commercial/consultation/new-pay-attempt")
    suspend fun newPayAttempt(@Body request: NewPayAttemptRequest)

    /**
     * This path lies outside the /api/v3/commercial prefix that the other calls share.
     */
    @POST("/api/v3/payture/init")
    suspend fun initPayture(@Body request: PaytureInitRequest): PaytureInitResponse
}
