/*
 * Typed holder whose inherited events flow carries CallInfo values; it adds no members of its own.
 */
package websocket;

import ru.taltevik.core.data.network.CallInfo;

public final class CallInfoChannel extends ChannelHolder<CallInfo> {
}
