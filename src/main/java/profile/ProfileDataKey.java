/*
 * Navigation key that opens the profile data screen; createFragment returns a new
 * ProfileDataFragment on every call. Its one int, placeholder, is the whole identity of the key.
 * It decides equals and hashCode and is the only value written to and read from a Parcel.
 */
package profile;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import navigation.FragmentKey;
import sc.Intrinsics;

public final class ProfileDataKey extends FragmentKey {
    public static final Parcelable.Creator<ProfileDataKey> CREATOR = new ProfileDataKeyCreator();
    public final int placeholder;

    // Bit 0 of the mask selects the default placeholder value.
    public ProfileDataKey(int i, int mask) {
        // Example: (7, 1) stores 0, while (7, 2) stores 7.
        this.placeholder = (mask & 1) != 0 ? 0 : i;
    }

    public ProfileDataKey(int i) {
        this.placeholder = i;
    }

    public ProfileDataKey() {
        // Bit 0 is set, so the no-argument key always holds 0.
        this(0, 1);
    }

    static final class ProfileDataKeyCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the single int that writeToParcel writes; the two methods must stay in
            // step.
            return new ProfileDataKey(parcel.readInt());
        }

        @Override
        public Object[] newArray(int i) {
            return new ProfileDataKey[i];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ProfileDataKey) ? false : this.placeholder == ((ProfileDataKey) obj).placeholder;
    }

    @Override
    public Fragment createFragment() {
        return new ProfileDataFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int hashCode() {
        // Returning placeholder gives equal keys equal hash codes, matching equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return v.x0_2.a(androidx.activity.result.a_2.a("ProfileDataKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.placeholder);
    }
}
