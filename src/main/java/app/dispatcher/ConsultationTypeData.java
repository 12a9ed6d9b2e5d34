/*
 * Immutable value pairing a consultation id with the dispatcher event type and the role that
 * started it; equals, hashCode and toString cover all three fields.
 */
package app.dispatcher;

import sc.k_2;

public final class ConsultationTypeData {
    public final long consultationId;
    public final DispatcherEventType type;
    /**
     * May be null: equals compares it by reference and hashCode maps null to 0.
     */
    public final ParticipantRole initiator;

    public ConsultationTypeData(long consultationId, DispatcherEventType type, ParticipantRole initiator) {
        super();
        k_2.e(type, "type");
        this.consultationId = consultationId;
        this.type = type;
        this.initiator = initiator;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConsultationTypeData)) {
                return false;
            } else {
                ConsultationTypeData that = (ConsultationTypeData)obj;
                if (consultationId != that.consultationId) {
                    return false;
                } else if (type != that.type) {
                    return false;
                } else if (initiator != that.initiator) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its halves, as Long.hashCode does; e.g. id 5
        // gives 5, and id 4294967296 (1 << 32) gives 1. type is dereferenced here, so it must be
        // non-null, and enum hashes are identity hashes that differ between runs.
        var result = 31 * (int)(consultationId ^ consultationId >>> 32) + type.hashCode();
        result = 31 * result + (initiator != null ? initiator.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("ConsultationTypeData(consultationId=");
        builder.append(consultationId);
        builder.append(", type=");
        builder.append(type);
        builder.append(", initiator=");
        builder.append(initiator);
        builder.append(')');
        return builder.toString();
    }
}
