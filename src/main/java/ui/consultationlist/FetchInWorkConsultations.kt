package ui.consultationlist

import app.ui.helpers.ViewState

suspend fun ConsultationListViewModel.fetchInWorkConsultations() {
    try {
        inWorkState.value = ViewState.Loading
        val events = dataRepository.getConsultations(initialDelay)
        // Events are written before the state, so Content or Empty always matches them.
        inWorkEvents.value = events
        inWorkState.value = if (events.isEmpty()) ViewState.Empty else ViewState.Content
    } catch (x: Exception) {
        httpErrorHandler.handle(x)
        inWorkState.value = ViewState.Error
    }
}
