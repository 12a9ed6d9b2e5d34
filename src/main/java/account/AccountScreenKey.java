/*
 * Navigation key for the account screen. It creates an AccountFragment when navigated to and is
 * stored in a Parcel as its single placeholder string. Equality and hashing use only that string,
 * so two keys with the same placeholder count as the same destination.
 */
package account;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentKey;

public final class AccountScreenKey extends FragmentKey {
    public static final Parcelable.Creator<AccountScreenKey> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads exactly one string, matching what writeToParcel writes. Any field added later
            // must be read and written in the same order.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new AccountScreenKey(parcel.readString());
        }

        @Override
        public Object[] newArray(int i) {
            return new AccountScreenKey[i];
        }
    };
    public final String placeholder;

    public AccountScreenKey() {
        // Mask 1 selects the empty-string placeholder.
        this(null, 1);
    }

    public AccountScreenKey(String str, int mask) {
        this((mask & 1) != 0 ? "" : null);
    }

    @Override
    public Fragment createFragment() {
        return new AccountFragment();
    }

    public AccountScreenKey(String str) {
        // The null check matters because hashCode dereferences placeholder without a guard.
        Intrinsics.checkNotNullParameter(str, "placeholder");
        this.placeholder = str;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flags are zero.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountScreenKey)) {
            return false;
        }
        AccountScreenKey accountScreenKey = (AccountScreenKey) obj;
        return Intrinsics.areEqual(this.placeholder, accountScreenKey.placeholder);
    }

    @Override
    public int hashCode() {
        return this.placeholder.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AccountScreenKey(placeholder=");
        sb.append(this.placeholder);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.placeholder);
    }
}
