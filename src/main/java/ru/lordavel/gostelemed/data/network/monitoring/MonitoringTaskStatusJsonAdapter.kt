/*
 * Converts MonitoringTaskStatus to and from a JSON object whose only key is the required integer
 * status. fromJson skips unknown keys and fails on a missing or null status. It has no
 * default-filling path, because the property has no default.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

class MonitoringTaskStatusJsonAdapter(moshi: Moshi) : JsonAdapter<MonitoringTaskStatus>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status")

    /**
     * Built for the primitive Int type, since status is non-null.
     */
    private val statusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "status")

    override fun toString(): String {
        return "GeneratedJsonAdapter(MonitoringTaskStatus)"
    }

    override fun fromJson(reader: JsonReader): MonitoringTaskStatus {
        reader.beginObject()

        var status: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here with unexpectedNull. If the key appears
                // twice, the last value wins.
                0 -> status = statusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This case covers a key that never appeared, so it raises missingProperty instead of
        // unexpectedNull.
        return MonitoringTaskStatus(
            status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MonitoringTaskStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
