/*
 * Drops WebSocket chat messages sent by memberId and passes all others downstream.
 */
package chat.repository

import kotlinx.coroutines.flow.FlowCollector
import ru.taltevik.core.data.network.WebSocketChatMessage

class MemberFilter<T>(
    private val downstream: FlowCollector<T>,
    private val memberId: Long?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A missing chatMember counts as a null id.
        if ((value as WebSocketChatMessage).chatMember?.personId != memberId) downstream.emit(value)
    }
}
