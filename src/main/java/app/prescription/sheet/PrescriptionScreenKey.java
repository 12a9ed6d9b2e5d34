/*
 * Parcelable navigation key that carries one nullable id string and creates a PrescriptionFragment
 * when asked. Equality, hashing and toString all go by id. The parcel holds just that string,
 * written by writeToParcel and read back by the CREATOR.
 */
package app.prescription.sheet;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentKey;

public final class PrescriptionScreenKey extends FragmentKey {
    public static final Parcelable.Creator<PrescriptionScreenKey> CREATOR = new PrescriptionKeyCreator();
    public final String id;

    public static final class PrescriptionKeyCreator implements Parcelable.Creator<PrescriptionScreenKey> {
        @Override
        public PrescriptionScreenKey createFromParcel(Parcel parcel) {
            // Reads the one string writeToParcel wrote; adding a field means changing both, in the
            // same order.
            return new PrescriptionScreenKey(parcel.readString());
        }

        @Override
        public PrescriptionScreenKey[] newArray(int size) {
            return new PrescriptionScreenKey[size];
        }
    }

    public PrescriptionScreenKey(String id) {
        this.id = id;
    }

    @Override
    public Fragment createFragment() {
        return new PrescriptionFragment();
    }

    @Override
    public int describeContents() {
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionScreenKey)) {
            return false;
        }
        // Intrinsics.areEqual treats two null ids as equal.
        if (!Intrinsics.areEqual(this.id, ((PrescriptionScreenKey) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // A null id hashes to 0, in step with equals treating null ids as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        // Id "42" prints as PrescriptionScreenKey(id=42); a null id prints as id=null.
        return "PrescriptionScreenKey(id=" + this.id + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.id);
    }
}
