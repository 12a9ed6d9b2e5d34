/*
 * Returns the first loaded slot group whose date has the same year and day of year as the given
 * date in the default time zone.
 */
package app.appointment2

import app.model.DateSlots
import java.util.Calendar
import java.util.Date

fun AppointmentDateViewModel.findDateSlots(date: Date): DateSlots? {
    // Null when nothing is loaded yet; null is also returned when no day matches.
    val slotsList = dateSlots.value ?: return null

    return slotsList.firstOrNull { dateSlots ->
        val slotCalendar = Calendar.getInstance().apply {
            time = dateSlots.date
        }
        val selectedCalendar = Calendar.getInstance().apply {
            time = date
        }
        slotCalendar.get(Calendar.YEAR) == selectedCalendar.get(Calendar.YEAR) &&
                slotCalendar.get(Calendar.DAY_OF_YEAR) == selectedCalendar.get(Calendar.DAY_OF_YEAR)
    }
}
