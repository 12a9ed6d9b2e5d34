/*
 * Navigation key that carries one int, placeholder, and creates a new GardarexInstructionFragment
 * on each createFragment call. That int is the whole parcel payload: writeToParcel writes it and
 * CREATOR reads it back. equals and hashCode also use only that int, so two keys with the same
 * placeholder are equal.
 */
package gardarex;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import ah.FragmentKey;

import sc.Intrinsics;

public final class GardarexInstructionKey extends FragmentKey {

    public static final Parcelable.Creator<GardarexInstructionKey> CREATOR;
    public final int placeholder;

    static {
        final class KeyCreator implements Parcelable.Creator<GardarexInstructionKey> {
            @Override
            public GardarexInstructionKey createFromParcel(Parcel parcel) {
                Intrinsics.e(parcel, "parcel");
                // This reads exactly the single int that writeToParcel writes. Any added field
                // must be written and read in the same order in both places.
                return new GardarexInstructionKey(parcel.readInt());
            }

            @Override
            public GardarexInstructionKey[] newArray(int i) {
                return new GardarexInstructionKey[i];
            }
        }
        CREATOR = new KeyCreator();
    }

    public GardarexInstructionKey() {
        this.placeholder = 0;
    }

    @Override
    public Fragment createFragment() {
        return new GardarexInstructionFragment();
    }

    public GardarexInstructionKey(int placeholder) {
        this.placeholder=placeholder;
    }

    public GardarexInstructionKey(int placeholder, int defaults) {
        // Bit 0 of defaults selects the default placeholder value.
        int resolved = (defaults & 1) != 0 ? 0 : placeholder;
        // For example, (5, 1) yields 0 and (5, 0) yields 5. Bits of defaults other than bit 0 are
        // ignored.
        this.placeholder = resolved;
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
        if (!(other instanceof GardarexInstructionKey)) {
            return false;
        }
        GardarexInstructionKey key = (GardarexInstructionKey) other;
        return this.placeholder == key.placeholder;
    }

    @Override
    public int hashCode() {
        // Returning the int itself keeps hashCode consistent with equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return "GardarexInstructionKey(placeholder=" + this.placeholder + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.e(out, "out");
        out.writeInt(this.placeholder);
    }
}
