/*
 * Typed holder whose inherited events flow carries ConsultationTypeData values, with no members of
 * its own.
 */
package websocket;

import app.dispatcher.ConsultationTypeData;

public final class EventChannel extends ChannelHolder<ConsultationTypeData> {
}
