/*
 * Reads and writes a MonitoringResponse as a JSON object with the keys "id" and "title". The id
 * goes through a boxed Long adapter so it can be null, and the title goes through a String
 * adapter. fromJson collects both values into locals, records in a bit mask which keys were seen,
 * and skips unknown keys. When both keys were seen, the data class constructor is called directly.
 * Otherwise a reflected constructor that takes the mask fills in defaults, and that constructor is
 * cached after its first lookup. toJson emits both keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.JsonWriter
import za.Util

class MonitoringResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        setOf(), "id")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        setOf(), "title")

    @Volatile
    private var constructorRef: Constructor<MonitoringResponse>? = null
    override fun toString(): String = "GeneratedJsonAdapter(MonitoringResponse)"

    override fun fromJson(reader: JsonReader): MonitoringResponse {
        var localId: Long? = null
        var localTitle: String? = null
        // Each property found in the JSON clears its bit; set bits fall back to defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localId = longAdapter.fromJson(reader)
                    // The bit is cleared even for a JSON null, so an explicit null counts as
                    // present. A repeated key overwrites the earlier value and clears the same bit
                    // again.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    localTitle = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0x3.inv()) {
            MonitoringResponse(id = localId, title = localTitle)
        } else {
            // The lookup passes the two property types, then an Int for the mask, then the marker
            // type. For example, a body holding only "title" leaves mask0 at -3, and the still-set
            // bit 0x1 makes id take its default.
            val localConstructor: Constructor<MonitoringResponse> = this.constructorRef ?:
            MonitoringResponse::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            localConstructor.newInstance(localId, localTitle, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MonitoringResponse?) {

        if (value == null) {
            throw NullPointerException("value_ was null! " +
                    "Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
