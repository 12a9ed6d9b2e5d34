/*
 * Converts ClinicRequest to and from JSON by hand. fromJson walks the object's keys, acts on the
 * index selectName returns for each one, and builds the request only after the object closes.
 * toJson writes the three keys in a fixed order. One string adapter serves both id fields, while
 * user info has its own adapter and must be present and non-null when reading.
 */
package ru.lordavel.gostelemed.data.network.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import hc.EmptySet
import ru.lordavel.gostelemed.data.network.RegionSnilsRequest
import ya.JsonWriter
import za.MoshiTypes

/**
 * JSON-адаптер для [ClinicRequest].
 */
class ClinicRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ClinicRequest>() {
    /**
     * Position in this list is the index selectName returns (0 clinic_id, 1 system_id, 2
     * user_info), so the when branches below depend on this order.
     */
    private val options = JsonReader.Options.of("clinic_id", "system_id", "user_info")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, EmptySet.INSTANCE, "clinicId")
    private val userInfoAdapter: JsonAdapter<RegionSnilsRequest> =
        moshi.adapter(RegionSnilsRequest::class.java, EmptySet.INSTANCE, "userInfo")

    override fun fromJson(reader: JsonReader): ClinicRequest {
        reader.beginObject()
        var clinicId: String? = null
        var systemId: String? = null
        var userInfo: RegionSnilsRequest? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing or JSON-null id simply stays null, and a repeated key overwrites the
                // earlier value.
                0 -> clinicId = stringAdapter.fromJson(reader)
                1 -> systemId = stringAdapter.fromJson(reader)
                2 -> userInfo = userInfoAdapter.fromJson(reader)
                    ?: throw MoshiTypes.unexpectedNull("userInfo", "user_info", reader)
                -1 -> {
                    // An unknown key is skipped along with its value, so extra fields from the
                    // server do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If user_info is absent, missingProperty is thrown here; an explicit null has already
        // failed in its branch above.
        return ClinicRequest(
            clinicId = clinicId,
            systemId = systemId,
            userInfo = userInfo ?: throw MoshiTypes.missingProperty("userInfo", "user_info", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ClinicRequest?) {
        // A null value is rejected with an exception rather than written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("clinic_id")
        stringAdapter.toJson(writer, value.clinicId)
        writer.name("system_id")
        stringAdapter.toJson(writer, value.systemId)
        writer.name("user_info")
        userInfoAdapter.toJson(writer, value.userInfo)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ClinicRequest)"
}
