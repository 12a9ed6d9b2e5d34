package ru.lordavel.gostelemed.data.network.schedule

import com.squareup.moshi.JsonClass
import json.JsonField

/**
 * A missing "slots" key leaves slots null, and the adapter writes it back as null.
 */
@JsonClass(generateAdapter = true)
data class ScheduleResponse(
    @JsonField(name = "slots")
    val slots: List<Long>? = null
)
