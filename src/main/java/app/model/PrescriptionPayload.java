/*
 * Carries one prescription's identifier, expiry date, status, medicine count and doctor between
 * Android components as a Parcelable value, with value equality and a readable string form.
 * writeToParcel and CREATOR.createFromParcel must stay in step: the same fields in the same order,
 * with a presence int of 0 or 1 before the nullable status, count and doctor. All five fields are
 * final and any of them may be null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import ru.lordavel.gostelemed.data.network.prescription.PrescriptionStatus;

public final class PrescriptionPayload implements Parcelable {
    public static final Parcelable.Creator<PrescriptionPayload> CREATOR = new Parcelable.Creator<PrescriptionPayload>() {
        @Override // android.os.Parcelable.Creator
        public PrescriptionPayload createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads the five values in the order writeToParcel wrote them. Java evaluates
            // constructor arguments left to right, so each flag int is read just before the value
            // it guards. A status name with no matching constant makes PrescriptionStatus.valueOf
            // throw IllegalArgumentException.
            return new PrescriptionPayload(parcel.readString(), (Date) parcel.readSerializable(), parcel.readInt() == 0 ? null : PrescriptionStatus.valueOf(parcel.readString()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : PrescriptionDoctor.CREATOR.createFromParcel(parcel));
        }

        @Override // android.os.Parcelable.Creator
        public PrescriptionPayload[] newArray(int i) {
            // Returns an array of nulls of length i, as Parcel needs when it reads typed arrays.
            return new PrescriptionPayload[i];
        }
    };
    public final String prescriptionId;
    public final Date validUntil;
    public final PrescriptionStatus status;
    public final Integer medicineCount;
    public final PrescriptionDoctor doctor;

    /**
     * Leaves all five fields null, which equals, hashCode and writeToParcel all accept.
     */
    public PrescriptionPayload() {
        this(null, null, null, null, null);
    }

    public PrescriptionPayload(String str, Date date, PrescriptionStatus prescriptionStatus, Integer num, PrescriptionDoctor prescriptionDoctor) {
        this.prescriptionId = str;
        this.validUntil = date;
        this.status = prescriptionStatus;
        this.medicineCount = num;
        this.doctor = prescriptionDoctor;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 declares that no file descriptors are among the written data.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionPayload)) {
            return false;
        }
        PrescriptionPayload prescriptionPayload = (PrescriptionPayload) obj;
        if (!Intrinsics.areEqual(this.prescriptionId, prescriptionPayload.prescriptionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validUntil, prescriptionPayload.validUntil)) {
            return false;
        }
        // Enum constants are single instances, so comparing references is enough, and two null
        // statuses match.
        if (this.status != prescriptionPayload.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicineCount, prescriptionPayload.medicineCount)) {
            return false;
        }
        return Intrinsics.areEqual(this.doctor, prescriptionPayload.doctor);
    }

    public int hashCode() {
        String str = this.prescriptionId;
        int i = 0;
        // Each step adds a field's hash, using 0 for null, and multiplies by 31. For
        // prescriptionId "a" with all else null the result is 97 × 31^4 = 89581537.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Date date = this.validUntil;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        PrescriptionStatus prescriptionStatus = this.status;
        int hashCode3 = (hashCode2 + (prescriptionStatus == null ? 0 : prescriptionStatus.hashCode())) * 31;
        Integer num = this.medicineCount;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        PrescriptionDoctor prescriptionDoctor = this.doctor;
        if (prescriptionDoctor != null) {
            i = prescriptionDoctor.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        // The label says "id", not the field name prescriptionId.
        StringBuilder builder = a_2.a("PrescriptionPayload(id=");
        builder.append((Object) this.prescriptionId);
        builder.append(", validUntil=");
        builder.append(this.validUntil);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", medicineCount=");
        builder.append(this.medicineCount);
        builder.append(", doctor=");
        builder.append(this.doctor);
        builder.append(')');
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.prescriptionId);
        parcel.writeSerializable(this.validUntil);
        PrescriptionStatus prescriptionStatus = this.status;
        // 0 marks a null status; otherwise 1 is written and then the constant's name, which the
        // reader turns back with valueOf.
        if (prescriptionStatus == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(prescriptionStatus.name());
        }
        Integer num = this.medicineCount;
        // Same flag scheme for the count: 1 is followed by the int value and 0 by nothing.
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        PrescriptionDoctor prescriptionDoctor = this.doctor;
        // A null doctor writes only the 0 flag and returns. Otherwise the doctor writes its own
        // fields after the 1, and the reader hands the parcel to PrescriptionDoctor.CREATOR at
        // that exact position.
        if (prescriptionDoctor == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        prescriptionDoctor.writeToParcel(parcel, i);
    }
}
