/*
 * Parses ClinicResponseNew from JSON and uses a bit mask to record whether the name key appeared,
 * so the constructor default applies only when the key is absent. When the key is present, the
 * primary constructor is called directly. Otherwise the Kotlin synthetic defaults constructor is
 * looked up by reflection and cached for later calls.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ClinicResponseNewJsonAdapter(moshi: Moshi) : JsonAdapter<ClinicResponseNew>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Volatile so that a constructor cached by one thread is seen by the others; two threads
     * racing only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ClinicResponseNew>? = null

    override fun toString(): String = "GeneratedJsonAdapter(ClinicResponseNew)"

    override fun fromJson(reader: JsonReader): ClinicResponseNew {
        reader.beginObject()
        var name: String? = null
        // Every bit starts set, meaning "use the default". Clearing bit 0 records that name was
        // read, even when its value was a JSON null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -2
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"name":null} gives mask0 of -2 and calls ClinicResponseNew(null), while {}
        // keeps mask0 at -1 and goes through the defaults constructor.
        return if (mask0 == -2) {
            ClinicResponseNew(name)
        } else {
            val constructorRef = this.constructorRef ?: (ClinicResponseNew::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it })
            // The trailing null fills the DefaultConstructorMarker slot.
            constructorRef.newInstance(
                *arrayOf(
                    name,
                    Integer.valueOf(mask0),
                    null
                )
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ClinicResponseNew?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("name")
            this.nullableStringAdapter.toJson(writer, value.name)
            writer.endObject()
        }
    }
}
