/*
 * Parcelable navigation key carrying one Consultation. The creator rebuilds it from the
 * Consultation read off the parcel, and writeToParcel writes only that Consultation, so the two
 * stay in step. Equality, hashing and toString all rest on the consultation, and createFragment
 * returns a new ChatHistoryFragment.
 */
package chathistory;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.consultation4.Consultation;

import navigation.FragmentKey;

public final class ChatHistoryKey extends FragmentKey {
    public static final Parcelable.Creator<ChatHistoryKey> CREATOR = new ConsultationCreator();
    public final Consultation consultation;

    static class ConsultationCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            sc.k_2.e(parcel, "parcel");
            // Reads exactly what writeToParcel writes, so adding a field means changing both sides
            // in the same order.
            return new ChatHistoryKey(Consultation.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int i) {
            return new ChatHistoryKey[i];
        }
    }

    public ChatHistoryKey(Consultation consultation) {
        super();
        // A null consultation is rejected here, so hashCode and writeToParcel can dereference it
        // without a check.
        sc.k_2.e(consultation, "consultation");
        this.consultation = consultation;
    }

    @Override
    public Fragment createFragment() {
        return new ChatHistoryFragment();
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
        if (!(obj instanceof ChatHistoryKey)) {
            return false;
        }
        ChatHistoryKey key = (ChatHistoryKey) obj;
        // Two keys are equal when their consultations are equal, which matches hashCode delegating
        // to consultation.hashCode().
        if (!sc.k_2.a(this.consultation, key.consultation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.consultation.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("ChatHistoryKey(consultation=");
        builder.append(this.consultation);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        sc.k_2.e(out, "out");
        this.consultation.writeToParcel(out, i);
    }
}
