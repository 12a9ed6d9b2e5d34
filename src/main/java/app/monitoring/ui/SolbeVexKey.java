/*
 * Navigation key for the SolbeVex screen that holds a monitoring id and an optional task id;
 * createFragment returns a new SolbeVexFragment on each call. Keys compare and hash by both
 * fields. The parcel layout is a long id, an int presence flag and, when the flag is non-zero, the
 * task id as a long.
 */
package app.monitoring.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentKey;

import y7.t6_2;

public final class SolbeVexKey extends FragmentKey {
    public static final Parcelable.Creator<SolbeVexKey> CREATOR = new SolbeVexKeyCreator();
    public final long monitoringId;
    public final Long taskId;

    static final class SolbeVexKeyCreator implements Parcelable.Creator {
        @Override
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any non-zero flag is read as present, so the flag of 1 handed to t6_2.a on the write
            // side is followed by a readLong.
            return new SolbeVexKey(parcel.readLong(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }

        @Override
        public Object[] newArray(int size) {
            return new SolbeVexKey[size];
        }
    }

    public int describeContents() {
        return 0;
    }

    public SolbeVexKey(long monitoringId, Long taskId) {
        this.monitoringId = monitoringId;
        this.taskId = taskId;
    }

    @Override
    public Fragment createFragment() {
        return new SolbeVexFragment();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolbeVexKey)) {
            return false;
        }
        SolbeVexKey solbeVexKey = (SolbeVexKey) other;
        if (this.monitoringId != solbeVexKey.monitoringId) {
            return false;
        }
        return Intrinsics.areEqual(this.taskId, solbeVexKey.taskId);
    }

    public int hashCode() {
        // Folds the 64-bit id into 32 bits and multiplies by 31: id 5 with a null task id gives
        // 155, and a task id of 7 adds 7 for 162.
        int result = (int) (this.monitoringId ^ (this.monitoringId >>> 32)) * 31;
        Long taskId = this.taskId;
        return result + (taskId == null ? 0 : taskId.hashCode());
    }

    public String toString() {
        StringBuilder builder = androidx.activity.result.a_2.a("SolbeVexKey(monitoringId=");
        builder.append(this.monitoringId);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(')');
        return builder.toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeLong(this.monitoringId);
        // A null task id writes only the 0 flag, which createFromParcel maps back to null.
        if (this.taskId == null) {
            out.writeInt(0);
        } else {
            t6_2.a(out, 1, this.taskId);
        }
    }
}
