/*
 * Collects profile list state until cancelled or failed; each Data emission stores the profiles,
 * sets them as filter items and reloads results, and errors are logged.
 */
package app.researches.ui

import app.filter.ResultsState
import app.profile.ProfileState
import il.Logger2
import kotlinx.coroutines.flow.catch

suspend fun ResearchesResultsViewModel.startObserverJob(
  filterController: ResultsState
) {
  profileRepository.getProfileListState()
    .catch { Logger2.error(it) }
    .collect {
      if (it is ProfileState.Data) {
        profileList = it.data
        filterController.items.value = it.data
        loadReferralResearches()
      }
    }
}
