/*
 * Navigation key holding one int. It writes that int to a Parcel and reads it back through
 * CREATOR, and it creates a KtgExaminationFragment when asked for its fragment. Equality and
 * hashing depend only on placeHolder, so keys with the same value are interchangeable.
 */
package app.ktg2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

public final class ExaminationKey extends FragmentKey {
    public final int placeHolder;
    /**
     * Reads exactly one int, matching the single writeInt in writeToParcel; the two must change
     * together.
     */
    public static final Parcelable.Creator<ExaminationKey> CREATOR = new Parcelable.Creator<ExaminationKey>() {
        @Override
        public ExaminationKey createFromParcel(Parcel parcel) {
            return new ExaminationKey(parcel.readInt());
        }

        @Override
        public ExaminationKey[] newArray(int size) {
            return new ExaminationKey[size];
        }
    };

    /**
     * The no-argument form uses 0, the same value the mask constructor falls back to.
     */
    public ExaminationKey() {
        this.placeHolder = 0;
    }

    public ExaminationKey(int placeHolder) {
        this.placeHolder = placeHolder;
    }

    // bit 1 of the mask selects the default placeholder
    public ExaminationKey(int placeHolder, int defaultsMask) {
        // For example, (5, 1) gives 0, while (5, 2) keeps 5 because bit 1 is clear.
        this.placeHolder = (defaultsMask & 1) != 0 ? 0 : placeHolder;
    }

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment, and placeHolder is not handed to it.
        return (Fragment) (new KtgExaminationFragment());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.placeHolder);
    }

    @Override
    public String toString() {
        return "KtgExaminationKey(placeHolder=" + this.placeHolder + ')';
    }

    @Override
    public int hashCode() {
        // Returning placeHolder itself keeps hashCode consistent with equals.
        return this.placeHolder;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true for the same instance; otherwise it requires an ExaminationKey with an
        // equal placeHolder.
        if (this != other) {
            if (other instanceof ExaminationKey) {
                ExaminationKey key = (ExaminationKey)other;
                if (this.placeHolder == key.placeHolder) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
