/*
 * Describes a navigation destination that carries an optional consultation id and builds a new
 * AboutConsultationFragment each time createFragment is called. The key is Parcelable:
 * writeToParcel stores a presence flag and then the long value, and the nested Creator reads them
 * back in the same order, so the two sides must change together. Equality and hashing look only at
 * the id.
 */
package app.consultation;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

public final class AboutConsultationKey extends FragmentKey {
    public static final Parcelable.Creator<AboutConsultationKey> CREATOR = new Creator();
    public final Long consultationId;

    private static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            sc.k_2.e(parcel, "parcel");
            // Reads the layout written by writeToParcel: 0 means the id was null, any other value
            // means a long follows. For example, id 42 is written as 1 then 42 and reads back as
            // Long 42.
            return new AboutConsultationKey(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new AboutConsultationKey[size];
        }
    }

    public AboutConsultationKey(Long consultationId) {
        this.consultationId = consultationId;
    }

    @Override
    public final Fragment createFragment() {
        return new AboutConsultationFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutConsultationKey)) {
            return false;
        }
        AboutConsultationKey aboutConsultationKey = (AboutConsultationKey) other;
        return sc.k_2.a(this.consultationId, aboutConsultationKey.consultationId);
    }

    @Override
    public final int hashCode() {
        Long id = this.consultationId;
        // A null id hashes to 0, and a present id uses Long's own hash.
        return id == null ? 0 : id.hashCode();
    }

    public final String toString() {
        return "AboutConsultationKey(consultationId=" + this.consultationId + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        sc.k_2.e(parcel, "out");
        Long id = this.consultationId;
        // The int flag lets a null id survive the round trip. Creator expects exactly this order,
        // flag first and value second.
        if (id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(id);
        }
    }
}
