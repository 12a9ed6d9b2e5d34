/*
 * Navigation key for the profile-add screen. It carries one placeholder string, builds a new
 * ProfileAddFragment when asked for its fragment, and travels through a Parcel as that single
 * string. Two keys are equal exactly when their placeholders are equal.
 */
package app.profileadd;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import sc.Intrinsics;

public final class ProfileAddScreenKey extends FragmentKey {
    public static final Parcelable.Creator<ProfileAddScreenKey> CREATOR;
    public final String placeholder;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads back the single string that writeToParcel writes. The one-argument
                // constructor checks it for null before storing it.
                return new ProfileAddScreenKey(parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return new ProfileAddScreenKey[i];
            }
        }
        CREATOR = new ParcelCreator();
    }

    /**
     * Bit 0 of the mask means the caller left out str, so the placeholder falls back to the empty
     * literal; otherwise str is used and must be non-null. Example: the no-argument constructor
     * passes (null, 1) and so takes the fallback.
     */
    public ProfileAddScreenKey(String str, int i) {
        String placeholder;
        if ((i & 1) != 0) {
            placeholder = "";
        } else {
            placeholder = str;
        }
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.placeholder = placeholder;
    }

    public ProfileAddScreenKey() {
        this(null, 1);
    }

    public ProfileAddScreenKey(String placeholder) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.placeholder = placeholder;
    }

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment, and the placeholder is not passed to it.
        return new ProfileAddFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAddScreenKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholder, ((ProfileAddScreenKey) obj).placeholder);
    }

    @Override
    public int hashCode() {
        // Uses only placeholder, matching equals, so equal keys always share a hash.
        return this.placeholder.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = androidx.activity.result.a_2.a("ProfileAddScreenKey(placeholder=");
        return g0.v0_2.a(stringBuilder, this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.placeholder);
    }
}
