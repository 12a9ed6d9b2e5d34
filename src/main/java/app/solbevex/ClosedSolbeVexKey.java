/*
 * Parcelable navigation key identified by a monitoringId and an optional taskId; it opens a new
 * ConsultationDetailFragment. The parcel holds the long id, then an int flag, and the task id only
 * when the flag is not 0. CREATOR reads in that same order, so writeToParcel and createFromParcel
 * must change together. Equality and hashing use both fields.
 */
package app.solbevex;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;
import y7.t6_2;

public final class ClosedSolbeVexKey extends FragmentKey {

    public static final Parcelable.Creator<ClosedSolbeVexKey> CREATOR;

    public final long monitoringId;

    public final Long taskId;

    static {
        final class KeyCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                sc.k_2.e(parcel, "parcel");
                // Reads the id first, then the flag; a 0 flag gives a null taskId and nothing more
                // is read. Example: id 5 followed by flag 0 gives ClosedSolbeVexKey(5, null).
                return new ClosedSolbeVexKey(parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            }

            @Override
            public Object[] newArray(int size) {
                return new ClosedSolbeVexKey[size];
            }
        }
        CREATOR = new KeyCreator();
    }

    public ClosedSolbeVexKey(long monitoringId, Long taskId) {
        this.monitoringId = monitoringId;
        this.taskId = taskId;
    }

    @Override
    public Fragment createFragment() {
        // The fragment gets no arguments from the key here.
        return new ConsultationDetailFragment();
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
        if (!(obj instanceof ClosedSolbeVexKey)) {
            return false;
        }
        ClosedSolbeVexKey other = (ClosedSolbeVexKey) obj;
        if (this.monitoringId != other.monitoringId) {
            return false;
        }
        if (!sc.k_2.a(this.taskId, other.taskId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        long monitoringId = this.monitoringId;
        Long taskId = this.taskId;
        // XORs the high and low 32 bits of the id, multiplies by 31 and adds the taskId hash, or 0
        // when taskId is null; for example, id 1 with a null taskId gives 31.
        return (int) (monitoringId ^ monitoringId >>> 32) * 31 + (taskId == null ? 0 : taskId.hashCode());
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("ClosedSolbeVexKey(monitoringId=").append(this.monitoringId)
                .append(", taskId=").append(this.taskId).append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        sc.k_2.e(parcel, "out");
        parcel.writeLong(this.monitoringId);
        Long l6 = this.taskId;
        if (l6 == null) {
            parcel.writeInt(0);
        } else {
            // A non-null taskId goes through t6_2.a with 1, and createFromParcel then expects a
            // non-zero int followed by the long.
            t6_2.a(parcel, 1, l6);
        }
    }
}
