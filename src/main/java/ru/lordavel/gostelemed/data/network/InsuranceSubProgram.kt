/*
 * Describes an insurance sub-program's description, downloadUrl, id and name, all nullable, with
 * null defaults when a JSON key is absent.
 */
package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class InsuranceSubProgram(

    @g_2(name = "description")
    val description: String? = null,

    @g_2(name = "downloadUrl")
    val downloadUrl: String? = null,

    @g_2(name = "id")
    val id: Long? = null,

    @g_2(name = "name")
    val name: String? = null
)
