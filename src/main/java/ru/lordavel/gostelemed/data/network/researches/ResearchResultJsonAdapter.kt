/*
 * Converts ResearchResult to and from JSON, taking a String adapter and a Boolean adapter from the
 * Moshi instance at construction. fromJson reads keys into locals and clears one mask bit per key
 * found. It then builds the object through the primary constructor when all five keys appeared,
 * otherwise through Kotlin's defaults-aware constructor, found by reflection on first need and
 * cached. toJson writes all five keys in order.
 */
package ru.lordavel.gostelemed.data.network.researches

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResearchResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResearchResult>() {
    /**
     * Order must match the when indexes in fromJson: 0 is name, 4 is isDeviation; an unlisted key
     * yields -1 and is skipped with its value.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "unit",
            "norm", "isDeviation")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isDeviation")

    /**
     * Holds the defaults-aware constructor after its first lookup, so later partial objects skip
     * reflection.
     */
    @Volatile
    private var constructorRef: Constructor<ResearchResult>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ResearchResult)"

    override fun fromJson(reader: JsonReader): ResearchResult {
        var name: String? = null
        var value: String? = null
        var unit: String? = null
        var norm: String? = null
        var isDeviation: Boolean? = null
        // All bits set; bits 0x1 through 0x10 are cleared as name, value, unit, norm and
        // isDeviation are read.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    value = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    unit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    norm = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    isDeviation = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 means the five low bits are all clear, so every key was present.
        if (mask0 == 0xffffffe0.toInt()) {
            return ResearchResult(
                name = name,
                value = value,
                unit = unit,
                norm = norm,
                isDeviation = isDeviation
        )
        } else {
            // Set bits pick which parameters take their null default. Example: JSON with only name
            // and isDeviation gives 0xffffffee, low bits 0x0e, so value, unit and norm default;
            // null goes in as the marker.
            val localConstructor: Constructor<ResearchResult> = this.constructorRef
                ?: ResearchResult::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        Boolean::class.javaObjectType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                name,
                value,
                unit,
                norm,
                isDeviation,
                mask0,
                null,
            )
        }
    }

    /**
     * Throws on a null ResearchResult; null fields inside it go to the field adapters, and the
     * writer's serializeNulls setting decides whether they appear.
     */
    override fun toJson(writer: JsonWriter, value: ResearchResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value.value)
        writer.name("unit")
        nullableStringAdapter.toJson(writer, value.unit)
        writer.name("norm")
        nullableStringAdapter.toJson(writer, value.norm)
        writer.name("isDeviation")
        nullableBooleanAdapter.toJson(writer, value.isDeviation)
        writer.endObject()
    }
}
