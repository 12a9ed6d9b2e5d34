package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

/**
 * ICD-X
 */
@JsonClass(generateAdapter = true)
data class Mkb10Response(
    @g_2(name = "code")
    val code: String? = null,
    @g_2(name = "name")
    val name: String? = null
)
