/*
 * Holds two optional Date values, read from the JSON keys timeWorkDayBegins and timeWorkDayEnds,
 * and lets them travel between Android components as a Parcelable.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import ya.JsonField

@JsonClass(generateAdapter = true)
data class TimeTable(
    @JsonField(name="timeWorkDayBegins")
    val qualificationCategoryName: Date? = null,
    @JsonField(name="timeWorkDayEnds")
    val qualificationCategory: Date? = null
) : Parcelable {
    /**
     * Writes both dates in declaration order, and createFromParcel reads them back in that same
     * order, so the two methods must always be changed together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(qualificationCategoryName)
        parcel.writeSerializable(qualificationCategory)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TimeTable> {
        override fun createFromParcel(parcel: Parcel): TimeTable {
            return TimeTable(
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<TimeTable?> {
            return arrayOfNulls(size)
        }
    }
}
