/*
 * A Parcelable navigation key for the doctor list screen, carrying an id and a title. Equality and
 * hashing use both fields, and either field may be null. The key creates a new DoctorListFragment
 * on demand. The parcel code writes and reads the two strings in the same order, id first.
 */
package doctorlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import sc.Intrinsics;

public final class DoctorListKey extends FragmentKey {

    public static final Parcelable.Creator<DoctorListKey> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public DoctorListKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The read order must match writeToParcel: id, then title. Swapping either side would
            // swap the two fields on restore.
            return new DoctorListKey(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public DoctorListKey[] newArray(int size) {
            return new DoctorListKey[size];
        }
    };

    public final String id;

    public final String title;

    public DoctorListKey(String str, String str2) {
        this.id = str;
        this.title = str2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // ah.FragmentKey
    public Fragment createFragment() {
        // A fresh fragment is created on every call, and the key's id and title are not handed to
        // it here.
        return new DoctorListFragment();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoctorListKey)) {
            return false;
        }
        DoctorListKey doctorListKey = (DoctorListKey) other;
        return Intrinsics.areEqual(this.id, doctorListKey.id) && Intrinsics.areEqual(this.title, doctorListKey.title);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // A null field counts as 0. For example, id "a" (hash 97) with a null title gives 97 * 31
        // + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DoctorListKey(id=");
        sb.append((Object) this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.title);
    }
}
