/*
 * Holds an optional id and title, both defaulting to null; Parcelable lets instances pass between
 * Android components.
 */
package ru.lordavel.gostelemed.data.network

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import ya.g_2

@JsonClass(generateAdapter = true)
@Parcelize
data class SpecializationResponseNew(
  @g_2(name = "id") val id: Long? = null,
  @g_2(name = "title") val title: String? = null
) : Parcelable
