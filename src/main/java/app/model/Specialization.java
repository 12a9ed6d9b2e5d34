/*
 * Holds a specialization's id, title and enabled flag as an immutable Parcelable value. A
 * mask-driven constructor supplies the defaults. Parceling writes the id, the title and the flag
 * as an int in a fixed order that the Creator reads back, and equals and hashCode both use all
 * three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Специализация
 *
 * @param specializationId
 * ИД специализации
 *
 * @param title
 * название специализации
 *
 * @param enabled
 * активна ли специализация
 */
public final class Specialization implements Parcelable {
    public final String specializationId;
    public final String title;
    public final boolean enabled;

    public Specialization(String specializationId, String title, boolean enabled) {
        this.specializationId = specializationId;
        this.title = title;
        this.enabled = enabled;
    }

    /**
     * Bit 1 of defaultMask replaces the id with null, bit 2 replaces the title with null, and bit
     * 4 forces enabled to true whatever value was passed.
     */
    public Specialization(String specializationId, String title, boolean enabled, int defaultMask) {
        this((defaultMask & 1) != 0 ? null : specializationId,
                (defaultMask & 2) != 0 ? null : title,
                (defaultMask & 4) != 0 ? true : enabled
        );
    }

    /**
     * Mask 7 applies all three defaults, so the false passed here is overridden and the result has
     * a null id, a null title and enabled set to true.
     */
    public Specialization() {
        this(null, null, false, 7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Specialization)) return false;
        Specialization spec = (Specialization) other;
        if (!Intrinsics.areEqual(this.specializationId, spec.specializationId)) return false;
        if (!Intrinsics.areEqual(this.title, spec.title)) return false;
        if (this.enabled != spec.enabled) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // For the default instance, with a null id, a null title and enabled true, the steps give
        // 0, then 0, then 0 * 31 + 1 = 1.
        int result = 0;

        int shifted = result * 31;
        result = shifted + (this.specializationId != null ? this.specializationId.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.title != null ? this.title.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.enabled ? 1 : 0);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Specialization(id=");
        builder.append(specializationId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", enabled=");
        builder.append(enabled);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(specializationId);
        out.writeString(title);
        // The flag is written as the int 1 or 0, and createFromParcel treats any non-zero int as
        // true.
        out.writeInt(enabled ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Specialization> CREATOR = new Parcelable.Creator<Specialization>() {
        @Override
        public Specialization createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Specialization(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0
            );
        }
        @Override
        public Specialization[] newArray(int i) {
            return new Specialization[i];
        }
    };
}
