/*
 * Declares the Retrofit contract for the patient backend: profiles, auth, consultations,
 * agreements, referrals, policies, protocols, remote monitoring, file downloads and the minimum
 * app version. Every method is a suspend function, so it runs from a coroutine and a non-2xx
 * status surfaces as an exception rather than a returned value. Methods returning ResponseBody
 * hand over the raw stream, which the caller must consume or close. Paths starting with a slash
 * resolve against the host root of the base URL, the two monitoring report paths without one
 * resolve against the base URL's own path, and downloadFile takes a full URL that replaces the
 * base.
 */
package app.api

import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import ru.lordavel.gostelemed.data.network.AddPolicyRequest
import ru.lordavel.gostelemed.data.network.AgreementResponse
import ru.lordavel.gostelemed.data.network.AppMinVersionResponse
import ru.lordavel.gostelemed.data.network.ClosedMonitoringDetailsResponse
import ru.lordavel.gostelemed.data.network.ConsultationsResponse
import ru.lordavel.gostelemed.data.network.FoodDiaryResponse
import ru.lordavel.gostelemed.data.network.PolicyResponse
import ru.lordavel.gostelemed.data.network.ProfilePolicyResponse
import ru.lordavel.gostelemed.data.network.ProtocolResponse
import ru.lordavel.gostelemed.data.network.PushTokenRequest
import ru.lordavel.gostelemed.data.network.RegionResponse
import ru.lordavel.gostelemed.data.network.UpdatePatientUserRequest
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import ru.lordavel.gostelemed.data.network.auth.LoginSuccessResponse
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenRequest
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenResponse
import ru.lordavel.gostelemed.data.network.consultation.ConsultationResponse
import ru.lordavel.gostelemed.data.network.consultation.CreateConsultationDutyRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringTaskStatus
import ru.lordavel.gostelemed.data.network.prescription.PrescriptionResponse
import ru.lordavel.gostelemed.data.network.prescription.ReferralRequest
import ru.lordavel.gostelemed.data.network.profile.AddFamilyProfileRequest
import ru.lordavel.gostelemed.data.network.profile.ProfileResponse
import ru.lordavel.gostelemed.data.network.researches.Research

/**
 * Retrofit builds the implementation at runtime; a null query value is left out of the URL, and a
 * list-typed query repeats its parameter once per element.
 */
interface ApiService {

    /**
     * Получение пользователем профиля доступными им
     *
     * @param searchType тип ИД пользователя
     * @param searchValue значение ИД
     */
    @GET("/api/patient/get")
    suspend fun getPatient(
        @Query("SearchType") searchType: Int,
        @Query("SearchValue") searchValue: Long
    ): ProfileResponse

    /**
     * Returns Unit, so any response body is discarded and only success or an exception tells the
     * caller the outcome.
     */
    @POST("/api/patient/family-profile")
    suspend fun addFamilyProfile(@Body addFamilyProfileRequest: AddFamilyProfileRequest)

    /**
     * Sends the updated patient fields with PUT and returns the raw body without parsing it.
     */
    @PUT("/api/patient/fill")
    suspend fun fillPatient(@Body updatePatientUserRequest: UpdatePatientUserRequest): ResponseBody

    /**
     * Registers the device for push messages; deletePushToken below uses the same path with
     * DELETE.
     */
    @POST("/api/person/device")
    suspend fun registerPushToken(@Body request: PushTokenRequest)

    /**
     * Example: deviceId "abc" produces DELETE /api/person/device?deviceId=abc.
     */
    @DELETE("/api/person/device")
    suspend fun deletePushToken(@Query("deviceId") deviceId: String)

    /**
     * The main profile of the user and the profiles linked to it.
     */
    @GET("/api/patient/profiles")
    suspend fun getPatientProfiles(@Query("projectType") projectType: Int): List<ProfileResponse>

    /**
     * The Kotlin parameter is named profileType, but its value is sent as the projectType query,
     * the same query getPatientProfiles uses.
     */
    @GET("/api/patient/current")
    suspend fun getCurrentProfile(@Query("projectType") profileType: Int): ProfileResponse

    /**
     * This and refreshToken sit under the /api/v3 prefix, unlike most paths here.
     */
    @POST("/api/v3/auth/patient/login-local")
    suspend fun loginLocal(@Body request: LoginLocalRequest): LoginSuccessResponse

