/*
 * Typed holder whose inherited events flow carries DispatcherData values, with no members of its
 * own.
 */
package websocket;

import app.dispatcher.DispatcherData;

public final class FrameChannel extends ChannelHolder<DispatcherData> {
}
