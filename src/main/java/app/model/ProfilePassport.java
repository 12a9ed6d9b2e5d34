/*
 * Carries the passport details of a profile as an immutable value, with every field nullable, that
 * can cross Android component boundaries as a Parcelable. writeToParcel and the Creator must stay
 * in step. Strings are written as strings, the issue date as a serialized object, and the nullable
 * verification flag as a presence marker followed by its value. equals and hashCode both cover all
 * seven fields, so instances that match field by field behave the same as map keys.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Паспортные данные профиля
 *
 * @param series
 * серия паспорта
 *
 * @param number
 * номер паспорта
 *
 * @param isVerified
 * признак того, что паспорт подтверждён
 *
 * @param issueDate
 * дата выдачи паспорта
 *
 * @param issueDateText
 * дата выдачи паспорта (в строковом представлении)
 *
 * @param issuedBy
 * кем выдан паспорт
 *
 * @param issueId
 * идентификатор выдачи
 *
 */
public final class ProfilePassport implements Parcelable {
    public final String series;
    public final String number;
    public final Boolean isVerified;
    public final Date issueDate;
    public final String issueDateText;
    public final String issuedBy;
    public final String issueId;

    /**
     * All arguments are stored as given, with no null checks, so any field may be null.
     */
    public ProfilePassport(String series, String number, Boolean isVerified, Date issueDate, String issueDateText, String issuedBy, String issueId) {
        this.series = series;
        this.number = number;
        this.isVerified = isVerified;
        this.issueDate = issueDate;
        this.issueDateText = issueDateText;
        this.issuedBy = issuedBy;
        this.issueId = issueId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfilePassport)) return false;
        ProfilePassport passport = (ProfilePassport) other;

        if (!Intrinsics.areEqual(this.series, passport.series)) return false;
        if (!Intrinsics.areEqual(this.number, passport.number)) return false;
        if (!Intrinsics.areEqual(this.isVerified, passport.isVerified)) return false;
        if (!Intrinsics.areEqual(this.issueDate, passport.issueDate)) return false;
        if (!Intrinsics.areEqual(this.issueDateText, passport.issueDateText)) return false;
        if (!Intrinsics.areEqual(this.issuedBy, passport.issuedBy)) return false;
        if (!Intrinsics.areEqual(this.issueId, passport.issueId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The total is multiplied by 31 before each field is added, and a null field adds 0. For
        // example, a passport whose only non-null field is isVerified = TRUE hashes to 1231 * 31^4
        // = 1136854351, because Boolean.TRUE hashes to 1231 and four fields follow it.
        int result = 0;

        int shifted = result * 31;
        result = shifted + (this.series != null ? this.series.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.number != null ? this.number.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.isVerified != null ? this.isVerified.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.issueDate != null ? this.issueDate.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.issueDateText != null ? this.issueDateText.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.issuedBy != null ? this.issuedBy.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.issueId != null ? this.issueId.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProfilePassport(series=");
        builder.append(series);
        builder.append(", number=");
        builder.append(number);
        builder.append(", isVerified=");
        builder.append(isVerified);
        builder.append(", issueDate=");
        builder.append(issueDate);
        builder.append(", issueDateText=");
        builder.append(issueDateText);
        builder.append(", issuedBy=");
        builder.append(issuedBy);
        builder.append(", issueId=");
        builder.append(issueId);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(series);
        out.writeString(number);
        Boolean bool = isVerified;
        // A null flag is written as a single 0; otherwise 1 followed by the value
        int i;
        if (bool == null) {
            i = 0;
        } else {
            out.writeInt(1);
            i = bool.booleanValue() ? 1 : 0;
        }
        // Both branches end here. For a null flag this 0 is the only int written. For a present
        // flag the 1 marker was written above, and this writes its value, 0 or 1.
        out.writeInt(i);
        // The date is written as a serialized object, and a null date is written in a form that
        // reads back as null.
        out.writeSerializable(issueDate);
        out.writeString(issueDateText);
        out.writeString(issuedBy);
        out.writeString(issueId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ProfilePassport> CREATOR = new Parcelable.Creator<ProfilePassport>() {
        @Override
        public ProfilePassport createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads mirror the write order. The first int decides the flag: 0 gives null without
            // reading a second int, while any other value reads one more int and treats any
            // non-zero value as true. The date comes back as a newly deserialized object cast to
            // Date.
            return new ProfilePassport(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0),
                    (Date) parcel.readSerializable(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }
        @Override
        public ProfilePassport[] newArray(int i) {
            return new ProfilePassport[i];
        }
    };
}
