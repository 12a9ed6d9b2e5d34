/*
 * Reads and writes MonitoringMeasurementsResponse as a JSON object with the single key
 * notification_text, using Moshi. fromJson records in a bit mask whether the key was seen. It then
 * builds the result with the plain constructor, or with a default-filling constructor found by
 * reflection and cached in constructorRef.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi

import java.lang.reflect.Constructor

import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

class MonitoringMeasurementsResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MonitoringMeasurementsResponse>() {
    /**
     * selectName returns 0 for notification_text and -1 for any other name, which the -1 branch
     * skips.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("notification_text")

    private val notificationTextAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "notificationText")

    @Volatile
    private var constructorRef: Constructor<MonitoringMeasurementsResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(MonitoringMeasurementsResponse)"
    }

    override fun fromJson(reader: JsonReader): MonitoringMeasurementsResponse {
        reader.beginObject()

        var notificationText: String? = null
        // Starts with every bit set; a bit still set after the loop marks a property that was not
        // in the JSON.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    notificationText = notificationTextAdapter.fromJson(reader)
                    // Clears bit 0: -1 and -2 gives -2, so a mask of -2 at the end means
                    // notification_text was present.
                    mask0 = mask0 and -2
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return if (mask0 == -2) {
            val result = MonitoringMeasurementsResponse(notificationText)

            @Suppress("USELESS_CAST")
            (result as MonitoringMeasurementsResponse)
        } else {
            // A property was absent: the synthetic constructor fills in its default value.
            val localConstructor: Constructor<MonitoringMeasurementsResponse> =
                constructorRef ?: MonitoringMeasurementsResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // mask0 tells the constructor which parameters to replace with their defaults; the
            // trailing null fills the marker parameter.
            localConstructor.newInstance(notificationText, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MonitoringMeasurementsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("notification_text")
        notificationTextAdapter.toJson(writer, value_.notificationText)
        writer.endObject()
    }
}
