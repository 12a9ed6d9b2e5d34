/*
 * Immutable holder for one dispatcher reply: an id, a result status, a message, a numeric type
 * code and the raw payload as an okio ByteString. The constructor checks nothing, so any field may
 * be null, and equals, hashCode and toString all allow for null in every field.
 */
package app.dispatcher;

import okio.ByteString;

import sc.k_2;

public final class DispatcherData {
    public final String id;
    public final ResultStatus status;
    public final String message;
    public final Integer type;
    /**
     * okio ByteString compares by content, so two replies with equal payload bytes are equal even
     * when held in different ByteString instances.
     */
    public final ByteString result;

    public DispatcherData(String id, ResultStatus status, String message, Integer type, ByteString result) {
        super();
        this.id = id;
        this.status = status;
        this.message = message;
        this.type = type;
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DispatcherData)) {
                return false;
            } else {
                // Compares field by field and stops at the first difference; status is compared by
                // reference, which for enum constants is the full comparison and also treats two
                // nulls as equal.
                DispatcherData that = (DispatcherData)obj;
                if (!k_2.a(id, that.id)) {
                    return false;
                } else if (status != that.status) {
                    return false;
                } else if (!k_2.a(message, that.message)) {
                    return false;
                } else if (!k_2.a(type, that.type)) {
                    return false;
                } else if (!k_2.a(result, that.result)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the five fields with null counted as 0; e.g. with only
        // id set, the result is id.hashCode() * 31^4.
        int hash = (((id != null ? id.hashCode() : 0) * 31 + (status != null ? status.hashCode() : 0)) * 31 + (message != null ? message.hashCode() : 0)) * 31 + (type != null ? type.hashCode() : 0);
        return hash * 31 + (this.result != null ? this.result.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("DispatcherData(id=");
        builder.append(id);
        builder.append(", status=");
        builder.append(status);
        builder.append(", message=");
        builder.append(message);
        builder.append(", type=");
        builder.append(type);
        builder.append(", result=");
        builder.append(result);
        builder.append(')');
        return builder.toString();
    }
}
