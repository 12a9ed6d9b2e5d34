/*
 * Typed holder whose inherited events flow carries plain String values; it adds nothing else.
 */
package websocket;

public final class StringChannel extends ChannelHolder<String> {
}
