/*
 * Switches the selection to the slot group on the picked day, which may be null, and clears the
 * selected date.
 */
package app.appointment2

import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppointmentDateViewModel.onDatePicked(date: Date) {
    val dateSlots = withContext(Dispatchers.IO) {
        findDateSlots(date)
    }

    selectedDateSlots.setValue(dateSlots)
    selectedDate.setValue(null)
}
