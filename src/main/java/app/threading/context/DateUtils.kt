@file:JvmName("DateUtils")

package app.threading.context

import java.util.Calendar
import java.util.Date

/** Whether two dates fall on the same calendar day in the device's time zone; null when either is missing. */
fun isSameDay(first: Date?, second: Date?): Boolean? {
    if (first == null || second == null) return null
    val a = Calendar.getInstance().apply { time = first }
    val b = Calendar.getInstance().apply { time = second }
    return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR)
}

/** Whether [date] falls on today's calendar day. */
fun isToday(date: Date): Boolean = isSameDay(date, Date()) == true

/** Whether [date] falls on tomorrow's calendar day. */
fun isTomorrow(date: Date): Boolean =
    isSameDay(date, Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time) == true

/** A birth date as the family-profile request sends it: "yyyy-MM-dd", as the profile form sends its own. */
fun formatBirthDate(date: Date): String = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(date)
