/*
 * Reads and writes a MonitoringKtgGraph as a JSON object with the fields key and value. Each field
 * goes through a nullable Float or Int adapter taken from Moshi. Reading walks the object once,
 * matches names by index against a fixed options list and skips unknown fields. Writing emits both
 * fields in the same order.
 */
package ru.lordavel.gostelemed.ui.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class MonitoringKtgGraphJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MonitoringKtgGraph>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "value")

    private val floatAdapter: JsonAdapter<Float?> = moshi.adapter(
        Float::class.javaObjectType,
        emptySet(),
        "key"
    )

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Integer::class.javaObjectType,
        emptySet(),
        "value"
    )

    override fun fromJson(reader: JsonReader): MonitoringKtgGraph {
        var key: Float? = null
        var value: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The index follows the order in options: 0 is key, 1 is value and -1 is any other
            // name. A repeated field keeps its last value.
            when (reader.selectName(options)) {
                0 -> key = floatAdapter.fromJson(reader)
                1 -> value = integerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields that are missing stay null, so {} gives a graph with both values null.
        return MonitoringKtgGraph(
            key = key,
            value = value
        )
    }

    override fun toJson(writer: m_2, value_: MonitoringKtgGraph?) {
        // A null graph throws instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("key")
        floatAdapter.toJson(writer, value_.key)
        writer.o("value")
        integerAdapter.toJson(writer, value_.value)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MonitoringKtgGraph)"
}
