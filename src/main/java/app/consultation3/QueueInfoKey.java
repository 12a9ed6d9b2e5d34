/*
 * Parcelable navigation key that wraps one Consultation, and its createFragment builds a new
 * SessionFragment. The consultation is the key's whole state. It alone is written to and read from
 * the parcel, and it alone decides equals, hashCode and toString, so two keys holding equal
 * consultations count as the same destination.
 */
package app.consultation3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import app.consultation4.Consultation;

import sc.Intrinsics;

public final class QueueInfoKey extends FragmentKey {
    public static final Parcelable.Creator<QueueInfoKey> CREATOR;
    public final Consultation consultation;

    static {
        final class QueueInfoKeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reading delegates to Consultation.CREATOR, so it must consume exactly what
                // writeToParcel below writes through consultation.writeToParcel.
                return new QueueInfoKey(Consultation.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return new QueueInfoKey[size];
            }
        }
        CREATOR = new QueueInfoKeyCreator();
    }

    public QueueInfoKey(Consultation consultation) {
        super();
        // The consultation is checked here, at construction, so hashCode can call
        // consultation.hashCode directly.
        Intrinsics.checkNotNullParameter(consultation, "consultation");
        this.consultation = consultation;
    }

    @Override
    public Fragment createFragment() {
        return new SessionFragment();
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
        if (!(o instanceof QueueInfoKey)) {
            return false;
        }
        QueueInfoKey other = (QueueInfoKey) o;
        if (!Intrinsics.areEqual(consultation, other.consultation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return consultation.hashCode();
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("QueueInfoKey(consultation=").append(consultation).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        consultation.writeToParcel(out, flags);
    }
}
