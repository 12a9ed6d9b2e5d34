/*
 * Navigation key that carries the list of specializations to show and creates a
 * SpecializationListFragment for it. It is written to a Parcel as an element count followed by
 * each Specialization in order, and read back by the nested creator in that same order. Equality
 * and hash code depend only on the list, so two keys with equal lists count as the same key.
 */
package app.specialization;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.Specialization;

import navigation.FragmentKey;

public final class SpecializationListKey extends FragmentKey {
    /**
     * Parcelable lookup point; it must read fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<SpecializationListKey> CREATOR = new SpecializationListKeyCreator();
    public final List<Specialization> specializations;

    public static final class SpecializationListKeyCreator implements Parcelable.Creator<SpecializationListKey> {
        @Override
        public SpecializationListKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The count written first decides how many elements are read. A negative count makes
            // the ArrayList constructor throw IllegalArgumentException before any element is read.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            for (int i = 0; i != readInt; i++) {
                arrayList.add(Specialization.CREATOR.createFromParcel(parcel));
            }
            return new SpecializationListKey(arrayList);
        }

        @Override
        public SpecializationListKey[] newArray(int i) {
            return new SpecializationListKey[i];
        }
    }

    public SpecializationListKey(List<Specialization> list) {
        super();
        Intrinsics.checkNotNullParameter(list, "data");
        // Keeps the caller's list reference as given; a null list throws first.
        this.specializations = list;
    }

    @Override
    public Fragment createFragment() {
        // Each call returns a fresh fragment; the list is not handed to it here.
        return new SpecializationListFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecializationListKey)) {
            return false;
        }
        // Compares the lists by element equality, matching hashCode, so key lookups by value stay
        // consistent.
        return Intrinsics.areEqual(this.specializations, ((SpecializationListKey) obj).specializations);
    }

    @Override
    public int hashCode() {
        return this.specializations.hashCode();
    }

    @Override
    public String toString() {
        return "SpecializationListKey(data=" + this.specializations + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        List<Specialization> list = this.specializations;
        // Size first, then elements in list order, exactly as createFromParcel expects; changing
        // either order breaks restoring.
        parcel.writeInt(list.size());
        for (Specialization specialization : list) {
            specialization.writeToParcel(parcel, i);
        }
    }
}
