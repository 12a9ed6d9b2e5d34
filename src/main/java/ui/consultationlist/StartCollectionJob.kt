/*
 * Collects the active profile state until cancelled, storing each state in profileState and
 * running fetchAllEvents for each UiState.Data. Errors from getActiveState are logged, and the
 * flow then completes.
 */
package ui.consultationlist

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onEach
import app.logging.Logger2 as Logger
import app.profile.UiState

suspend fun ConsultationListViewModel.startCollectionJob() {
    profileRepository
        .getActiveState()
        .catch { cause -> Logger.log(cause) }
        .onEach { state -> profileState.value = state }
        // Only a successful profile state reloads the consultation lists
        .filter { state -> state is UiState.Data }
        .collect { fetchAllEvents() }
}