    @POST("/api/v3/auth/refresh-token")
    suspend fun refreshToken(@Body refreshToken: RefreshTokenRequest): RefreshTokenResponse

    /**
     * consultationId is nullable but bound to a path segment, and Retrofit rejects a null path
     * value with IllegalArgumentException before any request is sent.
     */
    @GET("/api/consultation/{consultationId}")
    suspend fun getUserConsultation(@Path("consultationId") consultationId: Long?): ConsultationResponse

    /**
     * Example: id "7" posts the duty request body to /api/consultationQueue/7/create and returns
     * the raw reply.
     */
    @POST("/api/consultationQueue/{id}/create")
    suspend fun sendDutyRequest(
        @Path("id") id: String,
        @Body dutyRequest: CreateConsultationDutyRequest
    ): ResponseBody


    /**
     * With the default types and patientId 42 the query becomes types=0&types=1&patientId=42; a
     * null patientId drops that parameter entirely.
     */
    @GET("/api/agreement/userAgreements")
    suspend fun getUserRequiredAgreements(
        @Query("types") types: List<Int> = listOf(0, 1),
        @Query("patientId") patientId: Long?
    ): List<AgreementResponse>

    /**
     * Unlike getUserRequiredAgreements, types here is a single Int and patientId cannot be null.
     */
    @GET("/api/agreement/getNotSignAgreements")
    suspend fun getUnsignedUserAgreements(
        @Query("patientId") patientId: Long,
        @Query("types") types: Int
    ): List<AgreementResponse>

    /**
     * Although this is a POST, no body is sent; the only input is the agreementId query, which is
     * omitted when null.
     */
    @POST("/api/agreement/userAgreement")
    suspend fun getUserAgreementInfo(
        @Query("agreementId") agreementId: Long?,
    ): AgreementResponse

    /**
     * Decline and accept take the same ReferralRequest and differ only in the last path segment.
     */
    @POST("/api/v3/referral/decline")
    suspend fun declineReferralRequest(@Body referralRequest: ReferralRequest): ResponseBody

    @POST("/api/v3/referral/accept")
    suspend fun acceptReferralRequest(@Body referralRequest: ReferralRequest): ResponseBody

    /**
     * Returns Unit, so the caller learns of failure only through an exception.
     */
    @PUT("/api/policy/activate")
    suspend fun activatePolicy(@Body request: AddPolicyRequest)

    /**
     * Получение информации о полисах человека
     *
     * @param patientId PatientId
     */
    @GET("/api/policy/for-person")
    suspend fun getActualInfoPerson(
        @Query("patientId") patientId: Long
    ): List<ProfilePolicyResponse>

    /**
     * Calls the same endpoint as getActualInfoPerson but without patientId, and parses each
     * element as PolicyResponse instead of ProfilePolicyResponse.
     */
    @GET("/api/policy/for-person")
    suspend fun getPolicyForUser(): List<PolicyResponse>

    /**
     * Example: type 1 and doctorId "d1" request /api/clinic/offer?type=1&doctorId=d1, and the
     * offer comes back unparsed.
     */
    @GET("/api/clinic/offer")
    suspend fun getClinicOffer(
        @Query("type") offerType: Int,
        @Query("doctorId") doctorId: String
    ): ResponseBody

    /**
     * Получение списка регионов
     *
     */
    @GET("/api/region/list")
    suspend fun getRegions(
        @Query("OnlyActive") onlyActive: Boolean
    ) : List<RegionResponse>

    /**
     * Получаем список назначений
     *
     */
    @GET("/api/v2/event/list")
    suspend fun getAppointments(
        @Query("state") state: Long?
    ):  ConsultationsResponse

    /**
     * Получаем протокол по ID консультации
     *
     * @param consultationId ИД консультации
     */
    @GET("/api/protocol/getByConsultation")
    suspend fun getProtocolByConsultation(
        @Query("consultationId") consultationId: Long?
    ): ProtocolResponse

    /**
     * Получаем PDF протокола консультации
     *
     * @param consultationId ИД консультации
     * @param timeZone временная зона
     */
    @GET("/api/protocol/getPdfByConsultation/{consultationId}")
    suspend fun getPdfProtocolByConsultation(
        @Path("consultationId") consultationId: Long?,
        @Query("timezone") timeZone: Long?
    ): ResponseBody

