package ru.taltevik.core.data.network

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import dates.DateFormats
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Адаптер для десериализации даты с сервера из различных форматов.
 * Если основной разбор не удался, пробуется формат yyyy-MM-dd'T'HH:mm:ss.
 */
class DateJsonAdapter {
    // Форматтер для стандартного формата с секундами
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
    
    @FromJson
    fun fromJson(value: String?): Date? {
        if (value == null) return null
        // Any exception from the primary parser falls through to the fixed format; only a
        // ParseException there becomes null.
        return try {
            DateFormats.parse(value)
        } catch (e: Exception) {
            try {
                synchronized(dateFormat) { dateFormat.parse(value) }
            } catch (e: ParseException) {
                // Unparseable input yields null rather than failing the whole response.
                null
            }
        }
    }

    @ToJson
    fun toJson(value: Date?): String? {
        return value?.let { DateFormats.format(it) }
    }
}
