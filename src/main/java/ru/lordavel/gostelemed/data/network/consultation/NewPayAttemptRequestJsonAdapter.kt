package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ya.*

class NewPayAttemptRequestJsonAdapter(moshi: Moshi) : JsonAdapter<NewPayAttemptRequest>() {
    // This holds a single name, so selectName returns 0 for "consultationId" and -1 for every
    // other key.
    val options = JsonReader.Options.of("consultationId")
    val consultationIdAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "consultationId")

    override fun fromJson(reader: JsonReader): NewPayAttemptRequest {
        var consultationId: String? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
    
                // Unlike the other adapters here, this field has no required check. A JSON null or
                // a missing key leaves consultationId null, and the request is still built. If the
                // key repeats, the last value wins.
                0 -> consultationId = consultationIdAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        
        return NewPayAttemptRequest(consultationId)
    }

    // value.consultationId may be null. It is still passed to consultationIdAdapter, so the key is
    // always written.
    override fun toJson(writer: m_2, value: NewPayAttemptRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("consultationId")
        consultationIdAdapter.toJson(writer, value.consultationId)
        writer.i()
    }

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("NewPayAttemptRequest").append(')')
    }
}
