/*
 * Holds one call entry of a chat as an immutable value: a required id, delivery and ownership
 * flags, an optional message id, text, sender id and timestamp, and the call's status. The
 * constructor takes a defaults bit mask that can override two flags. equals, hashCode and toString
 * all cover the same eight fields, so items compare by content rather than identity.
 */
package app.call.state;

import java.util.Date;

import sc.Intrinsics;

public final class CallMessageItem implements MessageItem {

    public final String id;
    public final boolean delivered;
    public final boolean myMessage;
    public final String messageId;
    public final String text;
    public final Long userId;
    public final Date timestamp;
    public final CallStatus callStatus;

    // Bits 2 and 4 of defaults select the default values of delivered (true) and myMessage (false).
    public CallMessageItem(final String id,
                           final boolean delivered,
                           final boolean myMessage,
                           final String messageId,
                           final String text,
                           final Long userId,
                           final Date timestamp,
                           final CallStatus callStatus,
                           final int defaults) {
        // equals and hashCode call id.equals and id.hashCode without a null guard, so id goes
        // through the not-null check before anything is stored.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // Example: defaults 6 gives delivered true and myMessage false whatever the arguments say,
        // while defaults 0 keeps both arguments. No other bit value is read here.
        this.delivered = (defaults & 2) != 0 ? true : delivered;
        this.myMessage = (defaults & 4) != 0 ? false : myMessage;
        this.messageId = messageId;
        this.text = text;
        this.userId = userId;
        this.timestamp = timestamp;
        this.callStatus = callStatus;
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
        if (!(o instanceof CallMessageItem)) return false;

        CallMessageItem that = (CallMessageItem) o;

        // Fields are compared in declaration order, and the first mismatch returns false. Nullable
        // references match when both are null or both are equal.
        if (!id.equals(that.id)) return false;
        if (delivered != that.delivered) return false;
        if (myMessage != that.myMessage) return false;
        if (messageId != null ? !messageId.equals(that.messageId) : that.messageId != null)
            return false;
        if (text != null ? !text.equals(that.text) : that.text != null) return false;
        if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;

        if (timestamp != null ? !timestamp.equals(that.timestamp) : that.timestamp != null)
            return false;
        // Enum constants are singletons, so reference comparison is enough, and two null statuses
        // also count as equal.
        return callStatus == that.callStatus;
    }

    @Override
    public int hashCode() {
        // Mixes the same eight fields as equals with multiplier 31, so equal items hash alike. A
        // null adds 0, a boolean adds 1 or 0, and int overflow simply wraps.
        int result = id.hashCode();
        result = 31 * result + (delivered ? 1 : 0);
        result = 31 * result + (myMessage ? 1 : 0);
        result = 31 * result + (messageId != null ? messageId.hashCode() : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (userId != null ? userId.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (callStatus != null ? callStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CallMessageItem(" +
                "id=" + id +
                ", delivered=" + delivered +
                ", myMessage=" + myMessage +
                ", messageId=" + messageId +
                ", text=" + text +
                ", userId=" + userId +
                ", timestamp=" + timestamp +
                ", callStatus=" + callStatus +
                ')';
    }


}
