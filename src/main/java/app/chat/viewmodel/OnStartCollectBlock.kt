package app.chat.viewmodel

import app.call.state.ViewState
import app.ui.helpers.ViewStateA
import app.ui.helpers.ViewStateB
import app.ui.helpers.ViewStateC
import app.ui.helpers.ViewStateD
import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор состояния чата.
 */
class OnStartCollectBlock(
    private val viewModel: ConsultationViewModel,
) {
    /**
     * Suspends for as long as uiState keeps emitting; each emission is mapped below.
     */
    suspend operator fun invoke() {
        viewModel.chatRepository.uiState.collect(ConnectionStateCollector(viewModel))
    }

    private class ConnectionStateCollector(
        private val viewModel: ConsultationViewModel,
    ) : FlowCollector<app.call.state.ViewState<List<CompatMessage>>> {
        /**
         * Every ViewState sets exactly one commercialState. chatItems changes only on Data, so
         * earlier items stay visible during Idle, Loading and Error.
         */
        override suspend fun emit(value: app.call.state.ViewState<List<CompatMessage>>) {
            val vm = viewModel
            when (value) {
                is ViewState.Idle -> vm.commercialState.value = ViewStateB
                is ViewState.Loading -> vm.commercialState.value = ViewStateD
                is ViewState.Error -> {
                    vm.toastDispatcher.show(value.message)
                    vm.commercialState.value = ViewStateC
                }
                is ViewState.Data -> {
                    vm.commercialState.value = ViewStateA
                    vm.chatItems.value = value.data
                }
            }
        }
    }
}
