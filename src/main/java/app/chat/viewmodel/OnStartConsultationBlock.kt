/*
 * Listens to websocket consultation events for one chat screen and applies them to the view model.
 * Events pass through KeyFilteringCollector first, so only those for the key's consultationId
 * reach ConsultationStatusCollector. Created, in-work and canceled events replace
 * consultationState with a copy carrying the new OrderStatus. A closed event navigates to the
 * protocol screen for the consultation's id, and other event types are ignored.
 */
package app.chat.viewmodel

import app.consultation4.Consultation
import app.consultation4.OrderStatus
import app.dispatcher.ConsultationTypeData
import app.dispatcher.DispatcherEventType
import app.protocol.ui.ProtocolKey
import com.zhuinden.simplestack.Backstack
import kotlinx.coroutines.flow.FlowCollector

/**
 * Коллектор событий консультаций с фильтрацией по consultationId.
 */
class OnStartConsultationBlock(
    private val viewModel: ConsultationViewModel,
    private val consultationKey: ChatScreenKey,
    private val navigator: Backstack,
) {
    suspend operator fun invoke() {
        // The filter wraps the status collector, so events for other consultations never reach it.
        viewModel.webSocketConsultationFlow.events.collect(
            KeyFilteringCollector(ConsultationStatusCollector(viewModel, navigator), consultationKey),
        )
    }

    private class ConsultationStatusCollector(
        private val viewModel: ConsultationViewModel,
        private val navigator: Backstack,
    ) : FlowCollector<ConsultationTypeData> {
        override suspend fun emit(value: ConsultationTypeData) {
            when (value.type) {
                DispatcherEventType.CONSULTATION_CREATED -> {
                    val current = viewModel.consultationState.value
                    // If consultationState is null, the safe call leaves it null rather than
                    // creating a consultation.
                    viewModel.consultationState.value = current?.copy(status = OrderStatus.NEW)
                }
                DispatcherEventType.CONSULTATION_IN_WORK -> {
                    val current = viewModel.consultationState.value
                    viewModel.consultationState.value = current?.copy(status = OrderStatus.IN_WORK)
                }
                DispatcherEventType.CONSULTATION_CANCELED -> {
                    val current = viewModel.consultationState.value
                    viewModel.consultationState.value = current?.copy(status = OrderStatus.CANCELED)
                }
                DispatcherEventType.CONSULTATION_CLOSED -> {
                    // Returns without navigating when no consultation is loaded or it has no id;
                    // the closed copy only supplies the id and is not written back to
                    // consultationState.
                    val closed = viewModel.consultationState.value?.copy(status = OrderStatus.CLOSED) ?: return
                    val id = closed.id ?: return
                    navigator.goTo(ProtocolKey(id, null))
                }
                else -> Unit
            }
        }
    }
}

/** This consultation with another status (Consultation.copy keeps every other field: mask 0x1FFEF). */
private fun Consultation.copy(status: OrderStatus): Consultation =
    Consultation.copy(this, null, null, null, null, status, null, null, null, null, null, null, null, null, null, null,
        null, null, 0x1FFEF)
