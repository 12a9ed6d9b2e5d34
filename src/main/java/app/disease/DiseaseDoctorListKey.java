/*
 * Navigation key that carries one DiseaseResponse and opens an ItemDetailFragment. It is
 * Parcelable: writeToParcel writes only the disease, and CREATOR rebuilds the key by reading a
 * DiseaseResponse back from the parcel, so the two must stay in step. Equality and hash code
 * depend only on the disease.
 */
package app.disease;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import sc.Intrinsics;

public final class DiseaseDoctorListKey extends FragmentKey {
    public static final Parcelable.Creator<DiseaseDoctorListKey> CREATOR = new Parcelable.Creator<DiseaseDoctorListKey>() {
        @Override
        public DiseaseDoctorListKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads back exactly what writeToParcel wrote, which is the disease's own parcel form
            // with nothing before or after it.
            return new DiseaseDoctorListKey(DiseaseResponse.CREATOR.createFromParcel(parcel));
        }

        @Override
        public DiseaseDoctorListKey[] newArray(int i) {
            return new DiseaseDoctorListKey[i];
        }
    };
    public final DiseaseResponse disease;

    public DiseaseDoctorListKey(DiseaseResponse diseaseResponse) {
        Intrinsics.checkNotNullParameter(diseaseResponse, "disease");
        this.disease = diseaseResponse;
    }

    @Override
    public Fragment createFragment() {
        // A new fragment is built on each call, and the disease is not handed to it here.
        return new ItemDetailFragment();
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
        if (!(obj instanceof DiseaseDoctorListKey)) {
            return false;
        }
        // Two keys are equal whenever their diseases are equal, matching hashCode below.
        return Intrinsics.areEqual(this.disease, ((DiseaseDoctorListKey) obj).disease);
    }

    @Override
    public int hashCode() {
        return this.disease.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("DiseaseDoctorListKey(disease=");
        builder.append(this.disease);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The flags are passed straight through to the disease.
        this.disease.writeToParcel(parcel, i);
    }
}
