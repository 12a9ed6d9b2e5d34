/*
 * A parcelable navigation key whose fragment is OnBoardingFragment and whose only state is the
 * placeholder int. The Parcel round trip, equals, hashCode and toString all use just that field,
 * so two keys with the same placeholder are equal.
 */
package onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

public final class OnBoardingKey extends FragmentKey {
    /**
     * createFromParcel reads exactly one int, matching the single writeInt in writeToParcel, so
     * the parcel layout is one int.
     */
    public static final Parcelable.Creator<OnBoardingKey> CREATOR = new OnBoardingKeyCreator();
    public final int placeholder;

    /**
     * Passes defaults 1, so this constructor always yields placeholder 0.
     */
    public OnBoardingKey() {
        this(0, 1);
    }

    public static final class OnBoardingKeyCreator implements Parcelable.Creator<OnBoardingKey> {
        public OnBoardingKeyCreator() {
        }

        @Override
        public OnBoardingKey createFromParcel(Parcel parcel) {
            return new OnBoardingKey(parcel.readInt());
        }

        @Override
        public OnBoardingKey[] newArray(int size) {
            return new OnBoardingKey[size];
        }
    }

    public OnBoardingKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Bit 0 of defaults means the placeholder falls back to 0.
    public OnBoardingKey(int placeholder, int defaults) {
        // For example, (5, 1) gives 0, (5, 0) gives 5, and (5, 2) gives 5, because only bit 0 is
        // tested.
        this.placeholder = (defaults & 1) != 0 ? 0 : placeholder;
    }

    @Override
    public Fragment createFragment() {
        return new OnBoardingFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.placeholder);
    }

    /**
     * Keys compare equal only to other OnBoardingKey instances with the same placeholder, and
     * hashCode uses the same field to stay consistent with this.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnBoardingKey)) {
            return false;
        }
        OnBoardingKey onBoardingKey = (OnBoardingKey) other;
        return this.placeholder == onBoardingKey.placeholder;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.placeholder);
    }

    @Override
    public String toString() {
        return "OnBoardingKey(placeholder=" + this.placeholder + ')';
    }
}
