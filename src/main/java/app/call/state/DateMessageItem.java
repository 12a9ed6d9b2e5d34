/*
 * Represents a date entry in the chat as an immutable item whose only caller-supplied content is
 * its text and two flags. The constructor builds its own random id and leaves the message id,
 * sender id and timestamp unset. equals, hashCode and toString still cover all seven fields in
 * declaration order.
 */
package app.call.state;

import java.util.Date;
import java.util.UUID;

import sc.Intrinsics;

public final class DateMessageItem implements MessageItem {

    public final String id;
    public final boolean delivered;
    public final boolean myMessage;
    public final String messageId;
    public final String text;
    public final Long userId;
    public final Date timestamp;

    // Only a generated id is supported (bit 1 of defaults); messageId, userId and timestamp are always null.
    public DateMessageItem(final String id,
                           final boolean delivered,
                           final boolean myMessage,
                           final String messageId,
                           final String text,
                           final Long userId,
                           final Date timestamp,
                           final int defaults) {
        String itemId;
        if ((defaults & 1) != 0) {
            // Each instance gets a fresh random UUID, so two date items built from identical
            // arguments still differ in id and are never equal.
            itemId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(itemId, "randomUUID().toString()");
        } else {
            itemId = null;
        }
        Intrinsics.checkNotNullParameter(itemId, "id");
        this.id = itemId;
        // Example: defaults 7 yields a new UUID, delivered true and myMessage false. Defaults 1
        // keeps the delivered and myMessage arguments.
        this.delivered = (defaults & 2) != 0 ? true : delivered;
        this.myMessage = (defaults & 4) != 0 ? false : myMessage;
        this.messageId = null;
        this.text = text;
        this.userId = null;
        this.timestamp = null;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean isMyMessage() {
        return myMessage;
    }

    @Override
    public Date getTimestamp() {
        // This is always null for this class, so code that reads getTimestamp through MessageItem
        // must accept null.
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateMessageItem)) return false;

        DateMessageItem that = (DateMessageItem) o;

        // messageId, userId and timestamp are fixed at null, so equality in practice depends on
        // id, the two flags and text.
        if (!id.equals(that.id)) return false;
        if (delivered != that.delivered) return false;
        if (myMessage != that.myMessage) return false;
        if (messageId != null ? !messageId.equals(that.messageId) : that.messageId != null)
            return false;
        if (text != null ? !text.equals(that.text) : that.text != null) return false;
        if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
        return timestamp != null ? timestamp.equals(that.timestamp) : that.timestamp == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields and order as equals. The three fields that are always null each add
        // 0 before the next multiply.
        int result = id.hashCode();
        result = 31 * result + (delivered ? 1 : 0);
        result = 31 * result + (myMessage ? 1 : 0);
        result = 31 * result + (messageId != null ? messageId.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DateMessageItem(" +
                "id=" + id +
                ", delivered=" + delivered +
                ", myMessage=" + myMessage +
                ", messageId=" + messageId +
                ", text=" + text +
                ", userId=" + userId +
                ", timestamp=" + timestamp +
                ')';
    }


}
