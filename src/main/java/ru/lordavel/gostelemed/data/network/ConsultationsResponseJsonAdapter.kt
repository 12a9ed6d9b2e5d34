/*
 * Converts ConsultationsResponse to and from a JSON object whose only known key is events.
 * fromJson skips other keys and decodes events through a Moshi adapter for a List of
 * ConsultationEvent. It records in bit 0 of a mask whether the key appeared; that bit picks either
 * the plain constructor or a cached reflective one that applies the default.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ConsultationsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ConsultationsResponse>() {
    private val options = JsonReader.Options.of("events")
    /**
     * Built from a parameterized List type, so Moshi resolves an element adapter for
     * ConsultationEvent rather than treating it as a raw list.
     */
    private val nullableListOfConsultationEventAdapter =
        moshi.adapter<List<ConsultationEvent>?>(
            Types.newParameterizedType(
                List::class.java,
                ConsultationEvent::class.java
            ), emptySet(), "events"
        )
    
    @Volatile
    private var constructorRef: Constructor<ConsultationsResponse>? = null
    
    override fun fromJson(reader: JsonReader): ConsultationsResponse {
        var events: List<ConsultationEvent>? = null
        var mask0 = -1
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    events = nullableListOfConsultationEventAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }
                
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bit 0 is cleared when events was present: an object with events gives 0xFFFFFFFE and
        // uses the plain constructor, while {} leaves -1 and goes to the reflective path.
        return if (mask0 == 0xFFFFFFFE.toInt()) {
            
            @Suppress("UNCHECKED_CAST")
            ConsultationsResponse(
                events = events
            )
        } else {
            // Looked up once with the list type, the mask as a primitive int and the marker type,
            // then reused from constructorRef.
            val localConstructor: Constructor<ConsultationsResponse> =
                constructorRef ?: ConsultationsResponse::class.java.getDeclaredConstructor(
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                events,
                mask0,
                null
            )
        }
    }
    
    override fun toJson(writer: JsonWriter, value: ConsultationsResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        
        writer.beginObject()
        writer.name("events")
        nullableListOfConsultationEventAdapter.toJson(writer, value.events)
        
        writer.endObject()
    }
    
    override fun toString(): String = "GeneratedJsonAdapter(ConsultationsResponse)"
}
