/*
 * Describes a disease with its code, name, count and list of referral doctors, mapped from JSON by
 * Moshi and sent through Android parcels.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class DiseaseResponse(
	@Json(name = "code") val code: String?,
	@Json(name = "name") val name: String?,
	@Json(name = "count") val count: Int?,
	@Json(name = "referTo") val doctors: List<DiseaseDoctorResponse>
) : Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(code)
		dest.writeString(name)
		// count uses the same 0/1 presence flag before the int.
		if (count == null) dest.writeInt(0) else {
			dest.writeInt(1)
			dest.writeInt(count)
		}
		// The list is written as its size followed by each element inline, since
		// DiseaseDoctorResponse writes its own fields.
		dest.writeInt(doctors.size)
		doctors.forEach { it.writeToParcel(dest, flags) }
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<DiseaseResponse> = object : Parcelable.Creator<DiseaseResponse> {
			
			override fun createFromParcel(parcel: Parcel): DiseaseResponse = DiseaseResponse(
				code = parcel.readString(),
				name = parcel.readString(),
				count = if (parcel.readInt() == 0) null else parcel.readInt(),
				doctors = parcel.readInt().let { listSize ->
					val list = ArrayList<DiseaseDoctorResponse>(listSize)
					// Reads exactly the stored number of elements, in order; a size of 0 skips the
					// loop and gives an empty list.
					var localSize = 0
					while (localSize != listSize) {
						list.add(DiseaseDoctorResponse.CREATOR.createFromParcel(parcel))
						localSize++
					}
					list
				}
			)

			override fun newArray(size: Int): Array<DiseaseResponse?> = arrayOfNulls(size)
		}
	}
}
