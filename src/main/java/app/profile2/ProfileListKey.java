/*
 * Parcelable navigation key whose createFragment builds a new ProfileListFragment. Its only state
 * is one int, placeholder. That int is the whole parcel payload, the equality test and the hash,
 * so keys with equal placeholders are interchangeable.
 */
package app.profile2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import sc.Intrinsics;

import v.x0_2;

public final class ProfileListKey extends FragmentKey {
    public static final Parcelable.Creator<ProfileListKey> CREATOR;
    public final int placeholder;

    static {
        final class ProfileListKeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single int that writeToParcel writes, so the two methods must keep the
                // same order and type.
                return new ProfileListKey(parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new ProfileListKey[size];
            }
        }
        CREATOR = new ProfileListKeyCreator();
    }

    public ProfileListKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public Fragment createFragment() {
        return new ProfileListFragment();
    }

    // Default-argument constructor: bit 0 of mask selects the default placeholder of 0
    public ProfileListKey(int placeholder, int mask) {
        // For example, ProfileListKey() calls this(0, 1): mask 1 has bit 0 set, so placeholder
        // becomes 0. With mask 0, ProfileListKey(5, 0) keeps 5.
        int resolved = (mask & 1) != 0 ? 0 : placeholder;
        this.placeholder = resolved;
    }

    public ProfileListKey() {
        this(0, 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileListKey)) {
            return false;
        }
        ProfileListKey other = (ProfileListKey) o;
        return placeholder == other.placeholder;
    }

    @Override
    public int hashCode() {
        // Returning the int itself keeps hashCode consistent with equals, which compares only
        // placeholder.
        return placeholder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("ProfileListKey(placeholder="), placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(placeholder);
    }
}
