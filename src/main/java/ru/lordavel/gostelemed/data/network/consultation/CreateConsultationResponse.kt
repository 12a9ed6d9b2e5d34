package ru.lordavel.gostelemed.data.network.consultation

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import ya.g_2

/**
 * The response to creating a consultation, carrying its id and Unix time, which can also be passed
 * between components through a Parcel. writeToParcel writes the id and then the time, and CREATOR
 * reads them back in that same order.
 */
@JsonClass(generateAdapter = true)
data class CreateConsultationResponse(@g_2(name = "consultationId") val consultationId: String,
                                      @g_2(name = "unixTime") val unixTime: Long) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(consultationId)
        parcel.writeLong(unixTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreateConsultationResponse> {
        /**
         * readString()!! throws if the id slot read from the parcel is null.
         */
        override fun createFromParcel(parcel: Parcel): CreateConsultationResponse =
            CreateConsultationResponse(parcel.readString()!!, parcel.readLong())

        override fun newArray(size: Int): Array<CreateConsultationResponse?> = arrayOfNulls(size)
    }
}
