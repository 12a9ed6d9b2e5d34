/*
 * Holds a total task count and a passed task count, both optional. The class is decoded from JSON
 * and passed through a Parcel, where each count is written as a presence flag followed, when
 * present, by the value.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class TaskCounter(
    @Json(name = "totalTasksQuantity")
    val totalTasksQuantity: Int? = null,
    @Json(name = "passedTasksQuantity")
    val passedTasksQuantity: Int? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Example: total 5 and passed null write 1, 5, 0. Total and passed must stay in this order,
     * because createFromParcel reads them the same way.
     */
    override fun writeToParcel(out: Parcel, flag: Int) {
        if (totalTasksQuantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalTasksQuantity)
        }
        if (passedTasksQuantity == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(passedTasksQuantity)
        }
    }

    companion object CREATOR : Parcelable.Creator<TaskCounter> {
        override fun createFromParcel(parcel: Parcel): TaskCounter {
            // Each count is read as a flag and then, only when the flag is nonzero, its value; the
            // total must be read before the passed count.
            val totalTasks =
                if (parcel.readInt() == 0) null
                else parcel.readInt()

            val passedTasks =
                if (parcel.readInt() == 0) null
                else parcel.readInt()

            return TaskCounter(totalTasks, passedTasks)
        }

        override fun newArray(size: Int): Array<TaskCounter?> {
            return arrayOfNulls(size)
        }
    }
}
