/*
 * Carries five optional numeric and boolean fields, read from JSON and passed between Android
 * components as a Parcelable. Parcel has no nullable long or boolean. So each field is written as
 * an int flag, 0 for null and 1 for present, and the value follows only when the flag is 1. The
 * parcel constructor reads the fields back in exactly that order.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DutyRegion(
        @Json(name = "id") val id: Long?,
        @Json(name = "code") val code: Long?,
        @Json(name = "okatoCode") val okatoCode: Long?,
        @Json(name = "constitutionCode") val constitutionCode: Long?,
        @Json(name = "isActive") val isActive: Boolean?
) : Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each flag-then-value read lines up with
     * the write order id, code, okatoCode, constitutionCode, isActive. For example, id = null and
     * code = 7 are written as 0, then 1, 7.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readLong(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0)

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The properties are vals, so the null check smart-casts them and the writeLong calls
        // accept them as Long.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(id)
        }
        if (code == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(code)
        }
        if (okatoCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(okatoCode)
        }
        if (constitutionCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(constitutionCode)
        }
        if (isActive == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Any nonzero int reads back as true in the constructor.
            out.writeInt(if (isActive) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DutyRegion> = object : Parcelable.Creator<DutyRegion> {
            override fun createFromParcel(parcel: Parcel): DutyRegion {
                return DutyRegion(parcel)
            }

            override fun newArray(size: Int): Array<DutyRegion?> {
                return arrayOfNulls(size)
            }
        }
    }
}
