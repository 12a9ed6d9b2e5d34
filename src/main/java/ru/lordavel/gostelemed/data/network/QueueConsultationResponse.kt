/*
 * Response holding one optional text body under the JSON key Body.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

@JsonClass(generateAdapter = true)
data class QueueConsultationResponse(@JsonField(name = "Body") val body: String? = null)
