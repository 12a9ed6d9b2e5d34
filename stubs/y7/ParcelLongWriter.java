// Stands in for an R8 outline of Parcelize (a present nullable Long: `writeInt(flag); writeLong(value)`)
// under the spelling y7.ParcelLongWriter (analysis/minified.md §7); the other spellings hand on to it.
package y7;

import android.os.Parcel;

public final class ParcelLongWriter {
    private ParcelLongWriter() {
    }

    public static void writeLong(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }

    public static void write(Parcel parcel, int flag, long value) {
        writeLong(parcel, flag, value);
    }
}
