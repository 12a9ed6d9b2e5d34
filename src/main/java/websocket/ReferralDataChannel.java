/*
 * Typed holder whose inherited events flow carries WebSocketReferralData values; it adds nothing
 * else.
 */
package websocket;

import ru.taltevik.core.data.network.WebSocketReferralData;

public final class ReferralDataChannel extends ChannelHolder<WebSocketReferralData> {
}
