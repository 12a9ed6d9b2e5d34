/*
 * Holds one education entry of a doctor, an optional id and a title, read from JSON keys of the
 * same names and flattened to a Parcel by hand.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyEducation(
    @param:Json(name = "id")
    val id: Long?,

    @param:Json(name = "title")
    val title: String?,

) : Parcelable {

    override fun describeContents(): Int = 0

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
        out.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutyEducation> = object : Parcelable.Creator<DutyEducation> {
            override fun createFromParcel(parcel: Parcel): DutyEducation {
                // Reads in the same order writeToParcel wrote: the flag int, then the long only
                // when the flag was 1, then the title.
                val id = if (parcel.readInt() == 0) null else parcel.readLong()
                return DutyEducation(
                    id = id,
                    title = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<DutyEducation?> = arrayOfNulls(size)
        }
    }
}
