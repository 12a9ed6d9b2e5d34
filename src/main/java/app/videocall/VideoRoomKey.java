/*
 * Parcelable key that carries the parameters of a call: whether it is incoming, an optional
 * callId, the call payload, and whether the call was answered or declined from a notification.
 * createFragment always returns a new VideoCallFragment, and none of the key's fields are passed
 * to it there. Equality and hashing cover all five fields, so two keys with equal values count as
 * the same. writeToParcel and the Creator must write and read the fields in one order.
 */
package app.videocall;

import ah.FragmentKey;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.fragment.app.Fragment;
import q.l_2;
import ru.taltevik.core.data.network.CallInfoPayload;
import sc.Intrinsics;

public final class VideoRoomKey extends FragmentKey {
  public final String callId;
  public final CallInfoPayload callInfoPayload;
  public final boolean isAnsweredFromNotification;
  public final boolean isDeclinedFromNotification;

  /**
   * The platform uses this to rebuild keys that writeToParcel wrote.
   */
  public static final Parcelable.Creator<VideoRoomKey> CREATOR = new Creator();
  public final boolean isIncoming;

  public VideoRoomKey(boolean isIncoming, String callId, CallInfoPayload callInfoPayload, boolean isAnsweredFromNotification, boolean isDeclinedFromNotification) {
    Intrinsics.e(callInfoPayload, "callInfoPayload");
    this.isIncoming = isIncoming;
    this.callId = callId;
    this.callInfoPayload = callInfoPayload;
    this.isAnsweredFromNotification = isAnsweredFromNotification;
    this.isDeclinedFromNotification = isDeclinedFromNotification;
  }

  @Override // ah.FragmentKey
  public Fragment createFragment() {
    return new VideoCallFragment();
  }


  @Override // android.os.Parcelable
  public int describeContents() {
    return 0;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VideoRoomKey)) {
      return false;
    }
    VideoRoomKey videoRoomKey = (VideoRoomKey) other;
    if (this.isIncoming != videoRoomKey.isIncoming) {
      return false;
    }
    if (!Intrinsics.a(this.callId, videoRoomKey.callId)) {
      return false;
    }
    if (!Intrinsics.a(this.callInfoPayload, videoRoomKey.callInfoPayload)) {
      return false;
    }
    if (this.isAnsweredFromNotification != videoRoomKey.isAnsweredFromNotification) {
      return false;
    }
    return this.isDeclinedFromNotification == videoRoomKey.isDeclinedFromNotification;
  }

  public int hashCode() {
    // Standard 31-multiplier fold in field order, with booleans as 1 or 0 and a null callId as 0;
    // callInfoPayload is hashed without a null check. Example: true, null, payload hash P, false,
    // true gives 923522 + 961P, wrapping on int overflow.
    int hashCode = (this.isIncoming ? 1 : 0) * 31;
    String str = this.callId;
    return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.callInfoPayload.hashCode()) * 31) + (this.isAnsweredFromNotification ? 1 : 0)) * 31) + (this.isDeclinedFromNotification ? 1 : 0);
  }

  public String toString() {
    StringBuilder builder = androidx.activity.result.a_2.a("VideoRoomKey(isIncoming=");
    builder.append(this.isIncoming);
    builder.append(", callId=");
    builder.append(this.callId);
    builder.append(", callInfoPayload=");
    builder.append(this.callInfoPayload);
    builder.append(", isAnsweredFromNotification=");
    builder.append(this.isAnsweredFromNotification);
    builder.append(", isDeclinedFromNotification=");
    return l_2.a(builder, this.isDeclinedFromNotification, ')');
  }

  @Override // android.os.Parcelable
  public void writeToParcel(Parcel parcel, int i) {
    Intrinsics.e(parcel, "out");
    // The order here is the wire format: int, string, parcelable, int, int; booleans go out as 1
    // or 0.
    parcel.writeInt(this.isIncoming ? 1 : 0);
    parcel.writeString(this.callId);
    parcel.writeParcelable(this.callInfoPayload, i);
    parcel.writeInt(this.isAnsweredFromNotification ? 1 : 0);
    parcel.writeInt(this.isDeclinedFromNotification ? 1 : 0);
  }


  private static final class Creator implements Parcelable.Creator<VideoRoomKey> {


    @Override // android.os.Parcelable.Creator
    public VideoRoomKey createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      // Any nonzero int reads as true, matching the 1 or 0 written out.
      boolean isIncoming = parcel.readInt() != 0;
      String callId = parcel.readString();
      Object readParcelable = parcel.readParcelable(VideoRoomKey.class.getClassLoader());
      // Java evaluates arguments left to right, so the answered flag is read before the declined
      // flag, in the order they were written.
      return new VideoRoomKey(isIncoming, callId, (CallInfoPayload) readParcelable, parcel.readInt() != 0, parcel.readInt() != 0);
    }


    @Override // android.os.Parcelable.Creator
    public VideoRoomKey[] newArray(int size) {
      return new VideoRoomKey[size];
    }
  }
}
