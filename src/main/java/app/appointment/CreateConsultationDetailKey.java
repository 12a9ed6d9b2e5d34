/*
 * Parcelable navigation key carrying a placeholder int, a Doctor and a unix time, with value
 * equality over all three fields. writeToParcel and CREATOR must keep the same field order, int,
 * then doctor, then long, or a restored key would read fields from the wrong bytes. createFragment
 * builds a new CreateConsultationDetailFragment on each call.
 */
package app.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;
import app.model.Doctor;

import kotlin.jvm.internal.Intrinsics;

public final class CreateConsultationDetailKey extends FragmentKey {
    public static final Parcelable.Creator<CreateConsultationDetailKey> CREATOR = new Parcelable.Creator<CreateConsultationDetailKey>() {
        @Override
        public CreateConsultationDetailKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in the exact order writeToParcel writes; Doctor.CREATOR consumes the doctor's
            // own bytes in between.
            return new CreateConsultationDetailKey(parcel.readInt(), Doctor.CREATOR.createFromParcel(parcel), parcel.readLong());
        }

        @Override
        public CreateConsultationDetailKey[] newArray(int i) {
            return new CreateConsultationDetailKey[i];
        }
    };

    public final Doctor doctor;
    public final int placeholder;
    public final long unixTime;

    public CreateConsultationDetailKey(int i, Doctor doctor2, long j, int i2) {
        // Bit 1 of i2 forces placeholder to 0 whatever i is; for example (5, d, t, 1) stores 0,
        // while (5, d, t, 0) stores 5.
        i = (i2 & 1) != 0 ? 0 : i;
        Intrinsics.checkNotNullParameter(doctor2, "doctor");
        this.placeholder = i;
        this.doctor = doctor2;
        this.unixTime = j;
    }

    public CreateConsultationDetailKey(int i, Doctor doctor2, long j) {
        Intrinsics.checkNotNullParameter(doctor2, "doctor");
        this.placeholder = i;
        this.doctor = doctor2;
        this.unixTime = j;
    }

    @Override
    public Fragment createFragment() {
        return new CreateConsultationDetailFragment();
    }

    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateConsultationDetailKey)) {
            return false;
        }
        CreateConsultationDetailKey createConsultationDetailKey = (CreateConsultationDetailKey) obj;
        if (this.placeholder != createConsultationDetailKey.placeholder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doctor, createConsultationDetailKey.doctor)) {
            return false;
        }
        return this.unixTime == createConsultationDetailKey.unixTime;
    }

    public int hashCode() {
        // Example: placeholder 2 with doctor hash h and time t gives (2*31+h)*31+Long.hashCode(t),
        // which folds the long by xor of its two 32-bit halves.
        return (((this.placeholder * 31) + this.doctor.hashCode()) * 31) + Long.hashCode(this.unixTime);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CreateConsultationDetailKey(placeholder=");
        sb.append(this.placeholder);
        sb.append(", doctor=");
        sb.append(this.doctor);
        sb.append(", unixTime=");
        sb.append(this.unixTime);
        sb.append(')');
        return sb.toString();
    }

    public void writeToParcel(Parcel parcel, int i) {
        // The name out appears in the exception thrown for a null parcel.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.placeholder);
        this.doctor.writeToParcel(parcel, i);
        parcel.writeLong(this.unixTime);
    }
}
