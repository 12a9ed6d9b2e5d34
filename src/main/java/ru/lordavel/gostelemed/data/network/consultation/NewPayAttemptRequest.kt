package ru.lordavel.gostelemed.data.network.consultation

import com.squareup.moshi.JsonClass
import ya.g_2

/**
 * Wraps a nullable consultation id, sent under the JSON key "consultationId".
 */
@JsonClass(generateAdapter = true)
data class NewPayAttemptRequest(@g_2(name = "consultationId") val consultationId: String?)
