/*
 * Holds the id returned after a profile is created; it is nullable and defaults to null.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import ya.g_2

@JsonClass(generateAdapter = true)
data class CreateProfileResponse(
    @g_2(name = "id")
    val id: Long? = null,
)
