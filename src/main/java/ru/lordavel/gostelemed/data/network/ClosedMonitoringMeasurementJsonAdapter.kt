/*
 * Converts ClosedMonitoringMeasurement to and from JSON, mapping snake_case keys to the class's
 * fields and decoding each value with a Moshi adapter created once per adapter instance. fromJson
 * clears one mask bit for each key it reads. Only when all four keys were seen does it call the
 * primary constructor. Otherwise it passes the mask to Kotlin's synthetic defaults constructor,
 * which is found by reflection and cached. toJson writes the four keys in a fixed order.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import monitoring2.CanonicalName

class ClosedMonitoringMeasurementJsonAdapter(moshi: Moshi) : JsonAdapter<ClosedMonitoringMeasurement>() {
    @Volatile
    private var constructorRef: Constructor<ClosedMonitoringMeasurement>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("indicator", "value",
        "indicator_canonical_name", "numeric_array")
    /**
     * javaObjectType asks Moshi for the boxed Long adapter, so a JSON null gives a null indicator
     * instead of an error.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "indicator")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")
    /**
     * Uses whatever adapter Moshi supplies for CanonicalName.
     */
    private val nullableCanonicalNameAdapter: JsonAdapter<CanonicalName?> = moshi.adapter(CanonicalName::class.java,
        emptySet(), "canonicalName")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
        "numericArray")

    override fun toString() = "GeneratedJsonAdapter(ClosedMonitoringMeasurement)"

    override fun fromJson(reader: JsonReader): ClosedMonitoringMeasurement {
        reader.beginObject()
        // Bits 0 to 3 stand for indicator, value, canonicalName and numericArray. A set bit means
        // that field still takes its default.
        var mask0 = -1

        var indicator: Long? = null
        var value: String? = null
        var canonicalName: CanonicalName? = null
        var numericArray: List<String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    indicator = this.nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000001)
                }
                1 -> {
                    value = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000002)
                }
                2 -> {
                    canonicalName = this.nullableCanonicalNameAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000004)
                }
                3 -> {
                    numericArray = this.nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0xffffffff.toInt() xor 0x00000008)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means all four low bits were cleared. For example, JSON with only "value"
        // leaves 0xfffffffd, so indicator, canonicalName and numericArray take their defaults
        // through the reflective path.
        return if (mask0 == 0xfffffff0.toInt()) {
            ClosedMonitoringMeasurement(
                indicator,
                value,
                canonicalName,
                numericArray
            )
        } else {
            // The parameter list must follow the constructor's field order, starting with the
            // boxed Long and ending with the int mask and the marker. If it does not match,
            // getDeclaredConstructor throws NoSuchMethodException.
            val localConstructor: Constructor<ClosedMonitoringMeasurement> = this.constructorRef
                ?: ClosedMonitoringMeasurement::class.java.getDeclaredConstructor(Long::class.javaObjectType,
                    String::class.java,
                    CanonicalName::class.java,
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            localConstructor.newInstance(
                indicator,
                value,
                canonicalName,
                numericArray,
                mask0,
                null
            )
        }
    }

    /**
     * Null fields are still passed to their adapters; whether those keys appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: ClosedMonitoringMeasurement?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("indicator")
        this.nullableLongAdapter.toJson(writer, value_.indicator)
        writer.name("value")
        this.nullableStringAdapter.toJson(writer, value_.value)
        writer.name("indicator_canonical_name")
        this.nullableCanonicalNameAdapter.toJson(writer, value_.canonicalName)
        writer.name("numeric_array")
        this.nullableListOfStringAdapter.toJson(writer, value_.numericArray)
        writer.endObject()
    }
}
