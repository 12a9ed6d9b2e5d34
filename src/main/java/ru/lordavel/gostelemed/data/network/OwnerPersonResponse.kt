/*
 * Describes a person as four strings, a Date, a Boolean and three Longs, all optional and
 * defaulting to null. Moshi builds it from JSON through a generated adapter, and it travels
 * between Android components as a Parcelable. The parcel layout is positional: writeToParcel and
 * createFromParcel must handle all nine fields in the same order. The creator reads a presence int
 * before each of the last four fields.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import java.util.Date
import app.model.ParcelWriter
import y7.ParcelLongWriter
import ya.JsonField

@JsonClass(generateAdapter = true)
data class OwnerPersonResponse(
    @JsonField(name = "avatar_url") val avatarUrl: String? = null,
    @JsonField(name = "birth_date") val birthDate: Date? = null,
    @JsonField(name = "first_name") val firstName: String? = null,
    @JsonField(name = "last_name") val lastName: String? = null,
    @JsonField(name = "middle_name") val middleName: String? = null,
    @JsonField(name = "sex") val sex: Boolean? = null,
    @JsonField(name = "userId") val userId: Long? = null,
    @JsonField(name = "esiaUserId") val esiaUserId: Long? = null,
    @JsonField(name = "id") val id: Long? = null,
) : Parcelable {
    /**
     * The name is built in the order last, first, middle, joined by single spaces. Null parts
     * are skipped.
     */
    fun getFullName() = listOfNotNull(lastName, firstName, middleName).joinToString(" ")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OwnerPersonResponse> = object : Parcelable.Creator<OwnerPersonResponse> {
            override fun createFromParcel(parcel: Parcel): OwnerPersonResponse {
                return OwnerPersonResponse(
                    parcel.readString(),
                    parcel.readSerializable() as Date?,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                )
            }

            override fun newArray(size: Int): Array<OwnerPersonResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // These writes follow the order in which createFromParcel reads. Moving one shifts every
        // field after it.
        out.writeString(avatarUrl)
        out.writeSerializable(birthDate)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(middleName)
        // Nullable values are preceded by 0 for null and 1 for present.
        if (sex == null) {
            out.writeInt(0)
        } else {
            // Whatever this writes for a present value must read back as a non-zero int, then an
            // int that is 0 for false and non-zero for true.
            ParcelWriter.writeBoolean(out, 1, sex)
        }
        if (userId == null) {
            out.writeInt(0)
        } else {
            ParcelLongWriter.write(out, 1, userId)
        }
        if (esiaUserId == null) {
            out.writeInt(0)
        } else {
            ParcelLongWriter.write(out, 1, esiaUserId)
        }
        if (id == null) {
            out.writeInt(0)
        } else {
            ParcelLongWriter.write(out, 1, id)
        }
    }
}
