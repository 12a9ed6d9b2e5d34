/*
 * Holds one promotion banner, decoded from JSON and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the
 * same order with matching read and write calls, or later fields shift and decode wrongly.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import app.model.LabelColor
import ya.g_2

@JsonClass(generateAdapter = true)
data class PromotionBannerItem(

        @g_2(name = "type") val type: Int,
        @g_2(name = "category") val category: Int,
        @g_2(name = "clientType") val clientType: Int,
        @g_2(name = "title") val title: String?,
        @g_2(name = "text") val text: String?,
        @g_2(name = "entityId") val entityId: String?,
        @g_2(name = "logo") val logo: String?,
        @g_2(name = "image") val image: String?,
        @g_2(name = "style") val style: LabelColor?

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromotionBannerItem> {
            override fun createFromParcel(parcel: Parcel): PromotionBannerItem {
                // The three Int fields are read first, then the five strings. The nullable style
                // is stored as a 0 or 1 flag followed, when 1, by the enum constant's name, which
                // valueOf maps back; a name with no matching constant throws.
                return PromotionBannerItem(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.run { if (readInt() == 0) null else LabelColor.valueOf(readString()!!) }
                )
            }

            override fun newArray(size: Int): Array<PromotionBannerItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeInt(type)
            writeInt(category)
            writeInt(clientType)
            writeString(title)
            writeString(text)
            writeString(entityId)
            writeString(logo)
            writeString(image)
            style.let {
                if (it == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeString(it.name)
                }
            }
        }
    }
}
