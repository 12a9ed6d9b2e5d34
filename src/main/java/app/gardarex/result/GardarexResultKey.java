/*
 * Acts as a parcelable navigation key that carries one int, and its createFragment returns a new
 * MonitoringFragment each time. That int is the only state. It goes into the parcel as a single
 * int and is read back the same way, and equality, hash code and toString use nothing else, so two
 * keys built with the same value compare equal.
 */
package app.gardarex.result;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import v.x0_2;

public final class GardarexResultKey extends FragmentKey {
  public final int placeholder;
  public static final Parcelable.Creator<GardarexResultKey> CREATOR;

  static {
    final class ParcelCreator implements Parcelable.Creator {
      @Override
      public Object createFromParcel(Parcel parcel) {
        sc.k_2.e(parcel, "parcel");
        // Reads back the single int in the order writeToParcel wrote it.
        return new GardarexResultKey(parcel.readInt());
      }

      @Override
      public Object[] newArray(int size) {
        return new GardarexResultKey[size];
      }
    }
    CREATOR = new ParcelCreator();
  }

  public GardarexResultKey() {
    placeholder = 0;
  }

  public GardarexResultKey(int placeholder) {
    this.placeholder = placeholder;
  }

  public GardarexResultKey(int placeholder, int defaultsMask) {
    // Bit 0 of defaultsMask selects the default 0, so (5, 1) stores 0 and (5, 0) stores 5.
    int value = (defaultsMask & 1) != 0 ? 0 : placeholder;
    this.placeholder = value;
  }

  @Override
  public Fragment createFragment() {
    return new MonitoringFragment();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof GardarexResultKey)) {
      return false;
    }
    GardarexResultKey key = (GardarexResultKey) other;
    return placeholder == key.placeholder;
  }

  @Override
  public int hashCode() {
    return placeholder;
  }

  @Override
  public String toString() {
    return x0_2.a(androidx.activity.result.a_2.a("GardarexResultKey(placeholder="), placeholder, ')');
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    sc.k_2.e(out, "out");
    out.writeInt(placeholder);
  }
}
