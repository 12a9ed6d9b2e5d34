/*
 * Navigation key that carries one placeholder string and creates a new AddPolicyFragment each time
 * createFragment is called. It round-trips through a Parcel: writeToParcel writes that single
 * string and Creator reads it back. equals, hashCode and toString depend only on placeholder, so
 * two keys with equal strings are interchangeable.
 */
package app.policy;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import kotlin.jvm.internal.Intrinsics;

public final class AddPolicyKey extends FragmentKey {
    public static final Parcelable.Creator<AddPolicyKey> CREATOR = new Creator();
    public final String placeholder;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Bit 0 of mask replaces the given placeholder with an empty string. Mask 1 or 3 ignores the
     * argument, mask 0 keeps it, and a null that survives this choice throws from
     * checkNotNullParameter.
     */
    public AddPolicyKey(String placeholder, int mask) {
        String value;
        if ((mask & 1) != 0) {
            value = "";
        } else {
            value = placeholder;
        }
        Intrinsics.checkNotNullParameter(value, "placeholder");
        this.placeholder = value;
    }

    public AddPolicyKey(String placeholder) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.placeholder = placeholder;
    }

    public AddPolicyKey() {
        this.placeholder = "";
    }

    @Override
    public Fragment createFragment() {
        return new AddPolicyFragment();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.placeholder);
    }

    @Override
    public int hashCode() {
        return this.placeholder.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddPolicyKey)) {
            return false;
        }
        AddPolicyKey addPolicyKey = (AddPolicyKey) other;
        if (!Intrinsics.areEqual(this.placeholder, addPolicyKey.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder$iv = new StringBuilder();
        stringBuilder$iv.append("AddPolicyKey(placeholder=");
        stringBuilder$iv.append(this.placeholder);
        stringBuilder$iv.append(')');
        return stringBuilder$iv.toString();
    }

    public static final class Creator implements Parcelable.Creator<AddPolicyKey> {
        @Override
        public final AddPolicyKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString can return null, in which case the one-argument constructor throws
            // NullPointerException through checkNotNullParameter.
            return new AddPolicyKey(parcel.readString());
        }

        @Override
        public final AddPolicyKey[] newArray(int size) {
            return new AddPolicyKey[size];
        }
    }
}
