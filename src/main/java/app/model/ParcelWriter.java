package app.model;

import android.os.Parcel;

public final class ParcelWriter {
    // Writes the given prefix followed by the boolean encoded as 1 or 0.
    public static void writeBoolean(Parcel parcel, int prefix, Boolean value) {
        parcel.writeInt(prefix);
        // value must not be null; unboxing a null Boolean throws NullPointerException.
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }
}
