package profile

import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import config.RetryPolicy
import app.ui.helpers.ViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.mainflow.MainFlowKey
import ru.lordavel.gostelemed.data.network.UpdatePatientUserRequest
import java.text.SimpleDateFormat

internal suspend fun ProfileDataViewModel.applyProfileData() {
    try {
        viewState.value = ViewState.Loading
        val requestUpdateUser = UpdatePatientUserRequest(
            regionState.value?.id,
            policyState.value,
            RetryPolicy.retryDelaySeconds,
            firstNameState.value,
            lastNameState.value,
            middleNameState.value,
            parseBirthDate(birthDateState.value)?.let { SimpleDateFormat("yyyy-MM-dd").format(it) },
            sexState.value
        )
        withContext(Dispatchers.IO) {
            dataRepository.fillPatientCoroutine(requestUpdateUser)
        }
        // The app navigates to the main flow only after both the update and the profile reload
        // succeed.
        profileRepository.loadProfiles(true)
        backstack.setHistory(History.of(MainFlowKey()), StateChange.REPLACE)
    }
    catch (ex: Exception) {
        httpErrorHandler.handle(ex)
        // Returning to Content shows the form again so the user can retry.
        viewState.value = ViewState.Content
    }
}
