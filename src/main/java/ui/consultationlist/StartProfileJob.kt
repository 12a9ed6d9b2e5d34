package ui.consultationlist

import kotlinx.coroutines.flow.catch
import logging.Logger

/**
 * Suspends until the list flow ends; upstream errors are logged and end it.
 */
suspend fun ConsultationListViewModel.startProfileJob() {
    profileRepository
        .getListState()
        .catch { cause -> Logger.log(cause) }
        .collect(ProfileCollectSink(this))
}
