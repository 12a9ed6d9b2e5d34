/*
 * Copies each profile list state into selectedProfile; upstream errors are logged and end
 * collection.
 */
package app.banners

import kotlinx.coroutines.flow.catch
import app.logging.Logger2

suspend fun AppointmentMainViewModel.onStartSelectedProfileCoroutine() {

    profileRepository.getProfileListState()
        .catch { Logger2.error(it) }
        .collect { selectedProfile.value = it }

}
