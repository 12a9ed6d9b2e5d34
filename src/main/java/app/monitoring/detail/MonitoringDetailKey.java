/*
 * A parcelable navigation key that opens MonitoringDetailFragment. Its only state is the int
 * placeHolder, which is written to and read from a Parcel as a single int. placeHolder is also the
 * only input to equals, hashCode and toString, so two keys with the same placeHolder compare equal
 * and hash alike.
 */
package app.monitoring.detail;

import ah.FragmentKey;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import sc.Intrinsics;

public final class MonitoringDetailKey extends FragmentKey {
    /**
     * CREATOR is the static field Android's Parcelable contract uses to rebuild keys from a
     * Parcel.
     */
    public static final Parcelable.Creator<MonitoringDetailKey> CREATOR = new KeyCreator();
    public final int placeHolder;

    private static final class KeyCreator implements Parcelable.Creator<MonitoringDetailKey> {
        @Override
        public MonitoringDetailKey createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            return new MonitoringDetailKey(parcel.readInt());
        }

        @Override
        public MonitoringDetailKey[] newArray(int size) {
            return new MonitoringDetailKey[size];
        }
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is created on each call, and placeHolder is not passed to it.
        return new MonitoringDetailFragment();
    }

    public MonitoringDetailKey(int i) {
        super();
        this.placeHolder = i;
    }

    public MonitoringDetailKey(int i, int mask) {
        // When bit 0 of mask is set, the given value is replaced by 0. For example, (5, 1) gives 0
        // and (5, 0) gives 5, and the no-argument constructor's (0, 1) gives 0.
        this((mask & 1) != 0 ? 0 : i);
    }

    public MonitoringDetailKey() {
        this(0, 1);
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
        if (!(other instanceof MonitoringDetailKey)) {
            return false;
        }
        MonitoringDetailKey that = (MonitoringDetailKey) other;
        if (this.placeHolder != that.placeHolder) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.placeHolder;
    }

    @Override
    public String toString() {
        String str = "MonitoringDetailKey(placeHolder=";
        String str2 = ")";
        return str + this.placeHolder + str2;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.e(out, "out");
        // This must stay the same single int that createFromParcel reads back, or keys will not
        // survive a round trip.
        out.writeInt(this.placeHolder);
    }
}
