// Stand-in for the symbols of kotlinx-coroutines' older channels (AbstractChannelKt), which the
// kotlinx-coroutines served here no longer has; spelled channels.ChannelSymbols by the channel files.
package channels;

import kotlinx.coroutines.internal.Symbol;

public final class ChannelSymbols {
    /** No element is held. */
    public static final Symbol EMPTY = new Symbol("EMPTY");
    /** The element was taken. */
    public static final Symbol SUCCESS = new Symbol("SUCCESS");
    /** Nobody took the element. */
    public static final Symbol FAILED = new Symbol("FAILED");
    /** No element was there to take. */
    public static final Symbol POLL_FAILED = new Symbol("POLL_FAILED");

    private ChannelSymbols() {
    }
}
