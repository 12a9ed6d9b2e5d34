/*
 * Navigation key for the monitoring list. createFragment returns a new MonitoringListFragment. The
 * key carries one int, which is its whole parcel form and the basis of its equality and hash.
 * CREATOR reads that int back in the order writeToParcel writes it.
 */
package app.monitoring2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;
import sc.Intrinsics;
import v.x0_2;

public final class MonitoringListKey extends FragmentKey {
    public static final Parcelable.Creator<MonitoringListKey> CREATOR;
    public final int placeHolder;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the single int written by writeToParcel; adding a field means writing and
                // reading it in the same order in both places.
                return new MonitoringListKey(parcel.readInt());
            }

            @Override
            public Object[] newArray(int size) {
                return new MonitoringListKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }

    public MonitoringListKey() {
        placeHolder = 0;
    }

    @Override
    public Fragment createFragment() {
        return new MonitoringListFragment();
    }

    public MonitoringListKey(int placeHolder) {
        this.placeHolder = placeHolder;
    }

    public MonitoringListKey(int placeHolder, int mask) {
        // Bit 0 of mask means placeHolder was left at its default.
        int value = (mask & 1) != 0 ? 0 : placeHolder;
        this.placeHolder = value;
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
        if (!(o instanceof MonitoringListKey)) {
            return false;
        }
        MonitoringListKey other = (MonitoringListKey) o;
        return placeHolder == other.placeHolder;
    }

    @Override
    public int hashCode() {
        // The stored int is the hash, so keys equal under equals always hash alike.
        return placeHolder;
    }

    @Override
    public String toString() {
        return x0_2.a(androidx.activity.result.a_2.a("MonitoringListKey(placeHolder="), placeHolder, ')');
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(placeHolder);
    }
}
