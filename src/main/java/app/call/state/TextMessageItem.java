/*
 * Represents a plain text chat message as an immutable item. It has a required id, delivery and
 * ownership flags, and an optional message id, text, sender id and timestamp. The seven-argument
 * constructor stores values as given, while the mask constructor picks defaults for the two flags
 * before delegating to it. equals, hashCode and toString cover the same seven fields.
 */
package app.call.state;

import java.util.Date;

import sc.Intrinsics;

public final class TextMessageItem implements MessageItem {

    public final String id;
    public final boolean delivered;
    public final boolean myMessage;
    public final String messageId;
    public final String text;
    public final Long userId;
    public final Date timestamp;

    public TextMessageItem(final String id,
                           final boolean delivered,
                           final boolean myMessage,
                           final String messageId,
                           final String text,
                           final Long userId,
                           final Date timestamp) {
        // id is checked before storing because equals and hashCode dereference it without a null
        // guard.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.delivered = delivered;
        this.myMessage = myMessage;
        this.messageId = messageId;
        this.text = text;
        this.userId = userId;
        this.timestamp = timestamp;
    }

    // Bits 2 and 4 of defaults select the default values of delivered (true) and myMessage (false).
    public TextMessageItem(final String id,
                           final boolean delivered,
                           final boolean myMessage,
                           final String messageId,
                           final String text,
                           final Long userId,
                           final Date timestamp,
                           final int defaults) {
        // Example: defaults 6 with delivered false and myMessage true yields delivered true and
        // myMessage false. Defaults 0 passes both flags through, and no other bit is read.
        this(id, (defaults & 2) != 0 ? true : delivered, (defaults & 4) != 0 ? false : myMessage, messageId, text,
                userId, timestamp);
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
        return timestamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextMessageItem)) return false;

        TextMessageItem that = (TextMessageItem) o;

        // Compares the seven fields in declaration order, and the first mismatch returns false.
        // Nullable references match when both are null or both are equal.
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
        // Uses the same fields and order as equals with multiplier 31, so equal messages hash
        // alike. A null adds 0 and a boolean adds 1 or 0.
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
        // Lists every field in declaration order, printing null references as null.
        return "TextMessageItem(" +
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
