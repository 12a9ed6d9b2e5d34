/*
 * Holds a doctor specialization name read from the JSON key "name". It is parcelled as one
 * nullable string, and @JvmField exposes the name as a plain field.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DoctorSpecialization(
    @Json(name = "name")
    @JvmField val name: String? = null,
) : Parcelable {

	override fun writeToParcel(
		parcel: Parcel,
		flags: Int,
	) { with(parcel) {
		// CREATOR reads this single string back; writeString accepts null, so an absent name
		// survives the round trip.
		writeString(name)
	}}

	override fun describeContents(): Int {
		return 0
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<DoctorSpecialization> =
			object : Parcelable.Creator<DoctorSpecialization> {
				override fun createFromParcel(parcel: Parcel): DoctorSpecialization {
					return DoctorSpecialization(
						parcel.readString()
					)
				}

				override fun newArray(size: Int): Array<DoctorSpecialization?> {
					return arrayOfNulls(size)
				}
			}
	}
}
