/*
 * Starts payment for an order. With isLoading set, a new pay attempt is requested on the IO
 * dispatcher. Its url goes into a PaymentScreenKey that is passed to the main backstack, followed
 * by a call on the bottom-sheet backstack.
 */
package app.chat.viewmodel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.repository.newPayAttempt
import screens.PaymentScreenKey

internal suspend fun onPayClick(viewModel: ConsultationViewModel, orderId: String) {
    viewModel.isLoading.value = true
    try {
        val response = withContext(Dispatchers.IO) {
            viewModel.commercialRepository.newPayAttempt(orderId)
        }
        viewModel.backstack.h(PaymentScreenKey(null, null, response.url))
        viewModel.bottomSheetBackstack.i()
    } catch (e: Exception) {
        viewModel.httpErrorHandler.handle(e)
    }
    // Reached after a success and after a handled failure alike, so the loading flag is cleared in
    // both cases.
    viewModel.isLoading.value = false
}

/** Starts [onPayClick] in the view model's scope (the form ReloadChatAction uses). */
internal fun launchPayClick(viewModel: ConsultationViewModel, orderId: String?): kotlinx.coroutines.Job =
    viewModel.viewModelScope.launch { onPayClick(viewModel, orderId.orEmpty()) }
