/*
 * Reads and writes QueueClientInfoResponse as a JSON object with one optional key, Date. fromJson
 * records in a bit mask whether the key appeared. If it did, the primary constructor is called
 * directly. If not, the response is built through Kotlin's synthetic default-argument constructor
 * so that the declared default applies. That constructor is looked up by reflection once and
 * cached in constructorRef.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import ya.JsonWriter
import za.MoshiTypes

class QueueClientInfoResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<QueueClientInfoResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("Date")

    override fun fromJson(reader: JsonReader): QueueClientInfoResponse {
        reader.beginObject()
        var option0: Date? = null
        // All bits start set, and clearing bit 0 marks date as read. So -2 means the key was
        // present and -1 means it was absent.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    option0 = dateAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        if (mask0 == -2) {
            return QueueClientInfoResponse(option0)
        }

        // Properties absent from the JSON get their defaults through the synthetic constructor
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = QueueClientInfoResponse::class.java.getDeclaredConstructor(Date::class.java, Int::class.javaPrimitiveType,
                MoshiTypes.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }

        // Each set bit in the mask tells the synthetic constructor to use that parameter's
        // default. The trailing null fills the constructor's marker parameter.
        return constructorRef.newInstance(option0, mask0, null)
    }

    private val dateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "date")

    /**
     * The field is volatile so that a constructor cached by one thread is seen by the others. A
     * race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<QueueClientInfoResponse>? = null

    override fun toJson(writer: JsonWriter, value: QueueClientInfoResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Date")
        dateAdapter.toJson(writer, value.date)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(${QueueClientInfoResponse::class.java.simpleName})"
    }
}
