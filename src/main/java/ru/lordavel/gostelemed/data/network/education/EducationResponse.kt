/*
 * Holds one education record parsed from JSON, with every field nullable, and lets it pass between
 * Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the
 * same fields in the same order, because a parcel carries no field names.
 */
package ru.lordavel.gostelemed.data.network.education

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class EducationResponse(
    @g_2(name = "specializationName")
    val specializationName: String?,

    @g_2(name = "title")
    val title: String?,

    @g_2(name = "educationTypeName")
    val educationTypeName: String?,

    @g_2(name = "yearOfGraduation")
    val yearOfGraduation: Int?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(specializationName)
        dest.writeString(title)
        dest.writeString(educationTypeName)
        // A parcel Int can't hold null, so a 0/1 marker comes first: a null year writes only 0,
        // while 2015 writes 1 and then 2015.
        if (yearOfGraduation == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(yearOfGraduation)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<EducationResponse> =
            object : Parcelable.Creator<EducationResponse> {

                // Reads the marker first and the year only when the marker is non-zero, mirroring
                // the layout writeToParcel produces.
                override fun createFromParcel(source: Parcel) = EducationResponse(
                    specializationName = source.readString(),
                    title = source.readString(),
                    educationTypeName = source.readString(),
                    yearOfGraduation = if (source.readInt() == 0) null else source.readInt()
                )

                override fun newArray(size: Int): Array<EducationResponse?> =
                    arrayOfNulls(size)
            }
    }
}
