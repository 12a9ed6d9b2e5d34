/*
 * Converts DutyRegion to and from JSON with Moshi. Four keys share one boxed-Long adapter and one
 * key uses a boxed-Boolean adapter. Every field is optional: absent keys or JSON nulls become
 * null. toJson emits all five keys in the order they are declared.
 */
package ru.lordavel.gostelemed.data.network.dutydoctor

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DutyRegionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DutyRegion>() {

    /**
     * The position of each name is the index that selectName returns, so fromJson's branches
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "code",
            "okatoCode",
            "constitutionCode",
            "isActive")

    /**
     * The boxed type lets the adapter return null; this single instance serves id, code, okatoCode
     * and constitutionCode.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "id")

    /**
     * The boxed Boolean keeps a JSON null as null instead of forcing it to false.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isActive")

    override fun fromJson(reader: JsonReader): DutyRegion {
        var id: Long? = null
        var code: Long? = null
        var okatoCode: Long? = null
        var constitutionCode: Long? = null
        var isActive: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"code": 12, "extra": 1} matches index 1 for "code" and -1 for "extra",
            // giving code = 12.
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader)
                1 -> code = longAdapter.fromJson(reader)
                2 -> okatoCode = longAdapter.fromJson(reader)
                3 -> constitutionCode = longAdapter.fromJson(reader)
                4 -> isActive = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consuming the name and the value of an unknown key keeps the loop moving to
                    // the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so {} produces a DutyRegion whose fields are all null.
        return DutyRegion(id,
                code,
                okatoCode,
                constitutionCode,
                isActive)
    }

    override fun toJson(writer: JsonWriter, value: DutyRegion?) {
        // Only a non-null DutyRegion can be written; a caller that needs null uses nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)

        writer.name("code")
        longAdapter.toJson(writer, value.code)

        writer.name("okatoCode")
        longAdapter.toJson(writer, value.okatoCode)

        writer.name("constitutionCode")
        longAdapter.toJson(writer, value.constitutionCode)

        writer.name("isActive")
        // The boolean is written through the same boxed adapter, so null stays null, subject to
        // the writer's serializeNulls setting.
        booleanAdapter.toJson(writer, value.isActive)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DutyRegion)"
    }
}
