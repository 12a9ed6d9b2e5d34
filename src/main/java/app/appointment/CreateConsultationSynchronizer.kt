/*
 * Builds a consultation request from the active profile, the view model's input values and its
 * dialog state, and runs it alongside a timer. Both run as async children of the caller's scope,
 * and invoke returns only after both finish. On success the request stores the doctor and time in
 * pendingUploadsChannel and jumps the bottom-sheet backstack to its root. After
 * TimeoutConfig.timeoutMillis the timer resets promoCodeStatusLiveData to Content and cancels
 * uploadJob.
 */
package app.appointment

import android.net.Uri
import config.TimeoutConfig
import app.repository.createConsultationJob
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import ru.lordavel.gostelemed.data.network.consultation.CommercialCreateConsultationRequest

class CreateConsultationSynchronizer(
    private val viewModel: ChildAppointmentViewModel,
    private val attachmentUris: List<Uri>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The timeout runs alongside the request; whichever finishes first cancels the job
        val timeoutDeferred = scope.async { TimeoutWatcher(viewModel).run() }
        val selfProfile = viewModel.profileRepository.getActiveProfile().first()
        // The main profile sends a null target patient, and any other profile sends its own
        // profileId.
        val patientId = when {
            selfProfile.isMain -> null
            else -> selfProfile.profileId
        }
        val dialogState = viewModel.key
        val request = CommercialCreateConsultationRequest(
            time = dialogState.unixTime,
            description = viewModel.promoCodeInputLiveData.value,
            doctorId = dialogState.doctor.specializationId,
            communicationMethod = viewModel.mediaTypeLiveData.value?.code,
            targetPatientId = patientId,
            fileUriList = attachmentUris
        )
        val requestDeferred = scope.async { SendConsultationRequest(viewModel, request).run() }

        awaitAll(timeoutDeferred, requestDeferred)
    }

    class SendConsultationRequest(
        private val viewModel: ChildAppointmentViewModel,
        private val request: CommercialCreateConsultationRequest
    ) {

        suspend fun run() {
            try {
                // Loading is set before the network call moves to the IO dispatcher, so the status
                // shows while the request is pending.
                viewModel.promoCodeStatusLiveData.value = ViewState.Loading
                withContext(Dispatchers.IO) { createConsultationJob(request, viewModel.commercialRepository) }
                val dialogState = viewModel.key
                // unixTime is multiplied by 1000 here; e.g., 1700000000 becomes 1700000000000.
                viewModel.pendingUploadsChannel.value = dialogState.doctor to dialogState.unixTime * 1000
                viewModel.bottomSheetBackstack.jumpToRoot()
            } catch (ex: Exception) {
                // Cancellation is rethrown so the coroutine stops normally instead of being passed
                // to the HTTP error handler.
                if (ex is CancellationException) throw ex
                viewModel.httpErrorHandler.handle(ex)
                viewModel.promoCodeStatusLiveData.value = ViewState.Content
            }
            // Reached after success and after a handled failure, but not after cancellation.
            viewModel.uploadJob?.cancel(null)
        }
    }

    class TimeoutWatcher(
        private val viewModel: ChildAppointmentViewModel
    ) {

        suspend fun run() {
            delay(TimeoutConfig.timeoutMillis)
            viewModel.promoCodeStatusLiveData.value = ViewState.Content
            viewModel.uploadJob?.cancel()
        }
    }
}
