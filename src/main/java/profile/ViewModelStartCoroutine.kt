/*
 * Chooses the screen's route on start. With no active profile it returns and stays loading. With
 * no unfilled fields it replaces history with the main flow. Otherwise it shows the form listing
 * the required fields.
 */
package profile

import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import app.ui.helpers.ViewState
import kotlinx.coroutines.flow.first
import app.mainflow.MainFlowKey

internal suspend fun ProfileViewModel.onStart(backstack: Backstack) {
    loadState.value = ViewState.Loading
    // first() reads only the current profile and ignores later emissions.
    val activeProfile = profileRepository.getActiveProfile().first() ?: return
    if (activeProfile.unfilledFields.isNullOrEmpty()) {
        backstack.setHistory(History.of(MainFlowKey()), StateChange.REPLACE)
    } else {
        requiredFields.value = activeProfile.unfilledFields
        loadState.value = ViewState.Content
    }
}
