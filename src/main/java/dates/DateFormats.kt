package dates

import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The server's ISO-8601 dates: read with any offset and fraction, written in UTC with milliseconds.
 */
object DateFormats {

    /** Throws when [value] has no offset or is not ISO-8601; callers fall back to their own format. */
    fun parse(value: String): Date = Date.from(OffsetDateTime.parse(value).toInstant())

    fun format(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(date)
}
