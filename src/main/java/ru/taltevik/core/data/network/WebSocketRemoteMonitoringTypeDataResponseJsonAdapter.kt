/*
 * Converts WebSocketRemoteMonitoringTypeDataResponse to and from a JSON object with the keys
 * taskId, monitoringId and state. fromJson clears one mask bit for each key it reads. When all
 * three keys were read it calls the primary constructor; otherwise it calls the synthetic
 * constructor, which takes the mask and fills in defaults for parameters whose bits are still set.
 * That reflective constructor is looked up once and cached in constructorRef. Because every
 * default in the class is null, both paths yield the same values for the same input.
 */
package ru.taltevik.core.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class WebSocketRemoteMonitoringTypeDataResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WebSocketRemoteMonitoringTypeDataResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "taskId",
            "monitoringId",
            "state",
        )

    /**
     * Shared by taskId and monitoringId, which are both nullable Long.
     */
    private val longNullableAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "taskId",
        )

    private val intNullableAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "state",
        )

    /**
     * Volatile publishes the cached constructor to other threads; concurrent first calls may each
     * look it up, which only repeats work.
     */
    @Volatile
    private var constructorRef: Constructor<WebSocketRemoteMonitoringTypeDataResponse>? = null

    override fun fromJson(reader: JsonReader): WebSocketRemoteMonitoringTypeDataResponse {
        reader.beginObject()
        // Bits 0, 1 and 2 stand for taskId, monitoringId and state; a bit that is still set means
        // that parameter takes its default.
        var mask = -1
        var _taskId: Long? = null
        var _monitoringId: Long? = null
        var _state: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _taskId = longNullableAdapter.fromJson(reader)
                    // A JSON null still clears the bit, since the key was present.
                    mask = mask and 0xfffffffe.toInt()
                }

                1 -> {
                    _monitoringId = longNullableAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }

                2 -> {
                    _state = intNullableAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted parameter was read, so the primary constructor can be used directly
        return if (mask == 0xfffffff8.toInt()) {
            // Reached only when bits 0 to 2 are all cleared, which makes the mask 0xfffffff8,
            // meaning all three keys were seen.
            WebSocketRemoteMonitoringTypeDataResponse(
                taskId = _taskId,
                monitoringId = _monitoringId,
                state = _state,
            )
        } else {
            // Example: {"taskId":5,"state":2} clears bits 0 and 2, leaving mask 0xfffffffa; bit 1
            // stays set, so this constructor gives monitoringId its default null.
            val localConstructor: Constructor<WebSocketRemoteMonitoringTypeDataResponse> =
                this.constructorRef ?: WebSocketRemoteMonitoringTypeDataResponse::class.java.getDeclaredConstructor(
                    Long::class.javaObjectType,
                    Long::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java,
                ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker parameter.
            localConstructor.newInstance(
                _taskId,
                _monitoringId,
                _state,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: WebSocketRemoteMonitoringTypeDataResponse?,
    ) {
        // A null value throws; wrap this adapter with nullSafe() to write nulls.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are written in a fixed order, including null values subject to the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("taskId")
        longNullableAdapter.toJson(writer, value.taskId)
        writer.name("monitoringId")
        longNullableAdapter.toJson(writer, value.monitoringId)
        writer.name("state")
        intNullableAdapter.toJson(writer, value.state)
        writer.endObject()
    }

    override fun toString(): String =
        buildString {
            append("GeneratedJsonAdapter(").append("WebSocketRemoteMonitoringTypeDataResponse").append(
                ')',
            )
        }
}
