/*
 * Carries one IndicatorType parsed from JSON and lets it move between Android components as a
 * Parcelable, storing only the name of the enum constant.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import monitoring2.IndicatorType
import ya.g_2

@JsonClass(generateAdapter = true)
data class MonitoringListItemIndicator(
    @g_2(name = "oldIndicatorType")
    @JvmField val type: IndicatorType
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * Only the name is written, so the reading side depends on the same set of IndicatorType
     * constants.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(type.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MonitoringListItemIndicator?> =
            object : Parcelable.Creator<MonitoringListItemIndicator?> {
                // A null string fails at !!, and a name with no matching constant makes valueOf
                // throw IllegalArgumentException.
                override fun createFromParcel(parcel: Parcel): MonitoringListItemIndicator? =
                    MonitoringListItemIndicator(IndicatorType.valueOf(parcel.readString()!!))
                override fun newArray(size: Int): Array<MonitoringListItemIndicator?> = arrayOfNulls(size)
            }
    }
}
