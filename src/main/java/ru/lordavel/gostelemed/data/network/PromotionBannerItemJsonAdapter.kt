/*
 * Converts PromotionBannerItem to and from a JSON object with Moshi. The constructor fetches
 * delegate adapters for Int, String and LabelColor from the given Moshi instance. fromJson matches
 * each key by its index in the options table, collects values in locals and builds the item only
 * after the object closes. toJson writes all nine keys in a fixed order. type, category and
 * clientType must be present and non-null; the other six may be absent or null.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.model.LabelColor

class PromotionBannerItemJsonAdapter(moshi: Moshi) : JsonAdapter<PromotionBannerItem>() {

    /**
     * selectName returns a name's position in this list, and fromJson's when branches rely on
     * those indexes, so inserting or reordering a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "type",
        "category",
        "clientType",
        "title",
        "text",
        "entityId",
        "logo",
        "image",
        "style"
    )

    /**
     * The last argument is the property name Moshi reports if it cannot supply an adapter; this
     * one adapter is shared by type, category and clientType.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet<Annotation>(), "type")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java, emptySet<Annotation>(), "title")
    /**
     * style is converted by whatever adapter the Moshi instance resolves for LabelColor.
     */
    private val nullableLabelColorAdapter: JsonAdapter<LabelColor?> = moshi.adapter<LabelColor>(LabelColor::class.java, emptySet<Annotation>(), "style")

    override fun fromJson(reader: JsonReader): PromotionBannerItem {
        var type: Int? = null
        var category: Int? = null
        var clientType: Int? = null
        var title: String? = null
        var text: String? = null
        var entityId: String? = null
        var logo: String? = null
        var image: String? = null
        var style: LabelColor? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required integer fails at once with unexpectedNull rather than
                // later as a missing property; a repeated key simply overwrites the earlier value.
                0 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> category = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category", "category", reader)
                2 -> clientType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientType", "clientType", reader)
                // These optional fields accept an explicit JSON null and stay null when their key
                // is absent.
                3 -> title = nullableStringAdapter.fromJson(reader)
                4 -> text = nullableStringAdapter.fromJson(reader)
                5 -> entityId = nullableStringAdapter.fromJson(reader)
                6 -> logo = nullableStringAdapter.fromJson(reader)
                7 -> image = nullableStringAdapter.fromJson(reader)
                8 -> style = nullableLabelColorAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // whole value, including nested objects or arrays, are skipped to keep the
                    // reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing required keys are reported only after the whole object is read; for example
        // {"category":1,"clientType":2} fails here on type.
        return PromotionBannerItem(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            category = category ?: throw Util.missingProperty("category", "category", reader),
            clientType = clientType ?: throw Util.missingProperty("clientType", "clientType", reader),
            title = title,
            text = text,
            entityId = entityId,
            logo = logo,
            image = image,
            style = style
        )
    }

    override fun toJson(writer: JsonWriter, value: PromotionBannerItem?) {
        // A null item cannot be written directly; callers that need JSON null must wrap this
        // adapter with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("category")
        intAdapter.toJson(writer, value.category)
        writer.name("clientType")
        intAdapter.toJson(writer, value.clientType)
        // Null optional values go to their adapters, and the writer's serializeNulls setting
        // decides whether such keys appear in the output.
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("entityId")
        nullableStringAdapter.toJson(writer, value.entityId)
        writer.name("logo")
        nullableStringAdapter.toJson(writer, value.logo)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value.image)
        writer.name("style")
        nullableLabelColorAdapter.toJson(writer, value.style)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PromotionBannerItem)"
}
