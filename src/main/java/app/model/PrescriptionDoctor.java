/*
 * Holds the doctor named on a prescription: a nullable numeric id and three nullable name parts.
 * writeToParcel writes the id behind an int null marker and then the three names.
 * PrescriptionDoctorCreator reads them back in the same order. equals, hashCode and toString use
 * all four fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import writers.ParcelLongWriter;

public final class PrescriptionDoctor implements Parcelable {

    // ID врача
    public final Long id;
    // Фамилия
    public final String lastName;
    // Имя
    public final String firstName;
    // Отчество
    public final String middleName;

    public int describeContents() {
        return 0;
    }

    /**
     * Compares id, lastName, firstName and middleName in turn with the null-safe
     * Intrinsics.areEqual, so two all-null instances are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionDoctor)) {
            return false;
        }
        PrescriptionDoctor prescriptionDoctor = (PrescriptionDoctor) obj;
        if (!Intrinsics.areEqual(this.id, prescriptionDoctor.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, prescriptionDoctor.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, prescriptionDoctor.firstName)) {
            return false;
        }
        return Intrinsics.areEqual(this.middleName, prescriptionDoctor.middleName);
    }

    /**
     * Adds each hash and multiplies by 31 for id, lastName and firstName, then adds middleName's
     * hash unmultiplied; null counts as 0. The id uses Long.hashCode, so an id of 7 with all names
     * null gives 7 × 31 × 31 × 31 = 208537.
     */
    public int hashCode() {
        Long id = this.id;
        int middleNameHash = 0;
        int result = (id != null ? id.hashCode() : 0) * 31;
        String lastName = this.lastName;
        result = (result + (lastName != null ? lastName.hashCode() : 0)) * 31;
        String firstName = this.firstName;
        result = (result + (firstName != null ? firstName.hashCode() : 0)) * 31;
        String middleName = this.middleName;
        if (middleName != null) {
            middleNameHash = middleName.hashCode();
        }
        return result + middleNameHash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PrescriptionDoctor(id=");
        builder.append(this.id);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", middleName=");
        builder.append(this.middleName);
        builder.append(')');
        return builder.toString();
    }

    /**
     * A null id writes a single 0. Otherwise ParcelLongWriter.writeLong gets the marker 1 and the
     * id, and the reader expects a nonzero int followed by a long. The names follow as plain
     * strings, since writeString accepts null.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        Long id = this.id;
        if (id == null) {
            parcel.writeInt(0);
        } else {
            ParcelLongWriter.writeLong(parcel, 1, id);
        }
        parcel.writeString(this.lastName);
        parcel.writeString(this.firstName);
        parcel.writeString(this.middleName);
    }

    /**
     * Builds an instance with every field null.
     */
    public PrescriptionDoctor() {
        this((Long) null, (String) null, (String) null, (String) null);
    }

    public PrescriptionDoctor(Long id, String lastName, String firstName, String middleName) {
        this.id = id;
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }

    public static final Parcelable.Creator<PrescriptionDoctor> CREATOR = new PrescriptionDoctorCreator();

    public static final class PrescriptionDoctorCreator implements Parcelable.Creator<PrescriptionDoctor> {
        public PrescriptionDoctor createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker is read first and the long only when the marker is nonzero. Left-to-right
            // evaluation then reads lastName, firstName and middleName in the written order.
            return new PrescriptionDoctor(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public PrescriptionDoctor[] newArray(int size) {
            return new PrescriptionDoctor[size];
        }
    }
}
