package app.util

import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Date

/** The UTC calendar day of this instant (the calendar dialog counts its bounds in UTC). */
fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneOffset.UTC).toLocalDate()
