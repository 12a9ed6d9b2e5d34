/*
 * Navigation key for the consultation list: it carries a single int, is compared and hashed by
 * that int alone, writes and reads it through a Parcel, and produces a new
 * ConsultationListFragment each time d() is called.
 */
package ui.consultationlist;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class ConsultationListKey extends ah.b_2 {

    /**
     * Reads exactly the one int that writeToParcel writes, so the two must change together; any
     * added field needs matching writes and reads in the same order.
     */
    public static final Parcelable.Creator<ConsultationListKey> CREATOR = new Parcelable.Creator<ConsultationListKey>() {

        @Override // android.os.Parcelable.Creator
        public ConsultationListKey createFromParcel(Parcel parcel) {
            return new ConsultationListKey(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public ConsultationListKey[] newArray(int size) {
            return new ConsultationListKey[size];
        }
    };

    public final int placeholder;

    public ConsultationListKey() {
        this.placeholder = 0;
    }

    public ConsultationListKey(int placeholder) {
        this.placeholder = placeholder;
    }

    /** Falls back to the default placeholder when bit 0 of the mask is set. */
    public ConsultationListKey(int placeholder, int defaultsMask) {
        // Example: (7, 1) and (7, 3) give 0, while (7, 2) gives 7, since only bit 0 of the mask is
        // tested.
        this.placeholder = (defaultsMask & 1) != 0 ? 0 : placeholder;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsultationListKey)) {
            return false;
        }
        return this.placeholder == ((ConsultationListKey) other).placeholder;
    }

    @Override
    public int hashCode() {
        // Equal keys share a placeholder, so returning it directly keeps hashCode consistent with
        // equals.
        return this.placeholder;
    }

    @Override
    public String toString() {
        return v.x0_2.a(androidx.activity.result.a_2.a("ConsultationListKey(placeholder="), this.placeholder, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.placeholder);
    }

    @Override
    public Fragment d() {
        return new ConsultationListFragment();
    }
}
