package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.JsonClass
import ya.JsonField

/**
 * url comes from diaryUrl. An absent key and an explicit null both leave it null.
 */
@JsonClass(generateAdapter = true)
data class FoodDiaryDataResponse(
    @JsonField(name = "diaryUrl")
    val url: String?,
)
