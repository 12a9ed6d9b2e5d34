/*
 * Describes one place of work: qualification, work dates, position, specialization, organization
 * and clinic contact details, all held in nullable immutable fields. It can be passed between
 * Android components as a Parcelable. writeToParcel writes the eleven fields in declaration order
 * and the Creator reads them back in that same order, so adding, removing or reordering a field
 * must change both sides together. equals, hashCode and toString each cover all eleven fields, so
 * equal objects also get equal hash codes.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * Место работы
 *
 * @param qualificationCategoryName
 * название категории
 *
 * @param qualificationCategory
 * категория квалификации
 *
 * @param workBeginDate
 * дата начала работы
 *
 * @param workEndDate
 * дата окончания работы
 *
 * @param position
 * должность
 *
 * @param specializationName
 * название специализации
 *
 * @param workPlaceId
 * идентификатор места работы
 *
 * @param organizationName
 * название организации
 *
 * @param clinicAddress
 * адрес клиники
 *
 * @param clinicEmail
 * email клиники
 *
 * @param clinicPhoneNumber
 * телефон клиники
 */
public final class WorkPlace implements Parcelable {
    /**
     * Every field is public and final and may be null, because the constructor stores its
     * arguments without checks.
     */
    public final String qualificationCategoryName;
    public final String qualificationCategory;
    public final Date workBeginDate;
    public final Date workEndDate;
    public final String position;
    public final String specializationName;
    public final String workPlaceId;
    public final String organizationName;
    public final String clinicAddress;
    public final String clinicEmail;
    public final String clinicPhoneNumber;

    /**
     * Arguments are taken by position, and most neighbouring parameters are of type String, so
     * swapped arguments still compile; callers must pass them in declaration order.
     */
    public WorkPlace(String qualificationCategoryName, String qualificationCategory, Date workBeginDate, Date workEndDate, String position, String specializationName, String workPlaceId, String organizationName, String clinicAddress, String clinicEmail, String clinicPhoneNumber) {
        this.qualificationCategoryName = qualificationCategoryName;
        this.qualificationCategory = qualificationCategory;
        this.workBeginDate = workBeginDate;
        this.workEndDate = workEndDate;
        this.position = position;
        this.specializationName = specializationName;
        this.workPlaceId = workPlaceId;
        this.organizationName = organizationName;
        this.clinicAddress = clinicAddress;
        this.clinicEmail = clinicEmail;
        this.clinicPhoneNumber = clinicPhoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkPlace)) return false;
        WorkPlace workPlace = (WorkPlace) other;

        if (!Intrinsics.areEqual(this.qualificationCategoryName, workPlace.qualificationCategoryName)) return false;
        if (!Intrinsics.areEqual(this.qualificationCategory, workPlace.qualificationCategory)) return false;
        // Dates are compared with Date.equals, which matches on the millisecond time value, and
        // two null dates count as equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.workBeginDate, workPlace.workBeginDate)) return false;
        if (!Intrinsics.areEqual(this.workEndDate, workPlace.workEndDate)) return false;
        if (!Intrinsics.areEqual(this.position, workPlace.position)) return false;
        if (!Intrinsics.areEqual(this.specializationName, workPlace.specializationName)) return false;
        if (!Intrinsics.areEqual(this.workPlaceId, workPlace.workPlaceId)) return false;
        if (!Intrinsics.areEqual(this.organizationName, workPlace.organizationName)) return false;
        if (!Intrinsics.areEqual(this.clinicAddress, workPlace.clinicAddress)) return false;
        if (!Intrinsics.areEqual(this.clinicEmail, workPlace.clinicEmail)) return false;
        if (!Intrinsics.areEqual(this.clinicPhoneNumber, workPlace.clinicPhoneNumber)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The total is multiplied by 31 before each field is added, a null field adds 0, and int
        // overflow wraps silently. For example, if only workPlaceId is non-null and its string
        // hashes to h, the result is h * 31^4, because four fields follow it.
        int result = 0;

        int shifted = result * 31;
        result = shifted + (this.qualificationCategoryName != null ? this.qualificationCategoryName.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.qualificationCategory != null ? this.qualificationCategory.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.workBeginDate != null ? this.workBeginDate.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.workEndDate != null ? this.workEndDate.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.position != null ? this.position.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.specializationName != null ? this.specializationName.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.workPlaceId != null ? this.workPlaceId.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.organizationName != null ? this.organizationName.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.clinicAddress != null ? this.clinicAddress.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.clinicEmail != null ? this.clinicEmail.hashCode() : 0);

        shifted = result * 31;
        result = shifted + (this.clinicPhoneNumber != null ? this.clinicPhoneNumber.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WorkPlace(qualificationCategoryName=");
        builder.append(qualificationCategoryName);
        builder.append(", qualificationCategory=");
        builder.append(qualificationCategory);
        builder.append(", workBeginDate=");
        builder.append(workBeginDate);
        builder.append(", workEndDate=");
        builder.append(workEndDate);
        builder.append(", position=");
        builder.append(position);
        builder.append(", specializationName=");
        builder.append(specializationName);
        // The workPlaceId value is labelled "id" here rather than by its field name.
        builder.append(", id=");
        builder.append(workPlaceId);
        builder.append(", organizationName=");
        builder.append(organizationName);
        builder.append(", clinicAddress=");
        builder.append(clinicAddress);
        builder.append(", clinicEmail=");
        builder.append(clinicEmail);
        builder.append(", clinicPhoneNumber=");
        builder.append(clinicPhoneNumber);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(qualificationCategoryName);
        out.writeString(qualificationCategory);
        // Both dates are written as serialized objects in the slots between the two category
        // strings and the position, and a null date reads back as null.
        out.writeSerializable(workBeginDate);
        out.writeSerializable(workEndDate);
        out.writeString(position);
        out.writeString(specializationName);
        out.writeString(workPlaceId);
        out.writeString(organizationName);
        out.writeString(clinicAddress);
        out.writeString(clinicEmail);
        out.writeString(clinicPhoneNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WorkPlace> CREATOR = new Parcelable.Creator<WorkPlace>() {
        @Override
        public WorkPlace createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read in the exact slot order of writeToParcel: two strings, then two
            // deserialized dates cast to Date, then seven strings. Any change in this order would
            // shift every later field.
            return new WorkPlace(
                    parcel.readString(),
                    parcel.readString(),
                    (Date) parcel.readSerializable(),
                    (Date) parcel.readSerializable(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            );
        }
        // Returns an array of the requested size with every slot null.
        @Override
        public WorkPlace[] newArray(int i) {
            return new WorkPlace[i];
        }
    };
}
