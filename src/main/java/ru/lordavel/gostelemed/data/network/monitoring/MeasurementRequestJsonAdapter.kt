/*
 * Converts MeasurementRequest to and from a JSON object through Moshi. fromJson maps each incoming
 * name to an index in options and decodes its value with a delegate adapter. It clears one mask
 * bit per field seen. Once the object closes, the mask picks either the ordinary constructor or a
 * reflected defaults constructor, which is looked up once and cached in constructorRef. toJson
 * writes all four names in a fixed order and passes each value, null included, to its delegate.
 */
package ru.lordavel.gostelemed.data.network.monitoring

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MeasurementRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MeasurementRequest>() {

    /**
     * selectName returns the position in this list, so its order must match the numbered branches
     * in fromJson; a name that is not listed yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "indicator",
        "value",
        "type_indicators_collection",
        "type"
    )

    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(), "indicator"
    )

    /**
     * The same String delegate decodes and encodes both value and type.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "value"
    )

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "typeIndicatorsCollection"
    )

    @Volatile
    private var constructorRef: Constructor<MeasurementRequest>? = null

    override fun fromJson(reader: JsonReader): MeasurementRequest {
        var indicator: Long? = null
        var value: String? = null
        var typeIndicatorsCollection: Int? = null
        var type: String? = null
        reader.beginObject()
        // Bit i is cleared when the name at index i is read, even if its value is JSON null. For
        // example, an object with only indicator and type takes the mask from -1 to -2 to -10.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name, skip it.
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    indicator = longAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    value = stringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    typeIndicatorsCollection = intAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    type = stringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with the low four bits cleared; a repeated name overwrites the earlier value
        // and clears the same bit again.
        val result = if (mask == -16) {
            // All parameters are present.
            MeasurementRequest(
                indicator = indicator,
                value = value,
                typeIndicatorsCollection = typeIndicatorsCollection,
                type = type
            )
        } else {
            // Some parameters are missing; the synthetic constructor fills in their defaults.
            val localConstructor: Constructor<MeasurementRequest> = constructorRef
                ?: MeasurementRequest::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Set bits in mask mark absent fields, whose passed null is replaced by the declared
            // default; that default is also null here, so both branches give equal objects.
            localConstructor.newInstance(
                indicator,
                value,
                typeIndicatorsCollection,
                type,
                mask,
                /* DefaultConstructorMarker */ null
            )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: MeasurementRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("indicator")
        longAdapter.toJson(writer, value.indicator)
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("type_indicators_collection")
        intAdapter.toJson(writer, value.typeIndicatorsCollection)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MeasurementRequest").append(')')
    }
}
