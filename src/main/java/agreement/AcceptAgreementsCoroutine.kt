package agreement

import android.widget.Toast
import app.ui.helpers.ViewState

suspend fun AgreementViewModel.acceptAgreements() {
    uiState.value = ViewState.Loading
    // Each entry is null when the agreement was accepted, otherwise the error message
    val errors = agreements.value?.map {
        try {
            repository.moshiApiService.getUserAgreementInfo(it.agreementId)
            null
        } catch (e: Exception) {
            networkErrorHandler.handle(e)
        }
    }
    // When an entry holds a message, the first such message is shown and the content view returns. Otherwise,
    // including a null agreements value, the list is fetched again.
    val firstError = errors?.firstOrNull { it != null }
    firstError?.let {
        Toast.makeText(application, firstError, Toast.LENGTH_SHORT).show()
        uiState.value = ViewState.Content
    }
        ?: fetchNotSignAgreements()
}
