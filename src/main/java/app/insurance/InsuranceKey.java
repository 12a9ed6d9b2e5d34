/*
 * Parcelable navigation key that carries one placeholder string and creates an InsuranceFragment
 * when asked. The string is the key's whole identity: equals, hashCode, toString and the parcel
 * all use only it, so two keys with the same placeholder are equal and hash alike.
 */
package app.insurance;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;
import kotlin.jvm.internal.Intrinsics;

public final class InsuranceKey extends FragmentKey {
    public static final Parcelable.Creator<InsuranceKey> CREATOR = new InsuranceKeyCreator();
    public final String placeholder;

    /**
     * Rebuilds a key from the single string that writeToParcel writes; the read order must match
     * that write.
     */
    static class InsuranceKeyCreator implements Parcelable.Creator {
        InsuranceKeyCreator() {
        }

        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new InsuranceKey(parcel.readString());
        }

        public Object[] newArray(int i) {
            return new InsuranceKey[i];
        }
    }

    /**
     * Passes mask 1, so bit 0 is set and the placeholder becomes the empty string instead of the
     * null argument.
     */
    public InsuranceKey() {
        this(null, 1);
    }

    // Bit 0 of the mask selects the default (empty) placeholder
    public InsuranceKey(String str, int i) {
        this((i & 1) != 0 ? "" : str);
    }

    public InsuranceKey(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "placeholder");
        this.placeholder = str;
    }

    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment, and the placeholder is not handed to it.
        return new InsuranceFragment();
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InsuranceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, ((InsuranceKey) object).placeholder)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.placeholder.hashCode();
    }

    public String toString() {
        return "InsuranceKey(placeholder=" + this.placeholder + ')';
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.placeholder);
    }
}
