/*
 * Parcelable key whose only state is an int placeholder; d() creates the UpdateFragment it stands
 * for. Equality, hash and parcel form all reduce to that one int, so a key read back through
 * CREATOR equals the one written.
 */
package app.update;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import v.x0_2;

public final class UpdateKey extends ah.b_2 {
    public final int placeholder;

    public UpdateKey() {
        // Mask 1 selects the default, so the no-argument key has placeholder 0.
        this(0, 1);
    }

    public UpdateKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Default-arguments constructor: bit 0 of mask selects the default placeholder.
    public UpdateKey(int placeholder, int mask) {
        // Only bit 0 of mask counts: (7, 1) yields 0, while (7, 2) keeps 7.
        mask = mask & 1;
        placeholder = mask != 0 ? 0 : placeholder;
        this.placeholder = placeholder;
    }

    @Override
    public Fragment d() {
        // Each call returns a new fragment instance.
        return new UpdateFragment();
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("UpdateKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        sc.k_2.e(out, "out");
        // Must stay in step with createFromParcel, which reads back exactly one int.
        out.writeInt(this.placeholder);
    }

    @Override
    public int hashCode() {
        return this.placeholder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateKey)) return false;
        UpdateKey that = (UpdateKey) other;
        return this.placeholder == that.placeholder;
    }

    public static final Parcelable.Creator<UpdateKey> CREATOR;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                sc.k_2.e(parcel, "parcel");
                return new UpdateKey(parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new UpdateKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }
}
