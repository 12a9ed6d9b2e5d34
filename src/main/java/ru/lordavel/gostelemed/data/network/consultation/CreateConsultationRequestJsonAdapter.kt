package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.*
import za.b_2

/**
 * Converts CreateConsultationRequest to and from a JSON object with snake_case keys. fromJson
 * accepts the keys in any order and skips unknown ones. All four fields are required, and a JSON
 * null or a key that never appears both end in an exception. toJson writes the keys in a fixed
 * order: user_info, doctor_id, unix_time, message.
 */
class CreateConsultationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateConsultationRequest>() {
    /**
     * The index of each name selects a branch in fromJson. For example, "unix_time" at index 2
     * goes to unixTimeAdapter.
     */
    val options: JsonReader.Options = JsonReader.Options.of("user_info", "doctor_id", "unix_time", "message")
    val userInfoAdapter: JsonAdapter<RegionSnilsRequest> =
        moshi.adapter(RegionSnilsRequest::class.java, emptySet(), "userInfo")
    val doctorIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "doctorId")
    /**
     * Built for the primitive long. The local unixTime in fromJson is a boxed Long?, so a missing
     * key can be detected after the loop.
     */
    val unixTimeAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "unixTime")

    override fun fromJson(reader: JsonReader): CreateConsultationRequest {
        reader.beginObject()

        var userInfo: RegionSnilsRequest? = null
        var doctorId: String? = null
        var unixTime: Long? = null
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> userInfo = userInfoAdapter.fromJson(reader)
                    ?: throw b_2.n("userInfo", "user_info", reader)

                1 -> doctorId = doctorIdAdapter.fromJson(reader)
                    ?: throw b_2.n("doctorId", "doctor_id", reader)

                2 -> unixTime = unixTimeAdapter.fromJson(reader)
                    ?: throw b_2.n("unixTime", "unix_time", reader)

                // doctorIdAdapter is a plain String adapter, so it also decodes "message".
                // Changing it to anything doctor-specific would affect message as well.
                3 -> message = doctorIdAdapter.fromJson(reader) ?: throw b_2.n(
                    "message",
                    "message",
                    reader
                )
            }
        }
        reader.endObject()
        // If several keys are missing, only the first one in this order is reported. For example,
        // with both doctor_id and message absent, the error names doctorId.
        return CreateConsultationRequest(
            userInfo = userInfo ?: throw b_2.g("userInfo", "user_info", reader),
            doctorId = doctorId ?: throw b_2.g("doctorId", "doctor_id", reader),
            unixTime = unixTime ?: throw b_2.g("unixTime", "unix_time", reader),
            message = message ?: throw b_2.g("message", "message", reader),
        )
    }

    /**
     * A null value throws instead of producing JSON null. Before each value is written, its key
     * name is passed to writer.o.
     */
    override fun toJson(writer: m_2, value: CreateConsultationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("user_info")
        userInfoAdapter.toJson(writer, value.userInfo)
        writer.o("doctor_id")
        doctorIdAdapter.toJson(writer, value.doctorId)
        writer.o("unix_time")
        unixTimeAdapter.toJson(writer, value.unixTime)
        writer.o("message")
        // message is written through the same String adapter that wrote doctor_id.
        doctorIdAdapter.toJson(writer, value.message)
        writer.i()
    }

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("CreateConsultationRequest").append(')')
    }
}
