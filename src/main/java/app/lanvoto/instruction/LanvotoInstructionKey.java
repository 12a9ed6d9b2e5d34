/*
 * Navigation key for the instruction screen that carries one flag: whether the three-measurement
 * warning is shown. It builds a new LanvotoInstructionFragment on each request. It writes the flag
 * to a Parcel as a single int and reads it back through CREATOR. Keys are compared and hashed by
 * that flag alone, so two keys with the same flag are equal.
 */
package app.lanvoto.instruction;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import navigation.FragmentKey;

import sc.Intrinsics;

public final class LanvotoInstructionKey extends FragmentKey {
  public static final Parcelable.Creator<LanvotoInstructionKey> CREATOR = new LanvotoInstructionKeyCreator();

  public LanvotoInstructionKey(boolean showNeedThreeMeasurementWarning) {
    this.showNeedThreeMeasurementWarning = showNeedThreeMeasurementWarning;
  }

  @Override
  public Fragment createFragment() {
    return (Fragment)(new LanvotoInstructionFragment());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    Intrinsics.e(out, "out");
    // Must stay in step with createFromParcel, which reads exactly one int and treats any non-zero
    // value as true.
    out.writeInt(this.showNeedThreeMeasurementWarning ? 1 : 0);
  }

  @Override
  public boolean equals(Object other) {
    // The same reference counts as equal without checking the type or the flag.
    if (this != other) {
      if (other instanceof LanvotoInstructionKey) {
        LanvotoInstructionKey that = (LanvotoInstructionKey)other;
        if (this.showNeedThreeMeasurementWarning == that.showNeedThreeMeasurementWarning) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    int value = this.showNeedThreeMeasurementWarning ? 1 : 0;
    // Gives 1 for true and 0 for false, which matches equals.
    return value != 0 ? 1 : value;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LanvotoInstructionKey(showNeedThreeMeasurementWarning=");
    builder.append(this.showNeedThreeMeasurementWarning);
    builder.append(')');
    return builder.toString();
  }

  public final boolean showNeedThreeMeasurementWarning;

  private static final class LanvotoInstructionKeyCreator implements Parcelable.Creator<LanvotoInstructionKey> {
    @Override
    public LanvotoInstructionKey createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      return new LanvotoInstructionKey(parcel.readInt() != 0);
    }

    @Override
    public LanvotoInstructionKey[] newArray(int it) {
      return new LanvotoInstructionKey[it];
    }
  }
}