    /**
     * patientIds listOf(1, 2) expands to patientIds=1&patientIds=2; dateFrom and dateTo are sent
     * as given, so the caller sets their format.
     */
    @GET("/api/referral/researches")
    suspend fun getAppointedResearch(
        @Query("patientIds") patientIds: List<Int>,
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String
    ): List<Research>

    /**
     * The string id is placed in the path and URL-encoded by Retrofit.
     */
    @GET("/api/referral/researches/{id}")
    suspend fun getReferralResearch(@Path("id") id: String): Research


    /**
     * Получение лекарственных назначений
     */
    @GET("/api/v3/referral/medicine/info")
    suspend fun getMedicineReferralInfo(@Query("referralId") referralId: String): PrescriptionResponse

    /**
     * Список мониторингов
     *
     * @param patientId ИД пациента
     * @param state статус мониторинга
     */
    @GET("/api/remote-monitoring/monitorings")
    suspend fun getMonitorings(
        @Query("PatientId") patientId: Long,
        @Query("state") state: Int
    ): List<MonitoringListItemResponse>

    /**
     * Получените данных по измерениям
     *
     * @param monitoringId ИД наблюдения
     */
    @GET("api/remote-monitoring/monitorings/{monitoringId}/measurements-report")
    suspend fun getMonitoringReport(@Path("monitoringId") monitoringId: Long?): ResponseBody

    /**
     * Получение графика по измерениям
     *
     * @param monitoringId ИД наблюдения
     */
    @GET("api/remote-monitoring/monitorings/{monitoringId}/measurements-plot-report")
    suspend fun getMonitoringPlotReport(@Path("monitoringId") monitoringId: Long?): ResponseBody

    /**
     * Получаем данные по опроснику
     *
     * @param monitoringId ИД наблюдения
     * @param taskId ИД задачи
     */
    @GET("/api/remote-monitoring/questionnaire")
    suspend fun getMonitoringQuestionnaire(
        @Query("monitoringId") monitoringId: Long?,
        @Query("taskId") taskId: Long?,
    ): MonitoringDetailsResponse

    /**
     * Отправляет файл из опросника
     *
     * @param file файл
     * @param monitoringId ИД наблюдения
     */
    @Multipart
    @POST("/api/remote-monitoring/files")
    suspend fun sendQuestionnaireFile(
        @Part file: MultipartBody.Part,
        @Part("monitoringid") monitoringId: Long?,
    ): String

    /**
     * Получаем отчет по измерениям по опросников
     *
     * @param taskId ИД задачи
     */
    @GET("/api/remote-monitoring/task_measurments/{taskId}")
    suspend fun getTaskMeasurements(@Path("taskId") taskId: Long?): List<ClosedMonitoringDetailsResponse>

    /**
     * Обновляет статус завершения задачи
     *
     * @param taskId ИД задачи
     * @param request с данными завершения задачи
     */
    @PATCH("/api/remote-monitoring/task/{id}/status")
    suspend fun updateTaskStatus(
        @Path("id") taskId: Long,
        @Body request: MonitoringTaskStatus
    ): ResponseBody

    /**
     * Отправляем измерения
     *
     * @param request с данными измерений
     */
    @Headers("TIMEOUT_HEADER:60000")
    @POST("/api/remote-monitoring/measurments")
    suspend fun sendMeasurement(@Body request: MonitoringMeasurementsRequest): MonitoringMeasurementsResponse

    /**
     * Отправляем экстренные данные измерений
     *
     * @param request с данными измерений
     */
    @Headers("TIMEOUT_HEADER:60000")
    @POST("/api/remote-monitoring/measurments/emergency")
    suspend fun sendEmergencyMeasurement(@Body request: MonitoringMeasurementsRequest): MonitoringMeasurementsResponse

    /**
     * Download various file by url
     */
    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    /**
     * Sent with no query or body under the /api/v3 prefix; the reply is parsed into one
     * FoodDiaryResponse.
     */
    @GET("/api/v3/food-diary")
    suspend fun getFoodDiary(): FoodDiaryResponse

    /**
     * Получить информацию о минимальной версии приложения для мобильного устройства
     *
     * @param platform операционная система мобильного устройства
     * @param packageName пакет устройства
     */
    @GET("/api/app-min-version")
    suspend fun getAppVersion(
        @Query("Device") platform: String,
        @Query("PackageName") packageName: String): AppMinVersionResponse
}
