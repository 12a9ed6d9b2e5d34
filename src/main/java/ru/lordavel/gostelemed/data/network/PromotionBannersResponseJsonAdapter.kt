/*
 * Reads and writes PromotionBannersResponse as a JSON object whose single required key is
 * "banners". Element conversion goes to a list adapter that Moshi builds for
 * List<PromotionBannerItem>, so each item is handled by whatever item adapter that Moshi instance
 * resolves. Unknown keys are skipped, and an empty array is accepted.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PromotionBannersResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionBannersResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("banners")

    /**
     * Because generic type arguments are erased at runtime, the List<PromotionBannerItem> type is
     * built explicitly so Moshi can pick the element adapter.
     */
    private val listAdapter: JsonAdapter<List<PromotionBannerItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PromotionBannerItem::class.java),
            emptySet<Annotation>(),
            "banners"
        )

    override fun fromJson(reader: JsonReader): PromotionBannersResponse {
        var banners: List<PromotionBannerItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for banners fails right away, unlike an absent key, which fails only
                // after the object is closed.
                0 -> banners = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("banners", "banners", reader)
                -1 -> {
                    // The unmatched name and its entire value are both skipped so the loop resumes
                    // at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For {} this throws missingProperty for banners, and {"banners":[]} yields an empty list.
        return PromotionBannersResponse(
            banners = banners ?: throw Util.missingProperty("banners", "banners", reader)
        )
    }

    /**
     * A null response is rejected; wrap the adapter with nullSafe() to write JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PromotionBannersResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("banners")
        listAdapter.toJson(writer, value.banners)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PromotionBannersResponse)"
}
