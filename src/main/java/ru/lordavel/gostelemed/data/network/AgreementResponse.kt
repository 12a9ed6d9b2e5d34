/*
 * One agreement record from JSON. All eight properties are nullable and default to null. dateText
 * has no @Json, yet AgreementResponseJsonAdapter still maps it to the key "dateText".
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class AgreementResponse(
    @Json(name = "id") val id: Long? = null,
    @Json(name = "patientId") val patientId: Long? = null,
    @Json(name = "agreementId") val agreementId: Long? = null,
    @Json(name = "date") val date: Date? = null,
    @Json(name = "title") val title: String? = null,
    @Json(name = "fileLink") val fileLink: String? = null,
    @Json(name = "fullTitle") val fullTitle: String? = null,

    val dateText: String? = null
)
