/*
 * Converts between JSON objects and CallResponse values, reading seven named keys in any order and
 * writing them back in one fixed order. The Options table, the delegate adapters built once from
 * the Moshi instance, and the index branches in fromJson share one numbering, so all three must
 * change together. Reading fills nullable locals. It rejects an explicit null as soon as it is
 * read and a missing key only after the object closes. Writing refuses a null CallResponse.
 */
package ru.taltevik.janus.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import ru.taltevik.core.data.network.CallInfoPayload
import ya.*
import ya.q_2
import za.b_2

class CallResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CallResponse>() {
    /**
     * Key order here fixes the indices that selectName returns: callId is 0 and iceServers is 6,
     * matching the when branches below. Inserting a key in the middle shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "callId", "roomId", "pin", "apiEndpoint",
        "socketEndpoint", "payload", "iceServers",
    )
    /**
     * One String delegate serves callId, pin, apiEndpoint and socketEndpoint, for reading and
     * writing alike.
     */
    private val callIdAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "callId",
    )
    private val roomIdAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "roomId",
    )
    private val payloadAdapter: JsonAdapter<CallInfoPayload> = moshi.adapter(
        CallInfoPayload::class.java,
        emptySet(), "payload",
    )
    private val iceServersAdapter: JsonAdapter<List<IceServer>> = moshi.adapter(
        q_2.f(List::class.java, IceServer::class.java),
        emptySet(), "iceServers",
    )

    override fun toString(): String = "GeneratedJsonAdapter(CallResponse)"
    /**
     * Keys may come in any order, and a key seen twice keeps its last value: two roomId entries of
     * 5 then 7 give roomId 7.
     */
    override fun fromJson(reader: JsonReader): CallResponse {
        var callId: String? = null
        var roomId: Int? = null
        var pin: String? = null
        var apiEndpoint: String? = null
        var socketEndpoint: String? = null
        var payload: CallInfoPayload? = null
        var iceServers: List<IceServer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the name and its value must be skipped so that the reader lands on the
                    // next key; extra fields therefore never fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    callId = this.callIdAdapter.fromJson(reader)
                    // An explicit null for a required field fails at once through b_2.n, before
                    // any later key is read; each branch below repeats this check.
                    if (callId == null) {
                        throw b_2.n(
                            "callId", "callId", reader,
                        )
                    }
                }
                1 -> {
                    roomId = this.roomIdAdapter.fromJson(reader)
                    if (roomId == null) {
                        throw b_2.n(
                            "roomId", "roomId",
                            reader,
                        )
                    }
                }
                2 -> {
                    pin = this.callIdAdapter.fromJson(reader)
                    if (pin == null) {
                        throw b_2.n(
                            "pin", "pin",
                            reader,
                        )
                    }
                }
                3 -> {
                    apiEndpoint = this.callIdAdapter.fromJson(reader)
                    if (apiEndpoint == null) {
                        throw b_2.n(
                            "apiEndpoint", "apiEndpoint", reader,
                        )
                    }
                }
                4 -> {
                    socketEndpoint = this.callIdAdapter.fromJson(reader)
                    if (socketEndpoint == null) {
                        throw b_2.n(
                            "socketEndpoint", "socketEndpoint", reader,
                        )
                    }
                }
                5 -> {
                    payload = this.payloadAdapter.fromJson(reader)
                    if (payload == null) {
                        throw b_2.n(
                            "payload", "payload",
                            reader,
                        )
                    }
                }
                6 -> {
                    iceServers = this.iceServersAdapter.fromJson(reader)
                    if (iceServers == null) {
                        throw b_2.n(
                            "iceServers", "iceServers", reader,
                        )
                    }
                }
            }
        }
        // Absent keys are only found after the object closes, each through b_2.g. A missing callId
        // and a null callId therefore fail by different paths.
        reader.endObject()
        return CallResponse(
            callId = callId ?: throw b_2.g("callId", "callId", reader),
            roomId = roomId ?: throw b_2.g("roomId", "roomId", reader),
            pin = pin ?: throw b_2.g("pin", "pin", reader),
            apiEndpoint = apiEndpoint ?: throw b_2.g(
                "apiEndpoint", "apiEndpoint", reader,
            ),
            socketEndpoint = socketEndpoint ?: throw b_2.g(
                "socketEndpoint", "socketEndpoint", reader,
            ),
            payload = payload ?: throw b_2.g("payload", "payload", reader),
            iceServers = iceServers
                ?: throw b_2.g("iceServers", "iceServers", reader),
        )
    }

    /**
     * Every field is written under its key, in the order of options, whatever order it was read
     * in.
     */
    override fun toJson(writer: m_2, value_: CallResponse?) {
        // A null value is refused rather than written, so callers that need nulls must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            // Each writer.o call with a key must come before the delegate call that writes its
            // value.
            writer.b()
            writer.o("callId")
            this.callIdAdapter.toJson(writer, value_.callId)
            writer.o("roomId")
            this.roomIdAdapter.toJson(writer, value_.roomId)
            writer.o("pin")
            this.callIdAdapter.toJson(writer, value_.pin)
            writer.o("apiEndpoint")
            this.callIdAdapter.toJson(writer, value_.apiEndpoint)
            writer.o("socketEndpoint")
            this.callIdAdapter.toJson(writer, value_.socketEndpoint)
            writer.o("payload")
            this.payloadAdapter.toJson(writer, value_.payload)
            writer.o("iceServers")
            this.iceServersAdapter.toJson(writer, value_.iceServers)
            writer.i()
        }
    }
}
