package ru.taltevik.core.data.network

import com.squareup.moshi.JsonClass
import json.JsonField

/**
 * Only eventName and callId are required; reason and payload may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class CallInfo(
    @JsonField(name = "eventName")
    val eventName: String,
    @JsonField(name = "callId")
    val callId: String,
    @JsonField(name = "reason")
    val reason: String?,
    @JsonField(name = "payload")
    val payload: CallInfoPayload?
)
