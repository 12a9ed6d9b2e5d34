/*
 * Makes the given profile the repository's active one.
 */
package app.banners

import app.model.Profile

suspend fun AppointmentMainViewModel.onProfileSelectedCoroutine(profile: Profile) =
    profileRepository.setActive(profile)
