/*
 * Refreshes the closed-consultations tab by setting its state to Loading, fetching with pollDelay
 * and storing the list. It then sets Empty or Content. On failure it passes the error to
 * httpErrorHandler and sets Error.
 */
package ui.consultationlist

import androidx.lifecycle.viewModelScope
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun ConsultationListViewModel.fetchClosedConsultations() {
    try {
        closedState.value = ViewState.Loading
        val events = dataRepository.getConsultations(pollDelay)
        closedEvents.value = events
        closedState.value =
            if (events.isEmpty()) ViewState.Empty else ViewState.Content
    } catch (x: CancellationException) {
        // Cancellation must stay ahead of the generic catch, because CancellationException is an
        // Exception and would otherwise be shown as an Error state.
        throw x
    } catch (x: Exception) {
        httpErrorHandler.handle(x)
        closedState.value = ViewState.Error
    }
}

/** Starts [fetchClosedConsultations] in the view model's scope (the form RefreshTabHandler uses). */
fun ConsultationListViewModel.launchFetchClosedConsultations(): Job = viewModelScope.launch { fetchClosedConsultations() }
