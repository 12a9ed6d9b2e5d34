/*
 * Immutable value for one calendar cell: its date, whether it is enabled and whether it lies
 * within the shown month. Equality, hashing and text all use these three fields.
 */
package app.ui.components;

public final class DateItem {
    public final java.time.LocalDate date;
    public final boolean enabled;
    public final boolean withinMonth;

    public DateItem(java.time.LocalDate date, boolean enabled, boolean withinMonth) {
        this.date = date;
        this.enabled = enabled;
        this.withinMonth = withinMonth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateItem)) {
            return false;
        }
        DateItem that = (DateItem) other;
        if (!sc.k_2.a(date, that.date)) {
            return false;
        }
        if (enabled != that.enabled) {
            return false;
        }
        return withinMonth == that.withinMonth;
    }

    @Override
    public int hashCode() {
        // The hash is (date.hashCode() * 31 + enabled) * 31 + withinMonth, with each boolean
        // counted as 1 or 0. For a date hashing to 10 that is enabled and outside the month: (310
        // + 1) * 31 + 0 = 9641. Items that are equal under equals therefore share a hash.
        int result = date.hashCode() * 31;
        int enabledInt = enabled ? 1 : 0;
        result = (result + enabledInt) * 31;
        int withinMonthInt = withinMonth ? 1 : 0;
        result += withinMonthInt;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DateItem(date=");
        sb.append(date);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", withinMonth=");
        sb.append(withinMonth);
        sb.append(')');
        return sb.toString();
    }
}
