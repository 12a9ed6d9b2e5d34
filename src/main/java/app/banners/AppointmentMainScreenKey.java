/*
 * Describes the appointment main screen as a parcelable navigation key that carries one int,
 * placeholder. That value alone decides equality and hashing, and createFragment builds the
 * screen's fragment. The creator and writeToParcel form a round trip over that single int.
 */
package app.banners;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import navigation.FragmentKey;

public final class AppointmentMainScreenKey extends FragmentKey {
    public static final Parcelable.Creator<AppointmentMainScreenKey> CREATOR = new AppointmentMainScreenKeyCreator();
    public final int placeholder;

    public static final class AppointmentMainScreenKeyCreator implements Parcelable.Creator {
        @Override
        public AppointmentMainScreenKey createFromParcel(Parcel in) {
            sc.k_2.e(in, "parcel");
            // Reads exactly the one int that writeToParcel writes, so the two must change
            // together.
            return new AppointmentMainScreenKey(in.readInt());
        }

        @Override
        public AppointmentMainScreenKey[] newArray(int size) {
            return new AppointmentMainScreenKey[size];
        }
    }

    public AppointmentMainScreenKey() {
        this.placeholder = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AppointmentMainScreenKey) && this.placeholder == ((AppointmentMainScreenKey) other).placeholder;
    }

    @Override
    public int hashCode() {
        // The hash is the placeholder itself, so the default key hashes to 0.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return "AppointmentMainScreenKey(placeholder=" + this.placeholder + ')';
    }

    public AppointmentMainScreenKey(int i) {
        this.placeholder = i;
    }

    public AppointmentMainScreenKey(int i, int i2) {
        // Bit 0 of i2 replaces i with 0: (5, 1) gives placeholder 0, while (5, 0) gives 5.
        this((i2 & 1) != 0 ? 0 : i);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        sc.k_2.e(out, "out");
        out.writeInt(this.placeholder);
    }

    @Override
    public Fragment createFragment() {
        // Returns a new AppointmentMainFragment on every call; no instance is cached.
        return new AppointmentMainFragment();
    }
}
