/*
 * Submits a duty consultation and, on success, reports it to the fragment and returns the bottom
 * sheet to its root. The repository call runs on the IO dispatcher with the photo URIs,
 * description, channel and complaint. Only after it returns are the analytics event logged and the
 * patient name fetched. The name lookup runs as an async child in the caller's scope and is
 * awaited when the events pair is built. Any exception in these steps goes to the HTTP error
 * handler, and the form state returns to Content.
 */
package app.duty.appointment

import android.net.Uri
import app.model.ConsultationChannel
import app.ui.helpers.ViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.profile.UiState
import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent

/** Creates a duty consultation, posts the specialization and patient name and closes the sheet; errors go to the error handler. */
internal class CreateConsultationDutyCoroutine(
    private val viewModel: DutyAppointmentViewModel,
    private val description: String,
    private val timeSlot: ConsultationChannel,
    private val photoUris: List<Uri>,
    private val complaint: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        try {
            // Set before the request so the screen shows progress while withContext suspends.
            this.viewModel.filterState.value = ViewState.Loading
            withContext(Dispatchers.IO) {
                val createConsultationDutyCoroutine: app.repository.CreateConsultationDutyCoroutine =
                    app.repository.CreateConsultationDutyCoroutine(
                        uris = this@CreateConsultationDutyCoroutine.photoUris,
                        repository = this@CreateConsultationDutyCoroutine.viewModel.dataRepository,
                        body = this@CreateConsultationDutyCoroutine.description,
                        consultationType = this@CreateConsultationDutyCoroutine.timeSlot,
                        accessToken = this@CreateConsultationDutyCoroutine.complaint,
                    )

                createConsultationDutyCoroutine.invoke()
            }

            this.viewModel.analyticsEventHelper.logEvent(AnalyticsEvent.DUTY_CONSULTATION_CREATION)
            // Starts right away in the caller's scope; PatientNameCoroutine catches its own
            // exceptions and returns an empty string instead.
            val patientNameCoroutine: Deferred<String?> = coroutineScope.async {
                val patientNameCoroutine: PatientNameCoroutine = PatientNameCoroutine(this@CreateConsultationDutyCoroutine.viewModel)

                patientNameCoroutine.invoke()
            }

            // Stays Loading on success; only the failure path shows the form again.
            this.viewModel.filterState.value = ViewState.Loading
            // A null specialization title or patient name becomes an empty string in the pair that
            // the fragment observes.
            this.viewModel.events.value = Pair(
                this.viewModel.key.dutySpecialization.title ?: "",
                patientNameCoroutine.await() ?: "",
            )

            this.viewModel.bottomSheetBackstack.jumpToRoot()
        } catch (exception: Exception) {
            this.viewModel.httpErrorHandler.handle(exception)
            this.viewModel.filterState.value = ViewState.Content
        }
    }

    /** Reads the patient's name from the first profile state; returns an empty string if that fails. */
    internal class PatientNameCoroutine(
        private val viewModel: DutyAppointmentViewModel,
    ) {
        suspend operator fun invoke(): String? {
            try {
                val state: Flow<UiState> = this.viewModel.profileRepository.getActiveState()
                // Only the first emission is read: if it is Loading rather than Data, the cast
                // throws and the catch returns an empty string.
                return (state.first() as UiState.Data).data.fullName
            } catch (exception: Exception) {
                return ""
            }
        }
    }
}
