/*
 * Navigation key for the clinic detail screen that carries an optional system id and an optional
 * Clinic, creates a new ClinicDetailFragment, and travels through Android parcels. Equality and
 * hashing use both fields, so keys with an equal id and clinic are equal.
 */
package clinic.detail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.model.Clinic;

import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentKey;

public final class ClinicDetailKey extends FragmentKey {
    /**
     * Rebuilds a key by reading in exactly the order writeToParcel wrote: the id, then the flag; a
     * flag of 0 yields a null clinic and reads nothing more.
     */
    public static final Parcelable.Creator<ClinicDetailKey> CREATOR = new Parcelable.Creator<ClinicDetailKey>() {
        @Override
        public ClinicDetailKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ClinicDetailKey(parcel.readString(),
                    (parcel.readInt() == 0 ? null : Clinic.CREATOR.createFromParcel(parcel)));
        }

        @Override
        public ClinicDetailKey[] newArray(int size) {
            return new ClinicDetailKey[size];
        }
    };
    public final String systemId;
    public final Clinic clinic;

    @Override
    public Fragment createFragment() {
        return new ClinicDetailFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicDetailKey)) {
            return false;
        }
        ClinicDetailKey clinicDetailKey = (ClinicDetailKey) other;
        if (!Intrinsics.areEqual(this.systemId, clinicDetailKey.systemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clinic, clinicDetailKey.clinic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.systemId;
        // Null fields count as 0 and the id hash is scaled by 31, with int overflow wrapping; for
        // id "a" (hash 97) and no clinic the result is 97 * 31 = 3007.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Clinic clinic = this.clinic;
        return iHashCode + (clinic != null ? clinic.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ClinicDetailKey(systemId=" + ((Object) this.systemId) + ", clinic=" + this.clinic + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.systemId);
        Clinic clinic = this.clinic;
        // The flag lets a null clinic round-trip: 0 alone for null, or 1 followed by the clinic's
        // own parcel data.
        if (clinic == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            clinic.writeToParcel(out, flags);
        }
    }

    public ClinicDetailKey(String systemId, Clinic clinic) {
        this.systemId = systemId;
        this.clinic = clinic;
    }
}
