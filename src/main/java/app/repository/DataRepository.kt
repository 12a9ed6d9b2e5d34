/*
 * Wraps the injected API service and local preference stores behind suspend functions, most of
 * which switch to the IO dispatcher; refreshToken runs on the caller's context. Consultation and
 * monitoring-details responses pass through injected mapper objects to become app models, while
 * the monitoring list and the measurement and task-status calls return whatever the API service
 * returns. clear() resets the profile list state and the auth and connection preferences, and that
 * also changes what refreshToken can find.
 */
package app.repository

import android.app.Application
import android.content.ContentResolver
import androidx.core.content.edit
import app.api.ApiService
import app.api.FileApiService
import app.cache.FileHelper
import app.consultation4.Consultation
import app.mapper.ConsultationEventMapper
import app.mapper.ConsultationMapper
import app.mapper.MonitoringDetailsMapper
import app.mapper.PolicyMapper
import app.auth.storage.AuthDataStore
import app.profile.ConnectionPrefs
import app.profile.ProfileRepository
import app.profile.ProfileState
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext
import monitoring2.MonitoringDetails
import ru.lordavel.gostelemed.data.network.ClinicResponseNew
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenRequest
import ru.lordavel.gostelemed.data.network.auth.RefreshTokenResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringMeasurementsRequest
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringTaskStatus
import websocket.FrameChannel

@Suppress("EXPERIMENTAL_API_USAGE")
class DataRepository(
    val application: Application,
    val contentResolver: ContentResolver,
    val moshi: Moshi,
    val moshiApiService: ApiService,
    val fileApiService: FileApiService,
    dispatcherResponseFlow: FrameChannel,
    val profileSettingsDataSource: ConnectionPrefs,
    val profileRepository: ProfileRepository,
    val regionRepository: RegionRepository,
    val authDataSource: AuthDataStore,
    val consultationResponseToModelMapper: ConsultationEventMapper,
    val monitoringDetailsResponseToModelMapper: MonitoringDetailsMapper,
    val consultationDetailResponseToModelMapper: ConsultationMapper,
    val policyResponseToModelMapper: PolicyMapper,
    val fileHelper: FileHelper,
) {

    // Resets the active profile, stored auth tokens and connection flags.
    suspend fun clear() = withContext(IO) {
        // Setting the store's state to Idle drops the loaded profile list along with the persisted
        // active profile below.
        profileRepository.profileListStore.state.value = ProfileState.Idle
        profileRepository.profileActiveDataSource.prefs.edit {
            // Writes -1 instead of removing the key, so a later read returns -1 rather than the
            // reader's own default.
            putLong("active_profile_id", -1L)
        }
        authDataSource.prefs.edit {
            // Removes the three keys named by authDataSource.constants; refreshToken reads its
            // token from constants.title, so after clear() it returns null without a network call.
            remove(authDataSource.constants.subtitle)
            remove(authDataSource.constants.title)
            remove(authDataSource.constants.hint)
        }
        profileSettingsDataSource.prefs.edit {
            // Only these two connection flags are removed; other entries in these preferences
            // stay.
            remove("is_connected_to_tmk")
            remove("is_connected_to_dismonitoring")
        }
    }

    suspend fun getConsultationReportMappedToConsultation(
        consultationId: Long,
        clinic: ClinicResponseNew?
    ): Consultation = withContext(IO) {
        // The mapper receives both the fetched response and the caller-supplied clinic, which may
        // be null.
        consultationDetailResponseToModelMapper.invoke(
            moshiApiService.getUserConsultation(
                consultationId
            ), clinic
        )
    }

    suspend fun getConsultations(patientId: Long?): List<Consultation>  = withContext(IO) {
        // A null events list yields an empty result through orEmpty; the cast throws
        // ClassCastException if the mapper returns anything other than a Consultation.
        val mapped: List<Consultation> = moshiApiService.getAppointments(patientId).events?.map {
            consultationResponseToModelMapper.invoke(it) as Consultation
        }.orEmpty()
        mapped
    }

    suspend fun getMonitoringDetails(monitoringId: Long?, taskId: Long?): MonitoringDetails =
        withContext(IO) {
            // Both nullable ids are passed to the request unchanged.
            return@withContext monitoringDetailsResponseToModelMapper.invoke(
                moshiApiService.getMonitoringQuestionnaire(monitoringId, taskId)
            )
        }

    suspend fun getMonitoringsList(filter: Int): List<MonitoringListItemResponse> = withContext(IO) {
        // The patient id is resolved through getPatientIdJob before the request and then sent
        // along with the filter.
        val id = withContext(IO) {
            getPatientIdJob(this@DataRepository)
        }
        val monitorings = moshiApiService.getMonitorings(id, filter)
        return@withContext monitorings
    }

    suspend fun refreshToken(): RefreshTokenResponse? {
        // Returns null early when no refresh token is stored under constants.title.
        val refreshToken =
            authDataSource.prefs.getString(authDataSource.constants.title, null) ?: return null
        val response =
            moshiApiService.refreshToken(RefreshTokenRequest(refreshToken))
        // When response.data is null, null is passed to both save calls.
        authDataSource.saveAccessToken(response.data?.token)
        authDataSource.saveRefreshToken(response.data?.refreshToken)
        return response
    }

    suspend fun sendMonitoringMeasurements(request: MonitoringMeasurementsRequest) = withContext(IO) {
            // Returns the API result as is; the emergency variant below differs only in the
            // endpoint it calls.
            return@withContext moshiApiService.sendMeasurement(request)
    }

    suspend fun sendMonitoringMeasurementsEmergency(request: MonitoringMeasurementsRequest) =
        withContext(IO) {
            return@withContext moshiApiService.sendEmergencyMeasurement(request)
        }

    suspend fun updateMonitoringTaskStatus(taskId: Long, status: Int) = withContext(IO) {
        // The integer status is wrapped in MonitoringTaskStatus before it is sent.
        moshiApiService.updateTaskStatus(taskId, MonitoringTaskStatus(status))
    }
}
