package ui.consultationlist

import app.ui.helpers.ViewState

/**
 * Loads with pollDelay; on failure the previous events remain and the state becomes Error.
 */
suspend fun ConsultationListViewModel.fetchClosedConsultations() {
    try {
        closedState.value = ViewState.Loading
        val events = dataRepository.getConsultations(pollDelay)
        closedEvents.value = events
        closedState.value =
            if (events.isEmpty()) ViewState.Empty else ViewState.Content
    } catch (x: Exception) {
        httpErrorHandler.handle(x)
        closedState.value = ViewState.Error
    }
}
