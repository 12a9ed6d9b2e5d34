/*
 * Parcelable navigation key that opens AgreementFragment and carries a single int, placeholder, as
 * its whole identity. equals, hashCode and the parcel form each use only that int, so two keys
 * with the same placeholder are interchangeable.
 */
package agreement;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import v.x0_2;

public final class AgreementKey extends FragmentKey {
    public static final Parcelable.Creator<AgreementKey> CREATOR;
    public final int placeholder;

    static {
        final class ParcelCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                // Reads back exactly the one int that writeToParcel writes, so the two must change
                // together.
                return new AgreementKey(parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new AgreementKey[size];
            }
        }
        CREATOR = new ParcelCreator();
    }

    public AgreementKey(int i) {
        this.placeholder = i;
    }

    @Override
    public Fragment createFragment() {
        return new AgreementFragment();
    }

    // Bit 0 of defaults set means the placeholder takes its default value
    public AgreementKey(int i, int defaults) {
        // For example AgreementKey(5, 1) stores 0 and AgreementKey(5, 0) stores 5. The no-argument
        // constructor passes (0, 1), so it also stores 0.
        int value = (defaults & 1) != 0 ? 0 : i;
        this.placeholder = value;
    }

    public AgreementKey() {
        this(0, 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AgreementKey) && this.placeholder == ((AgreementKey) obj).placeholder;
    }

    @Override
    public int hashCode() {
        // Returning the int itself keeps equal keys hashing equal.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("AgreementKey(placeholder="), this.placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.placeholder);
    }
}
