/*
 * Parcelable navigation key that carries one long id. Equality and hashing depend only on that id,
 * and the parcel holds just that long. createFragment builds a new ProfileDetailFragment without
 * arguments.
 */
package app.profile.ui;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import kotlin.jvm.internal.Intrinsics;

import q.r0_2;

public final class ProfileDetailKey extends FragmentKey {
   public static final class ProfileDetailKeyCreator implements Parcelable.Creator<ProfileDetailKey> {
      @Override
      public ProfileDetailKey createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads the single long that writeToParcel wrote; the two must stay in step if fields are
         // added.
         return new ProfileDetailKey(parcel.readLong());
      }

      @Override
      public ProfileDetailKey[] newArray(int size) {
         return new ProfileDetailKey[size];
      }
   }

   public static final Parcelable.Creator<ProfileDetailKey> CREATOR = new ProfileDetailKey.ProfileDetailKeyCreator();

   public final long id;

   public ProfileDetailKey(long id) {
      this.id = id;
   }

   @Override
   public Fragment createFragment() {
      return new ProfileDetailFragment();
   }

   @Override
   public int describeContents() {
      // 0 declares that the parcel holds no file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ProfileDetailKey)) return false;

      ProfileDetailKey k = (ProfileDetailKey) other;
      return this.id == k.id;
   }

   @Override
   public int hashCode() {
      // Folds the high 32 bits into the low ones. For example, id 0x100000001 gives 0x100000000,
      // whose int cast is 0.
      return (int)(this.id ^ this.id >>> 32);
   }

   @Override
   public String toString() {
      return r0_2.a(androidx.activity.result.a_2.a("ProfileDetailKey(id="), this.id, ')');
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "out");
      out.writeLong(this.id);
   }
}
