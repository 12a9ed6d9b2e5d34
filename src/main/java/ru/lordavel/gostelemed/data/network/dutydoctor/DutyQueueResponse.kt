/*
 * Carries one queue entry: a required id, an optional description and name, the begin and end of
 * the closest interval, and an availability flag. Some JSON names differ from the properties:
 * closestIntervalBegin fills begin, and isAvailable fills IsAvailable. The same data is flattened
 * to a Parcel by hand.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DutyQueueResponse(
    @param:Json(name = "id")
    val id: String,
    @param:Json(name = "description")
    val description: String?,
    @param:Json(name = "name")
    val name: String?,
    @param:Json(name = "closestIntervalBegin")
    val begin: Date?,
    @param:Json(name = "closestIntervalEnd")
    val end: Date?,
    @param:Json(name = "isAvailable")
    val IsAvailable: Boolean?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel. The dates go through Java serialization via
     * writeSerializable, and null dates come back as null.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(id)
        writeString(description)
        writeString(name)
        writeSerializable(begin)
        writeSerializable(end)
        // Presence flag for the nullable flag, then its value
        if (IsAvailable == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (IsAvailable) 1 else 0)
        }
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's Parcel
     * reads.
     */
    companion object CREATOR : Parcelable.Creator<DutyQueueResponse> {
        /**
         * Reads back in write order. id is asserted non-null because writeToParcel always wrote a
         * non-null String. For IsAvailable, flag 0 means null; otherwise a second int follows, so
         * false was stored as 1 then 0.
         */
        override fun createFromParcel(parcel: Parcel): DutyQueueResponse = parcel.run {
            DutyQueueResponse(
                id = readString()!!,
                description = readString(),
                name = readString(),
                begin = readSerializable() as Date?,
                end = readSerializable() as Date?,
                IsAvailable = if ((readInt() == 0)) null else (readInt() != 0),
            )
        }

        override fun newArray(size: Int): Array<DutyQueueResponse?> = arrayOfNulls(size)

    }
}
