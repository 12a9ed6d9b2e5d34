package ui.consultationlist

import app.model.Profile

/**
 * Only updates the repository; no consultation list is fetched here.
 */
suspend fun ConsultationListViewModel.onProfileSelected(profile: Profile) {
    profileRepository.setActive(profile)
}
