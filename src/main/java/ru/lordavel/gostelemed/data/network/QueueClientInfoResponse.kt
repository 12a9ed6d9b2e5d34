/*
 * Response holding one optional date, read from the JSON key Date.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import java.util.Date
import ya.JsonField

@JsonClass(generateAdapter = true)
data class QueueClientInfoResponse(@JsonField(name = "Date") val date: Date? = null)
