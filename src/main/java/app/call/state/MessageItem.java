/*
 * Declares the common view the chat item classes share: id, ownership and timestamp.
 */
package app.call.state;

import java.util.Date;

public interface MessageItem {
    String getId();
    boolean isMyMessage();
    /**
     * This may return null, and DateMessageItem always does.
     */
    Date getTimestamp();
}
