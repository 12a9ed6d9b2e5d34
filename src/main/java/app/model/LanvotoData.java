/*
 * Holds one reading of upper pressure, lower pressure and pulse as three non-null strings, and
 * passes it between Android components as a Parcelable. Every constructor leads to the checking
 * constructor. The Creator rebuilds an instance by reading the three strings in the same order
 * that writeToParcel wrote them. equals and hashCode both use these same three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Данные, полученные с тонометра
 *
 * @param up
 * верхнее давление
 *
 * @param down
 * нижнее давление
 *
 * @param pulse
 * пульс
 */
public final class LanvotoData implements Parcelable {
    public final String up;
    public final String down;
    public final String pulse;

    public LanvotoData(String up, String down, String pulse) {
        Intrinsics.checkNotNullParameter(up, "up");
        Intrinsics.checkNotNullParameter(down, "down");
        Intrinsics.checkNotNullParameter(pulse, "pulse");
        this.up = up;
        this.down = down;
        this.pulse = pulse;
    }

    /**
     * Each set bit of defaultMask drops the matching argument and uses an empty string instead:
     * bit 1 for up, bit 2 for down, bit 4 for pulse. For example, mask 5 keeps only down.
     */
    public LanvotoData(String up, String down, String pulse, int defaultMask) {
        this(
                (defaultMask & 1) != 0 ? "" : up,
                (defaultMask & 2) != 0 ? "" : down,
                (defaultMask & 4) != 0 ? "" : pulse
        );
    }

    public String getDown() {
        return this.down;
    }
    public String getPulse() {
        return this.pulse;
    }
    public String getUp() {
        return this.up;
    }
    /**
     * True only when up is exactly the string "2047"; down and pulse are not checked.
     */
    public boolean isInvalid() {
        return Intrinsics.areEqual(this.up, "2047");
    }

    /**
     * Mask 7 sets all three bits, so the nulls passed here are never used and every field becomes
     * an empty string.
     */
    public LanvotoData() {
        this(null, null, null, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanvotoData)) return false;
        LanvotoData tono = (LanvotoData) other;
        if (!Intrinsics.areEqual(this.up, tono.up)) return false;
        if (!Intrinsics.areEqual(this.down, tono.down)) return false;
        if (!Intrinsics.areEqual(this.pulse, tono.pulse)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // No null checks are needed here because the main constructor rejects null fields. With
        // all three fields empty, every step adds 0 and the result is 0.
        int result = 0;

        int shifted = result * 31;
        result = shifted + this.up.hashCode();

        shifted = result * 31;
        result = shifted + this.down.hashCode();

        shifted = result * 31;
        result = shifted + this.pulse.hashCode();

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LanvotoData(up=");
        builder.append(up);
        builder.append(", down=");
        builder.append(down);
        builder.append(", pulse=");
        builder.append(pulse);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(up);
        out.writeString(down);
        out.writeString(pulse);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<LanvotoData> CREATOR = new Parcelable.Creator<LanvotoData>() {
        @Override
        public LanvotoData createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads must follow the write order up, down, pulse. A null string read from the
            // parcel fails the constructor's not-null check.
            return new LanvotoData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }
        @Override
        public LanvotoData[] newArray(int i) {
            return new LanvotoData[i];
        }
    };
}
