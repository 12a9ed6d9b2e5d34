/*
 * Converts StateSpecializationResponse to and from a JSON object with string members "id" and
 * "title" using Moshi. fromJson matches each member name against the options table, reads the
 * value through the shared string adapter and clears that property's bit in a mask; unknown names
 * are skipped. If both members were read, the primary constructor is called directly. Otherwise a
 * defaults constructor is looked up by reflection once, cached in constructorRef, and given the
 * mask so missing properties take their declared defaults. toJson always writes both members in
 * the same order.
 */
package ru.lordavel.gostelemed.data.network.specialization

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class StateSpecializationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<StateSpecializationResponse>() {
    /**
     * The position in this table is what selectName returns: 0 for "id", 1 for "title", and -1 for
     * any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title")
    /**
     * One String adapter serves both properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Volatile so a constructor cached by one thread is seen by others; if two threads race, the
     * lookup just runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<StateSpecializationResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(StateSpecializationResponse)"
    override fun fromJson(reader: JsonReader): StateSpecializationResponse {
        var id: String? = null
        var title: String? = null
        // A property's bit is cleared once it has been read; set bits fall back to defaults
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is the mask with bits 0 and 1 cleared, meaning both names were seen; if only "id" was
        // read the mask is -2 and the reflective path runs.
        if (mask0 == -4) {
            return StateSpecializationResponse(
                id = id,
                title = title,
            )
        }
        // The reflective lookup runs at most once per adapter unless threads race; later calls
        // reuse the cached constructor.
        val localConstructor: Constructor<StateSpecializationResponse> = this.constructorRef
            ?: StateSpecializationResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask tells the constructor which arguments to replace with defaults; the trailing
        // null fills the marker parameter.
        return localConstructor.newInstance(id, title, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: StateSpecializationResponse?) {
        // A null value throws here instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
