/*
 * Refreshes the upcoming tab by setting its state to Loading, fetching with a delay argument of 0L
 * and storing the list. It then sets Empty or Content. On failure it passes the error to
 * httpErrorHandler and sets Error.
 */
package ui.consultationlist

import androidx.lifecycle.viewModelScope
import app.ui.helpers.ViewState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun ConsultationListViewModel.fetchUpcomingConsultations() {
    try {
        upcomingState.value = ViewState.Loading
        val events = dataRepository.getConsultations(0L)
        upcomingEvents.value = events
        upcomingState.value = if (events.isEmpty()) ViewState.Empty else ViewState.Content
    } catch (x: CancellationException) {
        // Cancellation must stay ahead of the generic catch, because CancellationException is an
        // Exception and would otherwise be shown as an Error state.
        throw x
    } catch (x: Exception) {
        httpErrorHandler.handle(x)
        upcomingState.value = ViewState.Error
    }
}

/** Starts [fetchUpcomingConsultations] in the view model's scope (the form RefreshTabHandler uses). */
fun ConsultationListViewModel.launchFetchUpcomingConsultations(): Job = viewModelScope.launch { fetchUpcomingConsultations() }
