package channels;

/**
 * Both sides of a channel: stands in for kotlinx-coroutines' Channel under the name the channel
 * files use.
 */
public interface ChannelBase<E> extends SendChannel<E>, ReceiveChannel<E> {
}
