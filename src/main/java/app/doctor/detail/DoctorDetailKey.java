/*
 * Parcelable navigation key holding four nullable strings for one doctor, with value equality and
 * hashing over those strings. createFragment supplies the screen to show, and the CREATOR rebuilds
 * a key from a parcel. The same order is kept in the constructor, writeToParcel, createFromParcel,
 * equals, hashCode and toString: doctorId, slug, doctorSystemId, doctorSpecializationId.
 */
package app.doctor.detail;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

public final class DoctorDetailKey extends FragmentKey {
    /**
     * Parcel factory; it must read values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DoctorDetailKey> CREATOR = new DoctorDetailKey$$Creator();
    public final String doctorId;
    public final String doctorSpecializationId;
    public final String doctorSystemId;
    public final String slug;

    private static final class DoctorDetailKey$$Creator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads four strings in the order they were written and passes them straight to the
            // constructor, so a key read back equals the key that was written.
            return new DoctorDetailKey(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new DoctorDetailKey[i];
        }
    }

    /**
     * Arguments go to doctorId, slug, doctorSystemId, doctorSpecializationId in that order, which
     * differs from the order the fields are declared in.
     */
    public DoctorDetailKey(String str, String str2, String str3, String str4) {
        this.doctorId = str;
        this.slug = str2;
        this.doctorSystemId = str3;
        this.doctorSpecializationId = str4;
    }

    @Override
    public Fragment createFragment() {
        // Each call returns a new fragment without passing any of this key's fields to it.
        return new DoctorDetailFragment();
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
        if (!(obj instanceof DoctorDetailKey)) {
            return false;
        }
        DoctorDetailKey other = (DoctorDetailKey) obj;
        // Each field pair is compared with sc.k_2.a in constructor order, and the first mismatch
        // returns false.
        if (!sc.k_2.a(this.doctorId, other.doctorId)) {
            return false;
        }
        if (!sc.k_2.a(this.slug, other.slug)) {
            return false;
        }
        if (!sc.k_2.a(this.doctorSystemId, other.doctorSystemId)) {
            return false;
        }
        if (!sc.k_2.a(this.doctorSpecializationId, other.doctorSpecializationId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.doctorId;
        int i = 0;
        // Null fields add 0, and each partial sum is multiplied by 31 before the next field; a key
        // with only doctorId "a" gives ((97*31)*31)*31 = 2889727, and one with only
        // doctorSpecializationId "a" gives 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.slug;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.doctorSystemId;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.doctorSpecializationId;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = androidx.activity.result.a_2.a("DoctorDetailKey(doctorId=");
        // The (Object) cast makes a null field print as "null".
        sb.append((Object) this.doctorId);
        sb.append(", slug=");
        sb.append((Object) this.slug);
        sb.append(", doctorSystemId=");
        sb.append((Object) this.doctorSystemId);
        sb.append(", doctorSpecializationId=");
        return x0.x_2.a(sb, this.doctorSpecializationId, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order fixes the parcel layout that createFromParcel relies on.
        parcel.writeString(this.doctorId);
        parcel.writeString(this.slug);
        parcel.writeString(this.doctorSystemId);
        parcel.writeString(this.doctorSpecializationId);
    }
}
