/*
 * Signs in with the entered credentials on the view model scope, stores the returned tokens, then
 * opens the agreement screen.
 */
package app.auth

import agreement.AgreementKey
import android.os.Build
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.repository.loginLocal
import com.zhuinden.simplestack.History
import ru.lordavel.gostelemed.data.network.auth.LoginLocalRequest
import app.ui.helpers.ViewState

fun SpecializationViewModel.auth() {
    viewModelScope.launch {
        try {
            // Loading stays on until the request finishes; any exception while building, sending
            // or saving switches the state to Error.
            uiState.value = ViewState.Loading

            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            val versionName = "1.0.145"
            // For example, manufacturer "Acme" and model "X1" give "Acme X1".
            val additionalInfo = "$manufacturer $model"
            val loginLocalRequest = LoginLocalRequest(
                userName = searchInput.value,
                password = lastSearch.value,
                versionName,
                additionalInfo
            )

            val authResponse = withContext(Dispatchers.IO) {
                dataRepository.loginLocal(loginLocalRequest)
            }

            authDataSource.saveAccessToken(authResponse.data.token)
            authDataSource.saveRefreshToken(authResponse.data.refreshToken)
            // Navigation happens only after both tokens are saved.
            backstack.m(History.of(AgreementKey(0, 1)), 0)
            bottomSheetBackstack.jumpToRoot()
        } catch (e: Exception) {
            uiState.value = ViewState.Error
        }
    }
}
