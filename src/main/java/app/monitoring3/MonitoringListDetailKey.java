/*
 * Navigation key that carries one MonitoringListItemResponse and can be written to and restored
 * from a Parcel. writeToParcel delegates entirely to details.writeToParcel, and CREATOR rebuilds
 * the key from MonitoringListItemResponse.CREATOR, so the two sides must stay symmetric with no
 * extra fields. equals and hashCode depend only on details, so two keys with equal details compare
 * equal. createFragment builds a MonitoringDetailFragment with no arguments, so details are not
 * handed over by that call.
 */
package app.monitoring3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringListDetailKey extends FragmentKey {

    public final MonitoringListItemResponse details;

    public static final Parcelable.Creator<MonitoringListDetailKey> CREATOR =
            new Parcelable.Creator<MonitoringListDetailKey>() {

                @Override
                public MonitoringListDetailKey createFromParcel(final Parcel parcel) {
                    sc.k_2.e(parcel, "parcel");
                    // Reads exactly what writeToParcel wrote: the details and nothing else.
                    return new MonitoringListDetailKey(
                            MonitoringListItemResponse.CREATOR.createFromParcel(
                                    parcel));
                }

                @Override
                public MonitoringListDetailKey[] newArray(final int i) {
                    return new MonitoringListDetailKey[i];
                }
            };

    public MonitoringListDetailKey(final MonitoringListItemResponse details) {
        sc.k_2.e(details, "details");
        this.details = details;
    }

    @Override
    public Fragment createFragment() {
        return new MonitoringDetailFragment();
    }

    @Override
    public int describeContents() {
        // 0 declares no special parcel contents such as file descriptors.
        return 0;
    }

    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MonitoringListDetailKey)) {
            return false;
        }
        MonitoringListDetailKey another =
                (MonitoringListDetailKey) object;
        // Identity shortcut first, then equality of details; any object that is not a
        // MonitoringListDetailKey, null included, gives false.
        return sc.k_2.a(this.details, another.details);
    }

    public final int hashCode() {
        return this.details.hashCode();
    }

    public final String toString() {
        // Produces text such as MonitoringListDetailKey(details=...) with the details' own
        // toString inside.
        return androidx.activity.result.a_2.a(
                "MonitoringListDetailKey(details=").append(
                this.details).append(')').toString();
    }

    public final void writeToParcel(final Parcel parcel, final int i) {
        sc.k_2.e(parcel, "out");
        // Writes nothing of its own, so any field added to this key would also need writing here
        // and reading in CREATOR.
        this.details.writeToParcel(parcel, i);
    }
}
