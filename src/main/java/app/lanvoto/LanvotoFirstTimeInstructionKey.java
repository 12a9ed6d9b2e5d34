/*
 * Parcelable navigation key whose parcel form is a single int. writeToParcel writes placeholder,
 * and the nested creator reads it back into a new key, so a round trip yields an equal key.
 */
package app.lanvoto;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import navigation.FragmentKey;
import sc.Intrinsics;
import v.x0_2;

/**
 * Navigation key for the lanvoto screen. placeholder is its only state and alone decides
 * equality and hash code.
 */
public final class LanvotoFirstTimeInstructionKey extends FragmentKey {
    /**
     * The creator must read exactly what writeToParcel writes, which is one int.
     */
    public static final Parcelable.Creator<LanvotoFirstTimeInstructionKey> CREATOR = new PlaceholderCreator();
    public final int placeholder;

    private static final class PlaceholderCreator implements Parcelable.Creator<LanvotoFirstTimeInstructionKey> {
        @Override
        public LanvotoFirstTimeInstructionKey createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            return new LanvotoFirstTimeInstructionKey(parcel.readInt());
        }

        @Override
        public LanvotoFirstTimeInstructionKey[] newArray(int i) {
            // The array holds only nulls at the requested length, as the Parcelable contract
            // expects.
            return new LanvotoFirstTimeInstructionKey[i];
        }
    }

    public LanvotoFirstTimeInstructionKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Bit 0 of defaults selects the default placeholder value.
    public LanvotoFirstTimeInstructionKey(int placeholder, int defaults) {
        // With defaults 1 and placeholder 7 the result is 0, with defaults 0 it is 7; the other
        // bits of defaults are ignored.
        this.placeholder = (defaults & 1) != 0 ? 0 : placeholder;
    }

    @Override
    public Fragment createFragment() {
        // Always returns a fresh LanvotoFragment; placeholder is not handed to it.
        return new LanvotoFragment();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanvotoFirstTimeInstructionKey)) {
            return false;
        }
        return this.placeholder == ((LanvotoFirstTimeInstructionKey) obj).placeholder;
    }

    @Override
    public int hashCode() {
        // Equal keys share a placeholder, so returning it directly keeps hashCode consistent with
        // equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        // Builds text of the form LanvotoFirstTimeInstructionKey(placeholder=N), with N the
        // placeholder.
        return x0_2.a(androidx.activity.result.a_2.a("LanvotoFirstTimeInstructionKey(placeholder="), this.placeholder, ')');
    }

    /**
     * Gives the same key as the two-argument form with bit 0 set: placeholder 0.
     */
    public LanvotoFirstTimeInstructionKey() {
        this.placeholder = 0;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.e(out, "out");
        out.writeInt(this.placeholder);
    }
}
