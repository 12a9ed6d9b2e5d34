/*
 * Navigation key that holds one int and creates a new GardarexResearchFragment when asked. It can
 * be written to a Parcel and rebuilt from one through CREATOR. Equality, hashing and the string
 * form depend only on placeholder, so two keys with the same value are equal.
 */
package app.gardarex.research;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import v.x0_2;

public final class GardarexResearchKey extends FragmentKey {
        public static final Parcelable.Creator<GardarexResearchKey> CREATOR = new ResearchKeyCreator();
        public final int placeholder;

    static final class ResearchKeyCreator implements Parcelable.Creator {

        @Override
        public GardarexResearchKey createFromParcel(Parcel in) {
            sc.Intrinsics.e(in, "parcel");
            // Reads back the single int that writeToParcel writes; the two must keep the same
            // fields in the same order.
            return new GardarexResearchKey(in.readInt());
        }

        @Override
        public GardarexResearchKey[] newArray(int size) {
            return new GardarexResearchKey[size];
        }
    }

    public GardarexResearchKey() {
        this.placeholder = 0;
    }

    @Override
    public Fragment createFragment() {
        return new GardarexResearchFragment();
    }

    public GardarexResearchKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Bit 0 of the mask selects the default placeholder value.
    public GardarexResearchKey(int placeholder, int defaultsMask) {
        // E.g. placeholder 5 with mask 1 or 3 gives 0, while mask 0 or 2 keeps 5.
        int value = (defaultsMask & 1) != 0 ? 0 : placeholder;
        this.placeholder = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)  return true;
        if (!(o instanceof GardarexResearchKey)) return false;
        // The class is final, so this instanceof check cannot match a subclass and equality stays
        // symmetric.
        return this.placeholder == ((GardarexResearchKey) o).placeholder;
    }

    @Override
    public int hashCode() {
        // Returning placeholder itself keeps hashCode consistent with equals.
        return placeholder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("GardarexResearchKey(placeholder="), placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        sc.Intrinsics.e(out, "out");
        out.writeInt((placeholder));
    }
}
