/*
 * Holds one answer option, a value and an optional upper value, read from JSON under "value" and
 * "value_max". It moves between Android components as a Parcelable by writing the two strings and
 * reading them back in the same order.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnswerOptionResponse(
    @Json(name = "value")
    val value: String? = null,
    @Json(name = "value_max")
    val valueMax: String? = null,
) : Parcelable {

	override fun writeToParcel(
		parcel: Parcel,
		flags: Int,
	) { with(parcel) {
		// The write order, value then valueMax, must match the two readString calls in CREATOR, or
		// the fields come back swapped.
		writeString(value)
		writeString(valueMax)
	}}

	override fun describeContents(): Int {
		return 0
	}

	companion object {

		@JvmField
		val CREATOR: Parcelable.Creator<AnswerOptionResponse> =
			object : Parcelable.Creator<AnswerOptionResponse> {
				override fun createFromParcel(parcel: Parcel): AnswerOptionResponse {
					return AnswerOptionResponse(
						parcel.readString(),
						parcel.readString()
					)
				}

				override fun newArray(size: Int): Array<AnswerOptionResponse?> {
					return arrayOfNulls(size)
				}
			}
	}
}
