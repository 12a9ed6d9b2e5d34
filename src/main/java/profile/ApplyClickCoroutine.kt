/*
 * Submits the profile form. It marks the screen as loading and sends the entered fields as one
 * update request on the IO dispatcher. It then reloads the profile and replaces the navigation
 * history with the main flow. Any exception goes to the error handler, and the screen returns to
 * its content state.
 */
package profile

import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import config.RetryPolicy
import app.ui.helpers.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.mainflow.MainFlowKey
import app.profile.fetchProfile
import app.repository.FillPatientCoroutine
import ru.lordavel.gostelemed.data.network.UpdatePatientUserRequest
import java.text.SimpleDateFormat
import java.util.Locale

internal suspend fun ProfileViewModel.applyProfileData() {
    try {
        loadState.value = ViewState.Loading
        // A birth date that does not parse is sent as null; otherwise it is written as yyyy-MM-dd
        // with Locale.US, so the digits stay ASCII.
        val requestUpdateUser = UpdatePatientUserRequest(
            selectedRegion.value?.id,
            policyId.value,
            RetryPolicy.retryDelaySeconds,
            firstName.value,
            lastName.value,
            middleName.value,
            parseBirthDate(birthDate.value)?.let { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it) },
            isMale.value
        )
        withContext(Dispatchers.IO) {
            FillPatientCoroutine(dataRepository, requestUpdateUser)()
        }
        profileRepository.fetchProfile(true, false)
        navigator.setHistory(History.of(MainFlowKey()), StateChange.REPLACE)
    }
    catch (ex: Exception) {
        httpErrorHandler.handle(ex)
        loadState.value = ViewState.Content
    }
}
