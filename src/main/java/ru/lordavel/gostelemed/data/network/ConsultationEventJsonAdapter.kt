/*
 * Reads and writes ConsultationEvent as a JSON object with four optional keys, for Moshi. The
 * constructor builds one delegate adapter per field from the given Moshi instance. fromJson walks
 * the object's keys, hands each known value to its delegate and records in a bitmask which keys
 * appeared. When all four keys appeared, the plain constructor is used; otherwise a cached
 * reflective constructor receives the mask so that absent fields take their declared defaults.
 * toJson writes the four keys in a fixed order through the same delegates.
 */
package ru.lordavel.gostelemed.data.network

import app.consultation4.ConsultationKind
import app.consultation4.TabFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.util.Date
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util

class ConsultationEventJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationEvent>() {
    /**
     * The order of the keys fixes the indexes that selectName returns, and the when branches in
     * fromJson rely on those indexes.
     */
    private val options =
        JsonReader.Options.of("date_time", "payload", "state", "type")
    
    private val nullableDateAdapter =
        moshi.adapter<Date>(Date::class.java, emptySet(), "dateTime")
    
    private val nullablePayloadResponseAdapter =
        moshi.adapter<PayloadResponse>(
            PayloadResponse::class.java,
            emptySet(),
            "payload"
        )
    
    private val nullableTabFilterAdapter =
        moshi.adapter<TabFilter>(TabFilter::class.java, emptySet(), "state")
    
    private val nullableConsultationKindAdapter =
        moshi.adapter<ConsultationKind>(
            ConsultationKind::class.java,
            emptySet(),
            "type"
        )
    
    /**
     * Caches the reflective defaults constructor after the first lookup; concurrent first calls
     * may each look it up and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<ConsultationEvent>? = null
    
    override fun fromJson(reader: JsonReader): ConsultationEvent {
        var dateTime: Date? = null
        var payload: PayloadResponse? = null
        var state: TabFilter? = null
        var type: ConsultationKind? = null
        // Starts with every bit set; bits 0 to 3 are cleared as date_time, payload, state and type
        // are read, even when the value is JSON null.
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    
                    dateTime = nullableDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                
                1 -> {
                    
                    payload = nullablePayloadResponseAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
                
                2 -> {
                    
                    state = nullableTabFilterAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFB.toInt()
                }
                
                3 -> {
                    
                    type = nullableConsultationKindAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFF7.toInt()
                }
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is equal only when all four keys were present. For example, JSON with just
        // date_time and type leaves 0xFFFFFFF6, so the reflective path runs with bits 1 and 2
        // still set.
        return if (mask0 == 0xFFFFFFF0.toInt()) {
            
            @Suppress("UNCHECKED_CAST")
            ConsultationEvent(
                dateTime = dateTime,
                payload = payload,
                state = state,
                type = type
            )
        } else {
            val localConstructor: Constructor<ConsultationEvent> =
                constructorRef ?: ConsultationEvent::class.java.getDeclaredConstructor(
                    Date::class.java,
                    PayloadResponse::class.java,
                    TabFilter::class.java,
                    ConsultationKind::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            // In that example, the set bits in mask0 make payload and state fall back to their
            // defaults; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                dateTime,
                payload,
                state,
                type,
                mask0,
                null
            )
        }
    }
    
    override fun toJson(writer: JsonWriter, value: ConsultationEvent?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("date_time")
        nullableDateAdapter.toJson(writer, value.dateTime)
        
        writer.name("payload")
        nullablePayloadResponseAdapter.toJson(writer, value.payload)
        
        writer.name("state")
        nullableTabFilterAdapter.toJson(writer, value.state)
        
        writer.name("type")
        nullableConsultationKindAdapter.toJson(writer, value.type)
        
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(ConsultationEvent)"
}
