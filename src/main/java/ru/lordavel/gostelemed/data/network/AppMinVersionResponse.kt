package ru.lordavel.gostelemed.data.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Ответ с информацией о версии приложения
 *
 * @property minVersion Минимальная версия приложения
 * @property currentVersion Текущая версия приложения
 * @property message Сообщение для пользователя
 * @property link Ссылка
 * @property textButton Текст кнопки
 */
@JsonClass(generateAdapter = true)
data class AppMinVersionResponse(
    @Json(name = "minVersion") val minVersion: String?,
    @Json(name = "currentVersion") val currentVersion: String?,
    @Json(name = "message") val message: String?,
    @Json(name = "link") val link: String?,
    @Json(name = "textButton") val textButton: String?
) {

}
