/*
 * Parcelable navigation key that opens a new ResearchesResultsFragment and carries one int,
 * placeholder. That int is the only value written to and read from the parcel. Equality and
 * hashing depend on it alone, so two keys with the same placeholder compare equal.
 */
package app.researches.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

public final class ResearchesResultsKey extends FragmentKey {
    /**
     * CREATOR rebuilds a key by reading back the single int that writeToParcel writes, so the two
     * must change together.
     */
    public static final Parcelable.Creator<ResearchesResultsKey> CREATOR = new Parcelable.Creator<ResearchesResultsKey>() {
        @Override
        public ResearchesResultsKey createFromParcel(Parcel parcel) {
            sc.k_2.e(parcel, "parcel");
            return new ResearchesResultsKey(parcel.readInt());
        }

        @Override
        public ResearchesResultsKey[] newArray(int size) {
            return new ResearchesResultsKey[size];
        }
    };
    public final int placeholder;

    public ResearchesResultsKey() {
        this.placeholder = 0;
    }

    /**
     * Each call builds a fresh fragment, and the placeholder is not passed to it.
     */
    @Override
    public Fragment createFragment() {
        return new ResearchesResultsFragment();
    }

    public ResearchesResultsKey(int placeholder2) {
        this.placeholder = placeholder2;
    }

    // Bit 0 of the mask selects the default placeholder
    public ResearchesResultsKey(int i, int mask) {
        // For example, (5, 1) gives placeholder 0 and (5, 0) gives 5.
        this.placeholder = (mask & 1) != 0 ? 0 : i;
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
        if (!(other instanceof ResearchesResultsKey)) {
            return false;
        }
        ResearchesResultsKey key = (ResearchesResultsKey) other;
        return this.placeholder == key.placeholder;
    }

    @Override
    public int hashCode() {
        // The hash is the placeholder itself, which keeps it consistent with equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return "ResearchesResultsKey(placeholder=" + this.placeholder + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        sc.k_2.e(out, "out");
        // This writes exactly one int and ignores flags, which matches the single readInt in
        // CREATOR.
        out.writeInt(this.placeholder);
    }
}
