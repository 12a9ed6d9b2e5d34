/*
 * Typed holder whose events flow carries remote monitoring responses; it adds no members of its
 * own.
 */
package websocket;

import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse;

public final class RemoteMonitoringChannel extends ChannelHolder<WebSocketRemoteMonitoringTypeDataResponse> {
}
