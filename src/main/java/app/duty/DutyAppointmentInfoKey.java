/*
 * Navigation key for the duty appointment info screen. createFragment builds a new
 * DutyAppointmentInfoFragment, and the single int placeholder is the key's whole state, so
 * equality, hashing and the parcel form all depend on that value alone.
 */
package app.duty;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import sc.Intrinsics;
import navigation.FragmentKey;

public final class DutyAppointmentInfoKey extends FragmentKey {
    public static final Parcelable.Creator<DutyAppointmentInfoKey> CREATOR;
    public final int placeholder;

    @Override // navigation.FragmentKey
    public Fragment createFragment() {
        return new DutyAppointmentInfoFragment();
    }

    public DutyAppointmentInfoKey() {
        this(0);
    }

    public DutyAppointmentInfoKey(int i) {
        this.placeholder = i;
    }

    /**
     * Defaults-mask form: bit 0 of defaultsMask replaces i with 0, so (5, 1) yields placeholder 0
     * and (5, 0) yields 5. Other mask bits are ignored.
     */
    public DutyAppointmentInfoKey(int i, int defaultsMask) {
        i = (defaultsMask & 1) != 0 ? 0 : i;
        this.placeholder = i;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DutyAppointmentInfoKey)) {
            return false;
        }
        DutyAppointmentInfoKey dutyAppointmentInfoKey = (DutyAppointmentInfoKey) obj;
        return this.placeholder == dutyAppointmentInfoKey.placeholder;
    }

    public final int hashCode() {
        // The int itself is the hash, which is consistent with equals comparing only placeholder.
        return this.placeholder;
    }

    public final String toString() {
        return v.x0_2.a(androidx.activity.result.a_2.a("DutyAppointmentInfoKey(placeholder="), this.placeholder, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.e(out, "out");
        // One int is written here and one readInt happens in createFromParcel. Any new field must
        // be written and read in the same order in both places.
        out.writeInt(this.placeholder);
    }

    static {
        final class ParcelCreator implements Parcelable.Creator<DutyAppointmentInfoKey> {
            @Override // android.os.Parcelable.Creator
            public DutyAppointmentInfoKey createFromParcel(Parcel parcel) {
                Intrinsics.e(parcel, "parcel");
                return new DutyAppointmentInfoKey(parcel.readInt());
            }

            @Override // android.os.Parcelable.Creator
            public DutyAppointmentInfoKey[] newArray(int i) {
                return new DutyAppointmentInfoKey[i];
            }
        }
        CREATOR = new ParcelCreator();
    }
}
