/*
 * Makes a parcelable navigation key whose single int survives save and restore: writeToParcel
 * writes it, and CREATOR reads it back. Two keys are equal exactly when their placeholder values
 * match, and hashCode returns that value, so equals and hashCode agree. createFragment ignores the
 * value and returns a new LanvotoFragment.
 */
package lanvoto.result;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import navigation.FragmentKey;

/**
 * Navigation key that opens LanvotoFragment. placeholder is its only state.
 */
public final class LanvotoResultOldKey extends FragmentKey {
    public static final Parcelable.Creator<LanvotoResultOldKey> CREATOR = new Parcelable.Creator<LanvotoResultOldKey>() {
        @Override
        public LanvotoResultOldKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back the one int that writeToParcel wrote. Any fields added later must be read
            // in the same order they are written.
            return new LanvotoResultOldKey(parcel.readInt());
        }

        @Override
        public LanvotoResultOldKey[] newArray(int i) {
            return new LanvotoResultOldKey[i];
        }
    };
    public final int placeholder;

    @Override
    public Fragment createFragment() {
        return new LanvotoFragment();
    }

    public LanvotoResultOldKey() {
        // Passes mask 1, which sets bit 0, so the placeholder becomes 0 and the first argument is
        // ignored.
        this(0, 1);
    }

    public LanvotoResultOldKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // bit 0 of defaultsMask selects the default placeholder value
    public LanvotoResultOldKey(int placeholder, int defaultsMask) {
        // For example, (5, 1) gives 0 and (5, 0) gives 5. (5, 2) also gives 5, since only bit 0 is
        // tested.
        int value = (defaultsMask & 1) != 0 ? 0 : placeholder;
        this.placeholder = value;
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
        if (!(other instanceof LanvotoResultOldKey)) {
            return false;
        }
        LanvotoResultOldKey key = (LanvotoResultOldKey) other;
        return placeholder == key.placeholder;
    }

    @Override
    public int hashCode() {
        return placeholder;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The only value written, which keeps the parcel layout matching createFromParcel.
        out.writeInt(placeholder);
    }

    @Override
    public String toString() {
        return v.x0_2.a(androidx.activity.result.a_2.a("LanvotoResultOldKey(placeholder="), placeholder, ')');
    }
}
