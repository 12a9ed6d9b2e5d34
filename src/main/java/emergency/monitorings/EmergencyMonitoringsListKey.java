/*
 * Navigation key whose only state is an int placeholder. It builds an EmergencyMonitoringFragment
 * on request and travels through a Parcel as that single int. Equality, hashing and the text form
 * all come from the placeholder, so keys with equal placeholders are interchangeable wherever they
 * are compared.
 */
package emergency.monitorings;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import kotlin.jvm.internal.Intrinsics;

public final class EmergencyMonitoringsListKey extends FragmentKey {
    public static final Parcelable.Creator<EmergencyMonitoringsListKey> CREATOR;
    /**
     * This is the key's sole state: it drives equals, hashCode, toString and the parcel payload.
     */
    public final int placeholder;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads exactly one int, mirroring writeToParcel; a change to the payload has to
                // be made on both sides.
                return new EmergencyMonitoringsListKey(parcel.readInt());
            }

            @Override
            public Object[] newArray(int i) {
                return new EmergencyMonitoringsListKey[i];
            }
        }
        CREATOR = new KeyCreator();
    }

    public EmergencyMonitoringsListKey() {
        placeholder = 0;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment instance is built on every call, and the key keeps no reference to it.
        return new EmergencyMonitoringFragment();
    }

    public EmergencyMonitoringsListKey(int placeholder) {
        this.placeholder = placeholder;
    }

    // Default-argument constructor: bit 0 of the mask selects the default placeholder
    public EmergencyMonitoringsListKey(int i, int mask) {
        // For example (7, 1) yields 0 and (7, 2) yields 7, because only bit 0 of the mask is
        // tested.
        int value = (mask & 1) != 0 ? 0 : i;
        placeholder = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmergencyMonitoringsListKey)) {
            return false;
        }
        EmergencyMonitoringsListKey other = (EmergencyMonitoringsListKey) o;
        return placeholder == other.placeholder;
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only the placeholder; for example placeholder 3
        // hashes to 3.
        return placeholder;
    }

    @Override
    public String toString() {
        return v.x0_2.a(androidx.activity.result.a_2.a("EmergencyMonitoringsListKey(placeholder="), placeholder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(placeholder);
    }
}
