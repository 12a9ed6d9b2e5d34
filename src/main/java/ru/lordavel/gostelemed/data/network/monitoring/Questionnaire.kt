/*
 * Models a monitoring questionnaire that is decoded from JSON and passed between Android
 * components as a Parcelable. Every property is optional. writeToParcel puts a 0/1 presence flag
 * before each nullable value, except name. CREATOR must read the values back in exactly the same
 * order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import com.squareup.moshi.Json

import monitoring2.MonitoringType
import monitoring2.RegularityType

@JsonClass(generateAdapter = true)
data class Questionnaire(
    @Json(name = "indicators")
    val indicators: List<IndicatorResponse>? = null,
    @Json(name = "filling_time")
    val fillingTime: Int? = null,
    @Json(name = "frequency_type")
    val frequencyType: MonitoringType? = null,
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "regularity_type")
    val regularityType: RegularityType? = null,
    @Json(name = "frequency_custom_type")
    val frequencyCustomType: List<Int>? = null,
    @Json(name = "tasksPerDay")
    val tasksPerDay: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: fillingTime = 30 writes 1 then 30, and a null fillingTime writes only 0. Lists
     * write their size before their elements. Enums are stored by their constant name.
     */
    override fun writeToParcel(out: Parcel, flag: Int) {
        if (indicators == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(indicators.size)
            indicators.forEach {
                it.writeToParcel(out, flag)
            }
        }
        if (fillingTime == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(fillingTime)
        }
        if (frequencyType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(frequencyType.name)
        }
        // Needs no presence flag, because writeString and readString already carry null.
        out.writeString(name)
        if (regularityType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(regularityType.name)
        }
        if (frequencyCustomType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(frequencyCustomType.size)
            frequencyCustomType.forEach {
                out.writeInt(it)
            }
        }
        if (tasksPerDay == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(tasksPerDay)
        }
    }

    companion object CREATOR : Parcelable.Creator<Questionnaire> {
        override fun createFromParcel(parcel: Parcel): Questionnaire {
            // Kotlin evaluates arguments left to right, so each readInt and readString here takes
            // its value in the order writeToParcel wrote it. valueOf throws if the stored enum
            // name no longer matches any constant.
            return Questionnaire(
                if (parcel.readInt() == 0) null
                else MutableList(parcel.readInt()) { IndicatorResponse.CREATOR.createFromParcel(parcel) },
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else MonitoringType.valueOf(parcel.readString()!!),
                parcel.readString(),
                if (parcel.readInt() == 0) null else RegularityType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) { parcel.readInt() },
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Questionnaire?> {
            return arrayOfNulls(size)
        }
    }
}
