/*
 * Describes a navigation destination for closed lanvoto results and makes it parcelable, so it can
 * be saved and restored. writeToParcel writes the result count and then each LanvotoData record,
 * and the static CREATOR reads that same layout back into a new key, so the two must change
 * together. createFragment supplies a ClosedLanvotoResultDetailFragment for the key.
 */
package app.results;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.model.LanvotoData;

import java.util.ArrayList;
import java.util.List;

import navigation.FragmentKey;

import sc.Intrinsics;

import app.adapters.ListReader;

/**
 * Navigation key carrying lanvoto results. Equality, hashing and toString depend on the results
 * list alone.
 */
public final class ClosedLanvotoResultDetailKey extends FragmentKey {
    /**
     * Android rebuilds keys from a Parcel through this field; both of its methods live in the
     * local ResultParcelableCreator class.
     */
    public static final Parcelable.Creator<ClosedLanvotoResultDetailKey> CREATOR;
    public final List<LanvotoData> results;

    static {
        final class ResultParcelableCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the layout that writeToParcel produces: an int count, then that many
                // LanvotoData records. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException, and zero yields an empty list.
                int count = parcel.readInt();
                ArrayList<LanvotoData> arrayList = new ArrayList<>(count);
                // Each pass hands the current index and a step of 1 to ListReader.readInto and
                // takes its return value as the next index. The loop ends only when that index
                // equals count, so the stepping must land on count exactly.
                for (int i2 = 0; i2 != count; i2 = ListReader.readInto(LanvotoData.CREATOR, parcel, arrayList, i2, 1)) {}
                return new ClosedLanvotoResultDetailKey(arrayList);
            }

            @Override
            public Object[] newArray(int i) {
                return new ClosedLanvotoResultDetailKey[i];
            }
        }
        CREATOR = new ResultParcelableCreator();
    }

    public ClosedLanvotoResultDetailKey(List<LanvotoData> results) {
        super();
        Intrinsics.checkNotNullParameter(results, "results");
        this.results = results;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is built with its no-argument constructor on every call; this call passes
        // no results to it.
        return new ClosedLanvotoResultDetailFragment();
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
        if (!(other instanceof ClosedLanvotoResultDetailKey)) {
            return false;
        }
        ClosedLanvotoResultDetailKey otherKey = (ClosedLanvotoResultDetailKey) other;
        if (!Intrinsics.areEqual(this.results, otherKey.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClosedLanvotoResultDetailKey(results=");
        stringBuilder.append(this.results);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        List<LanvotoData> results = this.results;
        // The count goes first and the records follow in list order, which is the order
        // createFromParcel reads; an empty list writes only 0.
        out.writeInt(results.size());
        for (LanvotoData result : results) {
            result.writeToParcel(out, flags);
        }
    }
}
