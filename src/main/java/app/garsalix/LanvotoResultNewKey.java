/*
 * Parcelable backstack key for the results screen in the new design; its one int placeholder, 0 by
 * default, is all it writes to a Parcel, compares and hashes.
 */
package app.garsalix;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

/**
 * Key of the blood-pressure results screen in the new design, {@link LanvotoFragment}.
 */
public final class LanvotoResultNewKey extends FragmentKey {
    public static final Parcelable.Creator<LanvotoResultNewKey> CREATOR = new Parcelable.Creator<LanvotoResultNewKey>() {
        @Override
        public LanvotoResultNewKey createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel, which writes only placeholder as one int; adding a field
            // means changing both in the same order.
            return new LanvotoResultNewKey(parcel.readInt());
        }

        @Override
        public LanvotoResultNewKey[] newArray(int size) {
            return new LanvotoResultNewKey[size];
        }
    };

    public final int placeholder;

    public LanvotoResultNewKey() {
        this(0);
    }

    public LanvotoResultNewKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public Fragment createFragment() {
        // Each call builds a new LanvotoFragment, which carries no value from this key.
        return new LanvotoFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Two keys with the same placeholder are equal, and hashCode returns that same int, so the
        // pair stays consistent.
        return this == other || other instanceof LanvotoResultNewKey && placeholder == ((LanvotoResultNewKey) other).placeholder;
    }

    @Override
    public int hashCode() {
        return placeholder;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(placeholder);
    }

    @Override
    public String toString() {
        return "LanvotoResultNewKey(placeholder=" + placeholder + ")";
    }
}
