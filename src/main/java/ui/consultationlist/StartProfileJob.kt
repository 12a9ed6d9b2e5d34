/*
 * Feeds profile list states into ProfileCollectSink until cancelled, logging any upstream error,
 * which ends the collection.
 */
package ui.consultationlist

import kotlinx.coroutines.flow.catch
import app.logging.Logger2 as Logger

suspend fun ConsultationListViewModel.startProfileJob() {
    profileRepository
        .getProfileListState()
        .catch { cause -> Logger.log(cause) }
        .collect(ProfileCollectSink(this))
}
