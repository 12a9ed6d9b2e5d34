/*
 * Launches a coroutine that scrolls the year list so the year of the current year-month becomes
 * the first item, with no offset. It falls back to index 0 when that year is not in the array.
 */
package app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import java.time.Year
import java.time.YearMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.CalendarEffect(
    listState: LazyListState,
    yearsState: MutableState<Array<Year>>,
    yearMonthState: MutableState<YearMonth>,
) {
    launch {
        listState.scrollToItem(
            DatePickerKt.getYears(yearsState)
                .indexOf(Year.from(DatePickerKt.getCurrentYearMonth(yearMonthState)))
                .let { if (it == -1) 0 else it },
            0,
        )
    }
}
