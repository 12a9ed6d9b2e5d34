/*
 * A parcelable key that carries a list of DiseaseResponse and creates a DiseaseListFragment. The
 * parcel layout is an int count followed by each item's own parcel data, in list order.
 * writeToParcel writes that layout and the creator reads it back in the same order. Equality and
 * hash depend only on the list.
 */
package app.disease2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.adapters.ListReader;

import navigation.FragmentKey;

import java.util.ArrayList;
import java.util.List;

import r1.p_2;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import sc.Intrinsics;

public final class DiseaseListKey extends FragmentKey {
    /**
     * Android looks up this static field to rebuild keys from a parcel, so it must keep this name
     * and stay public.
     */
    public static final Parcelable.Creator<DiseaseListKey> CREATOR = new DiseaseListKeyCreator();
    public final List<DiseaseResponse> data;

    public static class DiseaseListKeyCreator implements Parcelable.Creator<DiseaseListKey> {
        @Override // android.os.Parcelable.Creator
        public DiseaseListKey createFromParcel(Parcel parcel) {
            Intrinsics.e(parcel, "parcel");
            int readInt = parcel.readInt();
            // The count is used as the initial capacity, so a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            ArrayList arrayList = new ArrayList(readInt);
            // each call reads one item into the list and returns the next index
            for (int i = 0; i != readInt; i = ListReader.readItem(DiseaseResponse.CREATOR, parcel, arrayList, i, 1)) {
            }
            // A count of 0 skips the loop and yields a key with an empty list.
            return new DiseaseListKey(arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public DiseaseListKey[] newArray(int i) {
            return new DiseaseListKey[i];
        }
    }

    public DiseaseListKey(List<DiseaseResponse> data) {
        Intrinsics.e(data, "data");
        this.data = data;
    }

    @Override
    public Fragment createFragment() {
        return new DiseaseListFragment();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiseaseListKey)) {
            return false;
        }
        // Two keys are equal when their lists are equal element by element, so distinct key
        // objects holding equal data compare equal.
        return Intrinsics.a(this.data, ((DiseaseListKey) other).data);
    }

    public int hashCode() {
        // Uses the list's hash, which agrees with equals because both rely only on data.
        return this.data.hashCode();
    }

    public String toString() {
        return p_2.a(androidx.activity.result.a_2.a("DiseaseListKey(data="), this.data, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.e(out, "out");
        List<DiseaseResponse> list = this.data;
        // The count must come first, because createFromParcel reads it before any item. For
        // example, two diseases write 2, then item 0, then item 1.
        out.writeInt(list.size());
        for (DiseaseResponse item : list) {
            item.writeToParcel(out, flags);
        }
    }
}
