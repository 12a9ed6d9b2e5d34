package ui.consultationlist

import app.ui.helpers.ViewState

suspend fun ConsultationListViewModel.fetchUpcomingConsultations() {
    try {
        upcomingState.value = ViewState.Loading
        // Passes 0L, unlike the closed and in-work fetches, which pass pollDelay and initialDelay.
        val events = dataRepository.getConsultations(0L)
        upcomingEvents.value = events
        upcomingState.value = if (events.isEmpty()) ViewState.Empty else ViewState.Content
    } catch (x: Exception) {
        httpErrorHandler.handle(x)
        upcomingState.value = ViewState.Error
    }
}
