/*
 * Holds a doctor's id, name parts and avatar URL, decoded from JSON by
 * MonitoringDetailsDoctorJsonAdapter and passed between Android components as a Parcelable.
 * createFromParcel reads an int flag, then a long only when the flag is nonzero, then four
 * strings, so writeToParcel must produce that same sequence. fullName and upperLastAndFirstName
 * build display text from the name parts on each access.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import parcelutil.ParcelLongWriter
import app.videocall.TextUtils as TextFormatter

@JsonClass(generateAdapter = true)
data class MonitoringDetailsDoctor(
    @Json(name = "id") @JvmField val id: Long? = null,
    @Json(name = "firstName") @JvmField val firstName: String? = null,
    @Json(name = "lastName") @JvmField val lastName: String? = null,
    @Json(name = "middleName") @JvmField val middleName: String? = null,
    @Json(name = "avatarUrl") @JvmField val avatarUrl: String? = null,
) : Parcelable {

    /**
     * Null parts are skipped. For example, "A", "B" and null give "A B".
     */
    val fullName: String
        get() =
            listOfNotNull(lastName, firstName, middleName).joinToString(" ")

    /**
     * Last and first name (a null one skipped) are joined with no separator, and each is passed
     * through TextFormatter.ensureAndFormat and then uppercased.
     */
    @get:JvmName("upperLastAndFirstName")
    val upperLastAndFirstName: String
        get() =
            listOfNotNull(lastName, firstName).joinToString("") {
                TextFormatter.ensureAndFormat(it, "value", it).uppercase()
            }

    override fun writeToParcel(out: Parcel, flag: Int) {
        // A null id is written as a single 0 int, which tells createFromParcel not to read a long.
        if (id == null) out.writeInt(0) else ParcelLongWriter.write(out, 1, id)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(middleName)
        out.writeString(avatarUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MonitoringDetailsDoctor> {

        override fun createFromParcel(parcel: Parcel): MonitoringDetailsDoctor {
            // Strings are read back in the order firstName, lastName, middleName, avatarUrl,
            // matching the writes in writeToParcel.
            return MonitoringDetailsDoctor(
                id = if (parcel.readInt() == 0) null else parcel.readLong(),
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                middleName = parcel.readString(),
                avatarUrl = parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the platform to fill.
         */
        override fun newArray(size: Int): Array<MonitoringDetailsDoctor?> {
            return arrayOfNulls(size)
        }
    }
}
