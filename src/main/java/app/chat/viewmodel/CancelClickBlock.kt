/*
 * Sends the cancel-consultation request while a timeout runs beside it, both as async children of
 * one job kept in cancelJob. On success the request clears loading, triggers a chat refresh and
 * pops the bottom sheet; on failure it reports the error and clears loading. After
 * TimeoutConfig.timeoutMillis the timeout clears loading and cancels cancelJob, which stops
 * whatever is still running.
 */
package app.chat.viewmodel

import config.TimeoutConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/**
 * Таймаут загрузки.
 */
private class CancelTimeoutBlock(
    private val viewModel: ConsultationViewModel,
) {
    suspend operator fun invoke() {
        // awaitAll waits for this child too, so the job stays active until the delay ends even
        // when the request has already finished.
        delay(TimeoutConfig.timeoutMillis)
        viewModel.isLoading.value = false
        viewModel.cancelJob?.cancel()
    }
}

/**
 * Запрос отмены консультации.
 */
private class CancelFetchBlock(
    private val viewModel: ConsultationViewModel,
) {
    suspend operator fun invoke() {
        try {
            viewModel.isLoading.value = true
            val key = viewModel.key
            viewModel.commercialRepository.cancelConsultation(key.consultationId)
            viewModel.isLoading.value = false
            viewModel.chatEvents.refreshEvent.value = Unit
            viewModel.bottomSheetBackstack.goBack()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.httpErrorHandler.handle(e)
            viewModel.isLoading.value = false
        }
    }
}

/**
 * Обработчик клика "Отменить" с управлением корутинами.
 */
class CancelClickBlock(
    private val viewModel: ConsultationViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val timeoutDeferred = scope.async { CancelTimeoutBlock(viewModel).invoke() }
        val fetchDeferred = scope.async { CancelFetchBlock(viewModel).invoke() }
        awaitAll(timeoutDeferred, fetchDeferred)
    }
}

/**
 * The "cancel" click: a repeated click cancels the pending cancel request before starting a new one.
 */
fun ConsultationViewModel.onCancelClick() {
    cancelJob?.cancel()
    cancelJob = viewModelScope.launch { CancelClickBlock(this@onCancelClick)(this) }
}
