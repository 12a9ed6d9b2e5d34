/*
 * Converts Research to and from JSON, delegating each property to a typed adapter that the Moshi
 * instance supplies once, at construction. fromJson reads keys into locals and clears one mask bit
 * per key found. It then builds the object through the primary constructor when every key was
 * seen, otherwise through Kotlin's defaults-aware constructor, which is found by reflection and
 * cached. toJson writes all nine keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network.researches

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Date

class ResearchJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Research>() {
    /**
     * selectName returns a key's position in this list, so the order must match the when branches
     * in fromJson: 0 is referralId, 8 is results.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("referralId", "id", "patientId",
            "createdAt", "completedAt", "kindName", "name", "files", "results")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "referralId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "patientId")

    /**
     * Shared by createdAt and completedAt; Moshi refuses to reflect on java.util types, so the
     * Moshi instance must have a Date adapter registered or this lookup throws.
     */
    private val nullableDateAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java,
            emptySet(), "createdAt")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "files")

    private val nullableListOfResearchResultAdapter: JsonAdapter<List<ResearchResult>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ResearchResult::class.java),
            emptySet(), "results")

    @Volatile
    private var constructorRef: Constructor<Research>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Research)"

    override fun fromJson(reader: JsonReader): Research {
        var referralId: Int? = null
        var id: String? = null
        var patientId: Long? = null
        var createdAt: Date? = null
        var completedAt: Date? = null
        var kindName: String? = null
        var name: String? = null
        var files: List<String>? = null
        var results: List<ResearchResult>? = null
        // Starts with all 32 bits set; each key read clears its own bit, 0x1 for referralId up to
        // 0x100 for results, so any low bit still set marks a key that never appeared.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    referralId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    patientId = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    createdAt = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    completedAt = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    kindName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    files = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    results = nullableListOfResearchResultAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffe00 is -1 with the nine low bits cleared, so this branch runs only when all nine
        // keys were present and no defaults are needed.
        if (mask0 == 0xfffffe00.toInt()) {
            return Research(
                referralId = referralId,
                id = id,
                patientId = patientId,
                createdAt = createdAt,
                completedAt = completedAt,
                kindName = kindName,
                name = name,
                files = files,
                results = results
        )
        } else {
            // Some key was absent: this constructor takes the nine values, the mask, where a set
            // bit means that parameter takes its declared default, and a marker passed as null.
            // Example: JSON with only id and name leaves mask0 at 0xffffffbd, low bits 0x1bd, so
            // the seven other properties default to null.
            val localConstructor: Constructor<Research> = this.constructorRef
                ?: Research::class.java.getDeclaredConstructor(
                        Int::class.javaObjectType,
                        String::class.java,
                        Long::class.javaObjectType,
                        Date::class.java,
                        Date::class.java,
                        String::class.java,
                        String::class.java,
                        List::class.java,
                        List::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            return localConstructor.newInstance(
                referralId,
                id,
                patientId,
                createdAt,
                completedAt,
                kindName,
                name,
                files,
                results,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Research?) {
        // A null Research is rejected here rather than written as JSON null; nullSafe() handles
        // that case.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, even for null properties; whether a null is emitted or dropped
        // along with its name depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("referralId")
        nullableIntAdapter.toJson(writer, value.referralId)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("patientId")
        nullableLongAdapter.toJson(writer, value.patientId)
        writer.name("createdAt")
        nullableDateAdapter.toJson(writer, value.createdAt)
        writer.name("completedAt")
        nullableDateAdapter.toJson(writer, value.completedAt)
        writer.name("kindName")
        nullableStringAdapter.toJson(writer, value.kindName)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("files")
        nullableListOfStringAdapter.toJson(writer, value.files)
        writer.name("results")
        nullableListOfResearchResultAdapter.toJson(writer, value.results)
        writer.endObject()
    }
}
