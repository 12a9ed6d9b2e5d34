/*
 * A Parcelable navigation key whose one int is written to the parcel and read back, so a restored
 * key equals the saved one. equals and hashCode rest only on that int, so keys built with the
 * no-argument constructor all equal each other. createFragment returns a new InstructionFragment
 * on every call.
 */
package app.instruction;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

/**
 * Key of the fetal monitor (KTG) instructions and device search, {@link InstructionFragment}.
 */
public final class InstructionKey extends FragmentKey {
    public static final Parcelable.Creator<InstructionKey> CREATOR = new Parcelable.Creator<InstructionKey>() {
        @Override
        public InstructionKey createFromParcel(Parcel parcel) {
            // Reads back the single int that writeToParcel writes; the read order must match the
            // write order.
            return new InstructionKey(parcel.readInt());
        }

        @Override
        public InstructionKey[] newArray(int size) {
            return new InstructionKey[size];
        }
    };

    public final int placeholder;

    public InstructionKey() {
        this(0);
    }

    public InstructionKey(int placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public Fragment createFragment() {
        return new InstructionFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof InstructionKey && placeholder == ((InstructionKey) other).placeholder;
    }

    @Override
    public int hashCode() {
        // The int itself serves as the hash, so keys holding equal ints hash alike.
        return placeholder;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(placeholder);
    }

    @Override
    public String toString() {
        return "InstructionKey(placeholder=" + placeholder + ")";
    }
}
