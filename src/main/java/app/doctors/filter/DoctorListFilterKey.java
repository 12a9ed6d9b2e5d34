/*
 * Parcelable key whose d() returns a new DoctorListFilterFragment. Its single int, placeholder, is
 * its entire state: parcels carry just that int, and equals, hashCode and toString use only it.
 * The nested ParcelCreator rebuilds keys from parcels and allocates typed arrays.
 */
package app.doctors.filter;

import ah.b_2;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import sc.Intrinsics;
import v.x0_2;

public final class DoctorListFilterKey extends b_2 {
    /**
     * Android uses this creator to restore keys. It reads back exactly the one int that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<DoctorListFilterKey> CREATOR = new ParcelCreator();
    public final int placeholder;

    public DoctorListFilterKey() {
        this.placeholder = 0;
    }

    @Override
    public Fragment d() {
        return new DoctorListFilterFragment();
    }

    private static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            // The read order must match writeToParcel, which writes one int and nothing else.
            return new DoctorListFilterKey(parcel.readInt());
        }

        @Override
        public Object[] newArray(int size) {
            return new DoctorListFilterKey[size];
        }
    }

    public DoctorListFilterKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Bit 0 of the mask selects the default placeholder value.
    public DoctorListFilterKey(int i, int i2) {
        // For example, (5, 1) builds placeholder 0 and (5, 0) builds placeholder 5.
        this((i2 & 1) != 0 ? 0 : i);
    }

    @Override
    public int describeContents() {
        // Only an int is written, so no file descriptors need to be flagged.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoctorListFilterKey)) {
            return false;
        }
        DoctorListFilterKey other = (DoctorListFilterKey) o;
        return this.placeholder == other.placeholder;
    }

    @Override
    public int hashCode() {
        // Keys that are equal share a placeholder, so returning it keeps hashCode consistent with
        // equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("DoctorListFilterKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.placeholder);
    }
}
