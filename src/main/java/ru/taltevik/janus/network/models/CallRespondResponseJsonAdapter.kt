/*
 * Parses and writes CallRespondResponse as a flat JSON object with six required keys. One string
 * adapter serves all four text fields, an int adapter handles roomId and a list adapter handles
 * iceServers. fromJson gathers values into nullable locals in whatever order the keys appear and
 * skips unknown keys. It rejects nulls immediately and missing keys after the object closes, both
 * as JsonDataException; toJson writes the keys in declaration order.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CallRespondResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallRespondResponse>() {
    /**
     * Indices 0 to 5 follow this list and must stay aligned with the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("callId", "roomId",
            "pin", "apiEndpoint", "socketEndpoint", "iceServers")

    /**
     * This adapter is also shared by pin, apiEndpoint and socketEndpoint, even though it was
     * requested with the callId name.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "callId")

    /**
     * Requested for the primitive int type, unlike the boxed Int used for nullable numbers in
     * WebSocketResponseJsonAdapter.
     */
    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "roomId")

    /**
     * The element type IceServer is resolved through Moshi, so each list entry is decoded by that
     * type's adapter.
     */
    private val listOfIceServerAdapter: JsonAdapter<List<IceServer>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, IceServer::class.java),
            emptySet(), "iceServers")

    override fun fromJson(reader: JsonReader): CallRespondResponse {
        var callId: String? = null
        var roomId: Int? = null
        var pin: String? = null
        var apiEndpoint: String? = null
        var socketEndpoint: String? = null
        var iceServers: List<IceServer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    callId = this.stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("callId", "callId", reader)
                }

                1 -> {
                    // A repeated roomId key replaces the earlier number, so
                    // {"roomId":1,"roomId":2} gives 2.
                    roomId = this.intAdapter.fromJson(reader) ?: throw
                            unexpectedNull("roomId", "roomId", reader)
                }

                2 -> {
                    pin = this.stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("pin", "pin", reader)
                }

                3 -> {
                    apiEndpoint = this.stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("apiEndpoint", "apiEndpoint", reader)
                }

                4 -> {
                    socketEndpoint = this.stringAdapter.fromJson(reader) ?: throw
                            unexpectedNull("socketEndpoint", "socketEndpoint", reader)
                }

                // An empty array is accepted and yields an empty list; only null is rejected.
                5 -> iceServers = this.listOfIceServerAdapter.fromJson(reader) ?: throw
                        unexpectedNull("iceServers", "iceServers", reader)

                -1 -> {
                    // The unmatched name must be consumed before skipValue discards its value,
                    // whether that value is nested or not.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in field order, so an object missing both pin and iceServers reports pin.
        return CallRespondResponse(
            callId = callId ?: throw missingProperty("callId", "callId", reader),
            roomId = roomId ?: throw missingProperty("roomId", "roomId", reader),
            pin = pin ?: throw missingProperty("pin", "pin", reader),
            apiEndpoint = apiEndpoint ?: throw missingProperty("apiEndpoint", "apiEndpoint",
            reader),
            socketEndpoint = socketEndpoint ?: throw missingProperty("socketEndpoint",
                    "socketEndpoint", reader),
            iceServers = iceServers ?: throw missingProperty("iceServers", "iceServers",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CallRespondResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("callId")
        this.stringAdapter.toJson(writer, value.callId)
        writer.name("roomId")
        this.intAdapter.toJson(writer, value.roomId)
        writer.name("pin")
        this.stringAdapter.toJson(writer, value.pin)
        writer.name("apiEndpoint")
        this.stringAdapter.toJson(writer, value.apiEndpoint)
        writer.name("socketEndpoint")
        this.stringAdapter.toJson(writer, value.socketEndpoint)
        writer.name("iceServers")
        // iceServers is written last, after the five scalar keys, which matches the order of the
        // options list.
        this.listOfIceServerAdapter.toJson(writer, value.iceServers)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CallRespondResponse)"
}
