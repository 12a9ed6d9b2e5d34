/*
 * Describes the appointment-date screen as a navigation key that holds an int and a Doctor, and
 * carries both across processes as a Parcelable. writeToParcel writes the int and then the doctor,
 * and CREATOR reads them back in that same order, so the two must always change together. equals
 * and hashCode use both fields, so two keys for the same doctor with different placeholder values
 * count as different keys.
 */
package app.appointment2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.model.Doctor;

import navigation.FragmentKey;

import kotlin.jvm.internal.Intrinsics;

public final class AppointmentDateKey extends FragmentKey {
    public static final Parcelable.Creator<AppointmentDateKey> CREATOR;
    public final int placeholder;
    public final Doctor doctor;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The read order must match writeToParcel: the int comes first, then the doctor's
                // own parcel data.
                return new AppointmentDateKey(parcel.readInt(), Doctor.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return new AppointmentDateKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }

    public AppointmentDateKey(int placeholder, Doctor doctor) {
        super();
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        this.placeholder = placeholder;
        this.doctor = doctor;
    }

    @Override
    public Fragment createFragment() {
        // The fragment is built without arguments, so this call passes none of the key's values to
        // it.
        return new AppointmentDateFragment();
    }

    public AppointmentDateKey(int placeholder, Doctor doctor, int defaultMask) {
        // Bit 0 of defaultMask replaces the given placeholder with 0. For example, mask 1 with
        // placeholder 5 stores 0, and mask 0 keeps 5.
        int value = (defaultMask & 1) != 0 ? 0 : placeholder;
        this.placeholder = value;
        this.doctor = doctor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppointmentDateKey)) {
            return false;
        }
        AppointmentDateKey other = (AppointmentDateKey) object;
        if (placeholder != other.placeholder) {
            return false;
        }
        if (!Intrinsics.areEqual(doctor, other.doctor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: placeholder 2 gives 62, and the doctor's hash is added to that. The sum wraps
        // on overflow like any int addition.
        int result = placeholder * 31;
        return doctor.hashCode() + result;
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("AppointmentDateKey(placeholder=").append(placeholder).append(", doctor=")
                .append(doctor).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(placeholder);
        doctor.writeToParcel(parcel, flags);
    }
}
