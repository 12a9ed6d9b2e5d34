/*
 * Navigation key for the chat screen, identified only by a consultation id; it is written to and
 * rebuilt from a Parcel as a single long, and equality, hashing and toString all use that id
 * alone.
 */
package app.chat.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

public final class ChatScreenKey extends FragmentKey {
    public static final Parcelable.Creator<ChatScreenKey> CREATOR = new Parcelable.Creator<ChatScreenKey>() {
        @Override
        public ChatScreenKey createFromParcel(Parcel parcel) {
            sc.Intrinsics.e(parcel, "parcel");
            return new ChatScreenKey(parcel.readLong());
        }

        @Override
        public ChatScreenKey[] newArray(int size) {
            return new ChatScreenKey[size];
        }
    };
    public final long consultationId;

    public ChatScreenKey(long consultationId) {
        this.consultationId = consultationId;
    }

    @Override
    public Fragment createFragment() {
        return new ChatFragment();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatScreenKey)) {
            return false;
        }
        return this.consultationId == ((ChatScreenKey) obj).consultationId;
    }

    public int hashCode() {
        long id = this.consultationId;
        // Folds the high half into the low half, as Long.hashCode does: id 4294967301 (2^32 + 5)
        // gives 4294967301 ^ 1 = 4294967300, whose low 32 bits are 4.
        return (int) (id ^ id >>> 32);
    }

    public String toString() {
        return "ChatScreenKey(consultationId=" + this.consultationId + ')';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        sc.Intrinsics.e(parcel, "out");
        // Must stay symmetric with createFromParcel: exactly one long is written and exactly one
        // long is read back.
        parcel.writeLong(this.consultationId);
    }
}
