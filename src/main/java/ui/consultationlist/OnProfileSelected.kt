package ui.consultationlist

import app.model.Profile
import kotlinx.coroutines.launch

/**
 * Only updates the repository; no consultation list is fetched here.
 */
suspend fun ConsultationListViewModel.onProfileSelected(profile: Profile) {
    profileRepository.setActive(profile)
}

/** Starts [onProfileSelected] in the global scope (the form ProfileSelectedHandler uses). */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun ConsultationListViewModel.launchProfileSelected(profile: Profile): kotlinx.coroutines.Job =
    kotlinx.coroutines.GlobalScope.launch { onProfileSelected(profile) }
