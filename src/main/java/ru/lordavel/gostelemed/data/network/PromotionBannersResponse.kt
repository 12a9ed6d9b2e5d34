/*
 * Holds the list of promotion banners decoded from JSON and lets it travel in an Android Parcel.
 * writeToParcel writes the item count followed by each item, and CREATOR reads the count and then
 * that many items in the same order, so both sides must change together.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionBannersResponse(
    @Json(name = "banners")
    val banners: List<PromotionBannerItem>,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count must precede the items because the reader needs it to know how many items to
        // rebuild.
        parcel.writeInt(banners.size)
        banners.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromotionBannersResponse> = object : Parcelable.Creator<PromotionBannersResponse> {
            override fun createFromParcel(source: Parcel): PromotionBannersResponse {
                // List(n) calls the item creator n times in order, each call reading one item from
                // the parcel; a count of zero gives an empty list.
                val items = List(source.readInt()) {
                    PromotionBannerItem.CREATOR.createFromParcel(source)
                }
                return PromotionBannersResponse(banners = items)
            }

            override fun newArray(size: Int): Array<PromotionBannersResponse?> = arrayOfNulls(size)
        }
    }
}
