/*
 * Refreshes data on each active-profile emission, then stores it in profileState; upstream errors
 * are logged and end collection.
 */
package app.banners

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import app.logging.Logger2

suspend fun AppointmentMainViewModel.onStartCoroutine() {

    profileRepository.getActiveState()
        .catch { Logger2.error(it) }
        .onEach { refreshData() }
        .collect { setValue(profileState, it) }
}
