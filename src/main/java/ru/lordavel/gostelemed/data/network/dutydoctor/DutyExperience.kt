/*
 * Describes one workplace entry of a doctor: an optional id, organization and position, plus start
 * and end dates kept as raw strings. JSON names equal the property names, and the Parcelable form
 * is written by hand.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyExperience(
    @param:Json(name = "id")
    val id: Long?,

    @param:Json(name = "organizationName")
    val organizationName: String?,

    @param:Json(name = "position")
    val position: String?,

    @param:Json(name = "startDate")
    val startDate: String?,

    @param:Json(name = "endDate")
    val endDate: String?,

) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Writes the id behind a presence flag, then the four strings in declaration order.
     * createFromParcel depends on that exact order, so a new field must be added at the same place
     * in both methods.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        // Presence flag for the nullable id, then its value
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        out.writeString(organizationName)
        out.writeString(position)
        out.writeString(startDate)
        out.writeString(endDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutyExperience> = object : Parcelable.Creator<DutyExperience> {
            override fun createFromParcel(parcel: Parcel): DutyExperience {
                // Mirrors writeToParcel: flag 0 means the id was null and no long follows. Flag 1
                // is followed by the long, so an id of 7 was stored as 1 and then the long 7.
                val id = if (parcel.readInt() == 0) null else parcel.readLong()
                return DutyExperience(
                    id = id,
                    organizationName = parcel.readString(),
                    position = parcel.readString(),
                    startDate = parcel.readString(),
                    endDate = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<DutyExperience?> = arrayOfNulls(size)
        }
    }
}
