/*
 * Parcelable backstack key whose whole state is one int: it writes that int to a Parcel, reads it
 * back, compares and hashes by it, and makes a PlaceholderFragment when its screen is shown.
 */
package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

/**
 * Key of an empty bottom sheet: the root of the bottom-sheet backstack, which back handling treats as
 * nothing shown. Its only state is placeholder.
 */
public final class PlaceholderKey extends FragmentKey {
    public static final Parcelable.Creator<PlaceholderKey> CREATOR = new Parcelable.Creator<PlaceholderKey>() {
        @Override
        public PlaceholderKey createFromParcel(Parcel parcel) {
            // Reads the single int that writeToParcel writes, so the two must stay in step; the
            // one-int constructor keeps the value as written.
            return new PlaceholderKey(parcel.readInt());
        }

        @Override
        public PlaceholderKey[] newArray(int size) {
            return new PlaceholderKey[size];
        }
    };
    public final int placeholder;

    public PlaceholderKey() {
        // Mask 1 has bit 0 set, so the value passed is ignored and placeholder becomes 0; (5, 1)
        // also gives 0, while (5, 2) gives 5.
        this(0, 1);
    }

    public PlaceholderKey(int placeholder) {
        this.placeholder = placeholder;
    }

    /** Bit 0 of mask selects the default placeholder 0. */
    public PlaceholderKey(int placeholder, int mask) {
        this((mask & 1) != 0 ? 0 : placeholder);
    }

    @Override
    public Fragment createFragment() {
        return new PlaceholderFragment();
    }

    @Override
    public String toString() {
        return "PlaceholderKey(placeholder=" + placeholder + ')';
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests only on placeholder, so every key made with the no-argument constructor
        // equals every other.
        return this == other || other instanceof PlaceholderKey && ((PlaceholderKey) other).placeholder == placeholder;
    }

    @Override
    public int hashCode() {
        return placeholder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(placeholder);
    }
}
