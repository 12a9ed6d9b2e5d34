/*
 * A parcelable screen key, extending ah.b_2, that carries one int and whose d() supplies an
 * InstructionFragment. The static CREATOR rebuilds a key by reading back the single int that
 * writeToParcel writes, so the two must keep the same fields in the same order. equals and
 * hashCode depend only on placeholder, so two keys with the same value are interchangeable.
 */
package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import v.x0_2;

public final class AuthKey extends ah.b_2 {
    public static final Parcelable.Creator<AuthKey> CREATOR;
    public final int placeholder;

    static {
        // A Parcel must be read in the order it was written; the one readInt here matches the one
        // writeInt in writeToParcel.
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public AuthKey createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new AuthKey(parcel.readInt());
            }

            @Override
            public AuthKey[] newArray(int size) {
                return new AuthKey[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public AuthKey() {
        this(0);
    }

    @Override
    public Fragment d() {
        // Each call returns a new fragment instance.
        return new InstructionFragment();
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
        return (other instanceof AuthKey) && this.placeholder == ((AuthKey) other).placeholder;
    }

    @Override
    public int hashCode() {
        // The int itself serves as the hash, which agrees with equals comparing only this field.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("AuthKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        dest.writeInt(this.placeholder);
    }

    // Bit 0 of the mask selects the default placeholder.
    public AuthKey(int placeholder, int mask) {
        // Example: AuthKey(5, 1) stores 0, while AuthKey(5, 0) stores 5.
        this.placeholder = (mask & 1) != 0 ? 0 : placeholder;
    }

    public AuthKey(int placeholder) {
        this.placeholder = placeholder;
    }
}
