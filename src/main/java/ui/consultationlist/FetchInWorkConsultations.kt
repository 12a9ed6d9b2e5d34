/*
 * Refreshes the in-work tab by setting its state to Loading, fetching with initialDelay and
 * storing the list. It then sets Empty or Content. On failure it passes the error to
 * httpErrorHandler and sets Error.
 */
package ui.consultationlist

import androidx.lifecycle.viewModelScope
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun ConsultationListViewModel.fetchInWorkConsultations() {
    try {
        inWorkState.value = ViewState.Loading
        val events = dataRepository.getConsultations(initialDelay)
        inWorkEvents.value = events
        inWorkState.value = if (events.isEmpty()) ViewState.Empty else ViewState.Content
    } catch (x: CancellationException) {
        // Cancellation must stay ahead of the generic catch, because CancellationException is an
        // Exception and would otherwise be shown as an Error state.
        throw x
    } catch (x: Exception) {
        httpErrorHandler.handle(x)
        inWorkState.value = ViewState.Error
    }
}

/** Starts [fetchInWorkConsultations] in the view model's scope (the form RefreshTabHandler uses). */
fun ConsultationListViewModel.launchFetchInWorkConsultations(): Job = viewModelScope.launch { fetchInWorkConsultations() }
