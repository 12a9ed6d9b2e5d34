/*
 * Navigation key for the ESIA sign-in screen. It creates a fresh EsiaAuthFragment on each
 * createFragment call and carries a single int, placeholder, which alone decides equality, hash
 * code and the parcel contents.
 */
package app.esia;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import ah.FragmentKey;

import sc.Intrinsics;

import v.x0_2;

public final class EsiaAuthKey extends FragmentKey {
    public final int placeholder;

    @Override
    public Fragment createFragment() {
        return new EsiaAuthFragment();
    }

    public EsiaAuthKey(int i) {
        this.placeholder = i;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EsiaAuthKey)) {
            return false;
        }
        return this.placeholder == ((EsiaAuthKey) obj).placeholder;
    }

    public int hashCode() {
        // Consistent with equals, since both use only placeholder.
        return this.placeholder;
    }

    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("EsiaAuthKey(placeholder="), this.placeholder, ')');
    }

    /**
     * Writes exactly one int, and createFromParcel reads it back in the same order, so any added
     * field must be written and read in both places.
     */
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e(parcel, "out");
        parcel.writeInt(this.placeholder);
    }

    public static final class EsiaAuthKeyCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return new EsiaAuthKey[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            return new EsiaAuthKey(parcel.readInt());
        }
    }

    public static final Parcelable.Creator<EsiaAuthKey> CREATOR = new EsiaAuthKeyCreator();

    public EsiaAuthKey(int i, int i2) {
        // Bit 0 of i2 selects the default: (5, 1) gives placeholder 0 and (5, 0) gives 5. The
        // no-argument constructor passes (0, 1).
        int i3 = (i2 & 1) != 0 ? 0 : i;
        this.placeholder = i3;
    }

    public EsiaAuthKey() {
        this(0, 1);
    }
}
