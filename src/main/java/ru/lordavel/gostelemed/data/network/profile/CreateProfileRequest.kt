/*
 * Carries the data sent to create a profile, converted to and from JSON by
 * CreateProfileRequestJsonAdapter.
 */
package ru.lordavel.gostelemed.data.network.profile

import com.squareup.moshi.JsonClass
import ya.g_2

/**
 * Every property is nullable and defaults to null, so any subset can be set; the keys lastName and
 * firstName map to properties spelled lastname and firstname.
 */
@JsonClass(generateAdapter = true)
data class CreateProfileRequest(
    @g_2(name = "phoneNumber")
    val phoneNumber: String? = null,
    @g_2(name = "lastName")
    val lastname: String? = null,
    @g_2(name = "firstName")
    val firstname: String? = null,
    @g_2(name = "middleName")
    val middleName: String? = null,
    @g_2(name = "birthDate")
    val birthDate: String? = null,
    @g_2(name = "sex")
    val sex: Boolean? = null,
    @g_2(name = "regionId")
    val regionId: Long? = null,
    @g_2(name = "parentId")
    val parentId: Long? = null,
    @g_2(name = "snils")
    val snils: String? = null,
    @g_2(name = "inn")
    val inn: String? = null,
    @g_2(name = "isOMS")
    val isOMS: Boolean? = null
)
