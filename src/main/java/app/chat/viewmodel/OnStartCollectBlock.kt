/*
 * Collects the chat repository's UI state and mirrors it into the view model. Each repository
 * ViewState maps to a UI helper ViewState in commercialState; Data also publishes its items to
 * chatItems, and Error shows a toast first. invoke suspends for as long as the flow emits.
 */
package app.chat.viewmodel

import app.call.state.ViewState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор состояния чата.
 */
class OnStartCollectBlock(
    private val viewModel: ConsultationViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the uiState flow completes or the caller's coroutine is cancelled.
        viewModel.chatRepository.uiState.collect(ConnectionStateCollector(viewModel))
    }

    private class ConnectionStateCollector(
        private val viewModel: ConsultationViewModel,
    ) : FlowCollector<ViewState> {
        override suspend fun emit(value: ViewState) {
            val vm = viewModel
            when (value) {
                is ViewState.Idle -> vm.commercialState.value = app.ui.helpers.ViewState.Initial
                is ViewState.Loading -> vm.commercialState.value = app.ui.helpers.ViewState.Loading
                is ViewState.Error -> {
                    vm.toastDispatcher.show(value.message)
                    vm.commercialState.value = app.ui.helpers.ViewState.Error
                }
                is ViewState.Data -> {
                    vm.commercialState.value = app.ui.helpers.ViewState.Content
                    vm.chatItems.value = value.data
                }
            }
        }
    }
}
