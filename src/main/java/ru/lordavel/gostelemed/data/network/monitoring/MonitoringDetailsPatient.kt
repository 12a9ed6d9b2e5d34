/*
 * Holds a patient's id and three name parts, decoded from JSON by
 * MonitoringDetailsPatientJsonAdapter and carried between Android components as a Parcelable using
 * the same int-flag scheme for the id.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcelutil.ParcelLongWriter

@JsonClass(generateAdapter = true)
data class MonitoringDetailsPatient(
    @Json(name = "id") @JvmField val id: Long? = null,
    @Json(name = "firstName") @JvmField val firstName: String? = null,
    @Json(name = "lastName") @JvmField val lastName: String? = null,
    @Json(name = "middleName") @JvmField val middleName: String? = null,
) : Parcelable {

    override fun writeToParcel(out: Parcel, flag: Int) {
        // Writes 0 alone for a null id; the reader relies on that flag to decide whether a long
        // follows.
        if (id == null) out.writeInt(0) else ParcelLongWriter.write(out, 1, id)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(middleName)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MonitoringDetailsPatient> {

        override fun createFromParcel(parcel: Parcel): MonitoringDetailsPatient {
            // Field order must match writeToParcel exactly, or every later string lands in the
            // wrong property.
            return MonitoringDetailsPatient(
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                middleName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<MonitoringDetailsPatient?> {
            return arrayOfNulls(size)
        }
    }
}
