/*
 * Converts ClosedMonitoringDetailsResponse to and from JSON, handing the list to a Moshi adapter
 * for List<ClosedMonitoringMeasurement>, which uses whatever adapter Moshi supplies for each
 * element. fromJson uses a bit mask to record whether measurements appeared. If it did, the
 * primary constructor is used. If it did not, a defaults constructor is found by reflection and
 * cached for later calls.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClosedMonitoringDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ClosedMonitoringDetailsResponse>() {
    @Volatile
    private var constructorRef: Constructor<ClosedMonitoringDetailsResponse>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("measurements")
    /**
     * The parameterized type keeps the element type, so each list item is decoded as a
     * ClosedMonitoringMeasurement rather than as a raw map.
     */
    private val nullableListOfClosedMonitoringMeasurementAdapter: JsonAdapter<List<ClosedMonitoringMeasurement>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            ClosedMonitoringMeasurement::class.java
        ), emptySet(), "measurements")

    override fun toString() = "GeneratedJsonAdapter(ClosedMonitoringDetailsResponse)"

    override fun fromJson(reader: JsonReader): ClosedMonitoringDetailsResponse {
        reader.beginObject()
        var mask0 = -1

        var measurements: List<ClosedMonitoringMeasurement>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    measurements = this.nullableListOfClosedMonitoringMeasurementAdapter.fromJson(reader)
                    // Clears bit 0, leaving 0xfffffffe, which is the value the check after the
                    // loop looks for.
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000001)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask0 == 0xfffffffe.toInt()) {
            ClosedMonitoringDetailsResponse(
                measurements
            )
        } else {
            // The lookup signature is the class's field followed by an int mask and
            // DefaultConstructorMarker, which matches Kotlin's synthetic constructor for default
            // arguments.
            val localConstructor: Constructor<ClosedMonitoringDetailsResponse> = this.constructorRef
                ?: ClosedMonitoringDetailsResponse::class.java.getDeclaredConstructor(List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // A missing key leaves mask0 at -1, so measurements takes its default of null.
            localConstructor.newInstance(measurements, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ClosedMonitoringDetailsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("measurements")
        this.nullableListOfClosedMonitoringMeasurementAdapter.toJson(writer, value_.measurements)
        writer.endObject()
    }
}
