/*
 * Immutable value holding a timestamp, a Date and a list of slot Dates; equals, hashCode and
 * toString cover all three fields.
 */
package app.model;

import java.util.Date;
import java.util.List;

import r1.CollectionAppender;

import sc.k_2;

public final class DateSlots {
    public final long timestamp;
    public final Date date;
    public final List<Date> slots;

    public DateSlots(long timestamp, Date date, List<? extends Date> slots) {
        this.timestamp = timestamp;
        this.date = date;
        // Keeps the caller's list as is; the unchecked cast accepts lists of any Date subtype, and
        // later changes to that list change this object and its hash.
        this.slots = (List<Date>) slots;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DateSlots)) {
                return false;
            } else {
                DateSlots that = (DateSlots)obj;
                if (timestamp != that.timestamp) {
                    return false;
                } else if (!k_2.a(date, that.date)) {
                    return false;
                } else if (!k_2.a(slots, that.slots)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as the other models, with the long reduced by XOR of its halves; date
        // and slots are dereferenced here, so both must be non-null for hashCode to return.
        return 31 * (31 * (int)(timestamp ^ timestamp >>> 32) + date.hashCode()) + slots.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("DateSlots(timestamp=");
        builder.append(timestamp);
        builder.append(", date=");
        builder.append(date);
        builder.append(", slots=");
        return CollectionAppender.appendClose(builder, slots, ')');
    }
}
