/*
 * Carries an optional clinic name read from JSON and lets it travel between Android components as
 * a Parcelable, by writing and reading that single string.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClinicResponseNew(
    @Json(name = "name")
    val name: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(name)
    }

    /**
     * Must read values in the same order that writeToParcel wrote them. With one string,
     * readString restores name, including a null name.
     */
    private class ClinicResponseNewCreator : Parcelable.Creator<ClinicResponseNew> {
        override fun createFromParcel(parcel: Parcel) = ClinicResponseNew(parcel.readString())
        override fun newArray(size: Int): Array<ClinicResponseNew?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClinicResponseNew> = ClinicResponseNewCreator()
    }
}
