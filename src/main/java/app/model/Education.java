/*
 * Holds one education entry made of four nullable strings. writeToParcel writes them as plain
 * strings in declaration order, and EducationCreator reads them back in that same order. equals,
 * hashCode and toString all use the four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Education implements Parcelable {

    // Год
    public final String year;
    // Заголовок
    public final String title;
    // Тип образования
    public final String educationTypeName;
    // Специальность
    public final String specializationName;

    public int describeContents() {
        return 0;
    }

    /**
     * Compares year, title, educationTypeName and specializationName in turn with the null-safe
     * Intrinsics.areEqual. Two entries whose fields are all null are therefore equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Education)) {
            return false;
        }
        Education education = (Education) obj;
        if (!Intrinsics.areEqual(this.year, education.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, education.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.educationTypeName, education.educationTypeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.specializationName, education.specializationName);
    }

    /**
     * Multiplies by 31 after each of the first three field hashes and adds the last one
     * unmultiplied; null counts as 0. An entry with all fields null hashes to 0.
     */
    public int hashCode() {
        String year = this.year;
        int specializationHash = 0;
        int result = (year != null ? year.hashCode() : 0) * 31;
        String title = this.title;
        result = (result + (title != null ? title.hashCode() : 0)) * 31;
        String educationTypeName = this.educationTypeName;
        result = (result + (educationTypeName != null ? educationTypeName.hashCode() : 0)) * 31;
        String specializationName = this.specializationName;
        if (specializationName != null) {
            specializationHash = specializationName.hashCode();
        }
        return result + specializationHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Education(year=");
        builder.append(this.year);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", educationTypeName=");
        builder.append(this.educationTypeName);
        builder.append(", specializationName=");
        builder.append(this.specializationName);
        builder.append(')');
        return builder.toString();
    }

    /**
     * No null markers are needed, because writeString accepts null and readString returns it.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.year);
        parcel.writeString(this.title);
        parcel.writeString(this.educationTypeName);
        parcel.writeString(this.specializationName);
    }

    public Education(String year, String title, String educationTypeName, String specializationName) {
        this.year = year;
        this.title = title;
        this.educationTypeName = educationTypeName;
        this.specializationName = specializationName;
    }

    public static final Parcelable.Creator<Education> CREATOR = new EducationCreator();

    public static final class EducationCreator implements Parcelable.Creator<Education> {
        /**
         * Arguments are evaluated left to right, so the four readString calls fill year, title,
         * educationTypeName and specializationName in the order they were written.
         */
        public Education createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Education(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public Education[] newArray(int size) {
            return new Education[size];
        }
    }
}
