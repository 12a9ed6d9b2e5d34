/*
 * A Parcelable key that wraps one int index so it can be written to a Parcel and read back.
 * Equality and hashing depend only on that index, so two keys built from the same number are
 * interchangeable as map or list keys.
 */
package ui.graphics.shape;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import foundation.CallViewModel;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"BanParcelableUsage"})
public final class DefaultLazyKey implements Parcelable {

    public final int index;
    // Reads exactly one int, matching writeToParcel, which writes exactly one; the two must change
    // together or restored keys get the wrong index.
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new Parcelable.Creator<DefaultLazyKey>() {
        @Override // android.os.Parcelable.Creator
        public final DefaultLazyKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new DefaultLazyKey(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public final DefaultLazyKey[] newArray(int size) {
            return new DefaultLazyKey[size];
        }
    };

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero marks that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, which keeps hashCode consistent with equals: keys built
        // from 7 are equal and both hash to 7.
        return this.index;
    }

    @Override
    public final String toString() {
        return CallViewModel.appendAndBuild(androidx.activity.result.a_2.a("DefaultLazyKey(index="), this.index, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.index);
    }
}
