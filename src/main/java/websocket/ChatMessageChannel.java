/*
 * Adds a chatMessages flow built with BufferOverflow.SUSPEND, so emitters wait when its buffer is
 * full. The inherited events flow drops old values instead.
 */
package websocket;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import ru.taltevik.core.data.network.WebSocketChatMessage;

public final class ChatMessageChannel extends ChannelHolder<WebSocketChatMessage> {
    public final MutableSharedFlow<WebSocketChatMessage> chatMessages = kf.o0_2.a(0, 100, BufferOverflow.SUSPEND, 1);
}
