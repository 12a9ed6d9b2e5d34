/*
 * Converts StateCreateConsultationRequest to and from JSON with Moshi. fromJson matches names
 * against a fixed options table and hands each value to one of two delegate adapters. It records
 * in a bit mask which fields appeared, and the mask chooses between the plain constructor and a
 * default-argument constructor found by reflection and cached. toJson passes all five fields, in
 * declaration order, through the same two adapters.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import ya.*
import za.b_2

class StateCreateConsultationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StateCreateConsultationRequest>() {

    @Volatile
    private var constructorRef: Constructor<StateCreateConsultationRequest>? = null

    /**
     * selectName returns an index into this list, so the order must match the when branches 0 to
     * 4.
     */
    private val options = JsonReader.Options.of(
        "UnixTime", "Message", "DoctorId", "UserInfo.Snils", "UserInfo.Region"
    )

    /**
     * Shared by both Long? fields, unixTime and region.
     */
    private val unixTimeAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "unixTime")
    /**
     * Shared by all three String? fields.
     */
    private val messageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    override fun fromJson(reader: JsonReader): StateCreateConsultationRequest {
        // A bit stays set while its field is absent, so the constructor default is used for it
        var mask = -1
        var unixTime: Long? = null
        var message: String? = null
        var doctorId: String? = null
        var snils: String? = null
        var region: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unrecognised names give -1, and both the name and its value are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    unixTime = unixTimeAdapter.fromJson(reader)
                    // A field sent as JSON null still clears its bit and ends up null, which
                    // matches its default.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    message = messageAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    doctorId = messageAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    snils = messageAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    region = unixTimeAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -32 means all five low bits are cleared, so every field was present. For example, if
        // only Message and DoctorId are present, the mask is -1 & ~2 & ~4 = -7, so the reflective
        // path runs.
        if (mask == -32) {
            return StateCreateConsultationRequest(unixTime, message, doctorId, snils, region)
        }
        val localConstructor = this.constructorRef
            ?: StateCreateConsultationRequest::class.java.getDeclaredConstructor(
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                b_2.c
            ).also { this.constructorRef = it }
        // Kotlin's default-argument constructor uses the default value for each parameter whose
        // mask bit is still set.
        return localConstructor.newInstance(unixTime, message, doctorId, snils, region, mask, null)
    }

    override fun toJson(writer: m_2, value: StateCreateConsultationRequest?) {
        val v = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.b()
        writer.o("UnixTime")
        // Every field, null or not, is handed to its adapter, and none is skipped.
        unixTimeAdapter.toJson(writer, v.unixTime)
        writer.o("Message")
        messageAdapter.toJson(writer, v.message)
        writer.o("DoctorId")
        messageAdapter.toJson(writer, v.doctorId)
        writer.o("UserInfo.Snils")
        messageAdapter.toJson(writer, v.snils)
        writer.o("UserInfo.Region")
        unixTimeAdapter.toJson(writer, v.region)
        writer.i()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StateCreateConsultationRequest)"

}
