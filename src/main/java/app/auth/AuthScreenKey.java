/*
 * Parcelable screen key whose whole state is one int, placeholder. The parcel creator,
 * writeToParcel, equals and hashCode all read or write just that int. So a key written to a parcel
 * and read back through CREATOR equals the original.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import v.x0_2;

/**
 * Key of the login-and-password form (shown in the bottom sheet). Its only state is placeholder; d()
 * always returns a new AuthLocalFragment.
 */
public final class AuthScreenKey extends ah.b_2 {
    public static final Parcelable.Creator<AuthScreenKey> CREATOR;
    public final int placeholder;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public AuthScreenKey createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single int that writeToParcel writes, so the two must stay in the same
                // order and format.
                return new AuthScreenKey(parcel.readInt());
            }

            @Override
            public AuthScreenKey[] newArray(int size) {
                return new AuthScreenKey[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public AuthScreenKey() {
        // The no-argument key has placeholder 0.
        this(0);
    }

    @Override
    public Fragment d() {
        return new AuthLocalFragment();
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
        // Equality rests on placeholder alone: AuthScreenKey(3) equals any other AuthScreenKey(3).
        return (other instanceof AuthScreenKey) && this.placeholder == ((AuthScreenKey) other).placeholder;
    }

    @Override
    public int hashCode() {
        // Returning the placeholder keeps hashCode consistent with equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("AuthScreenKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "out");
        // Only placeholder is written, so a new field must be added here and in createFromParcel
        // together.
        dest.writeInt(this.placeholder);
    }

    // Bit 0 of the mask selects the default placeholder.
    public AuthScreenKey(int placeholder, int mask) {
        // For example, AuthScreenKey(7, 1) gives placeholder 0 and AuthScreenKey(7, 0) gives 7.
        this.placeholder = (mask & 1) != 0 ? 0 : placeholder;
    }

    public AuthScreenKey(int placeholder) {
        this.placeholder = placeholder;
    }
}
