/*
 * Reads and writes CancelConsultationRequest as a JSON object with the keys consultation_id and
 * user_info. fromJson collects both values, skips unrecognised keys, then builds the request. The
 * id may stay null, but the user info is mandatory: a JSON null throws the result of b_2.n, and an
 * absent key throws the result of b_2.g. toJson refuses a null value, then hands each field to its
 * adapter in key order.
 */
package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.*
import za.b_2

class CancelConsultationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CancelConsultationRequest>() {
    /**
     * Key order fixes the indices selectName yields: 0 for consultation_id and 1 for user_info.
     */
    private val options = JsonReader.Options.of("consultation_id", "user_info")
    private val longAdapter = moshi.adapter<Long?>(
            Long::class.javaObjectType, kotlin.collections.emptySet(), "consultationId"
    )
    /**
     * The nested user info is delegated to whatever adapter Moshi resolves for RegionSnilsRequest.
     */
    private val userInfoAdapter =
            moshi.adapter<RegionSnilsRequest>(RegionSnilsRequest::class.java, emptySet(), "userInfo")

    override fun fromJson(reader: JsonReader): CancelConsultationRequest {
        var consultationId: Long? = null
        // Kept nullable while parsing so that a key that never appeared can be detected after the
        // loop.
        var userInfo: RegionSnilsRequest? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> consultationId = longAdapter.fromJson(reader)
                // An explicit JSON null for user_info fails right away, at the offending value.
                1 -> userInfo = userInfoAdapter.fromJson(reader) ?: throw b_2
                        .n("userInfo", "user_info", reader)
            }
        }
        reader.endObject()
        // A null here means the key never appeared: {"consultation_id": 5} fails, while
        // {"user_info": {...}} alone gives a request with a null id.
        return CancelConsultationRequest(consultationId, userInfo ?: throw b_2
                .g("userInfo", "user_info", reader))
    }

    override fun toJson(writer: m_2, value: CancelConsultationRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.b()
        writer.o("consultation_id")
        longAdapter.toJson(writer, value.consultationId)
        writer.o("user_info")
        userInfoAdapter.toJson(writer, value.userInfo)
        writer.i()
    }

    override fun toString() = "GeneratedJsonAdapter(CancelConsultationRequest)"
}
