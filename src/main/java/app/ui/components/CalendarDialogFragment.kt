/*
 * Shows a Compose calendar dialog inside a DialogFragment. It reads the minimum, maximum and
 * selected dates as epoch-millisecond longs from the fragment arguments, where -1 means unset. It
 * then passes the resolved range, the optional selection and the fragment itself to
 * CalendarDialogContent under AppTheme. requireArguments throws if no arguments bundle was set.
 */
package app.ui.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import ui.theme.AppTheme
import app.util.toLocalDate
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import ru.lordavel.rt_fmba_tmk.R

class CalendarDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val customView = ComposeView(requireContext())

        // An unset minimum defaults to the first day of the month one hundred years before today
        // in UTC, so any day in month M of year Y gives day 1 of month M of year Y minus 100.
        val defaultDate =
            with(Calendar.getInstance(TimeZone.getTimeZone("UTC"))) {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                add(Calendar.YEAR, -100)
                time.toLocalDate().withDayOfMonth(1)
            }

        // Bundle.getLong returns 0 for a missing key, so an absent argument means the epoch rather
        // than the default; only an explicit -1 falls back.
        val min = requireArguments().getLong("ARG_MIN_DATE")
            .takeIf { it != -1L }
            ?.run { Date(this).toLocalDate() }
            ?: defaultDate

        // An unset maximum defaults to the last day of the month one hundred years after today in
        // UTC.
        val max = requireArguments().getLong("ARG_MAX_DATE")
            .takeIf { it != -1L }
            ?.run { Date(this).toLocalDate() }
            ?: with(Calendar.getInstance(TimeZone.getTimeZone("UTC"))) {
                add(Calendar.YEAR, 100)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                // Moving to day 1, adding a month and stepping back one day gives the month's last
                // day whatever its length, for example 28 for a non-leap February.
                time.toLocalDate().withDayOfMonth(1).plusMonths(1).minusDays(1)
            }

        val selected =
            requireArguments().getLong("ARG_SELECTED_DATE")
                .takeIf { it != -1L }
                ?.run { Date(this).toLocalDate() }
                ?.takeIf { !it.isBefore(min) && !it.isAfter(max) }

        customView.setContent {
            AppTheme {
                CalendarDialogContent(
                    min,
                    max,
                    selected,
                    this,
                ).invoke(currentComposer, 0)

            }
        }
        return customView
    }

    override fun getTheme(): Int = R.style.BaseDialog

    companion object {
        val TAG = CalendarDialogFragment::class.java.simpleName
        /**
         * JvmField exposes this as a static field for Java callers; its value is the class's
         * simple name followed by =REQUEST_KEY_ACTION.
         */
        @JvmField val REQUEST_KEY = TAG + "=REQUEST_KEY_ACTION"
    }
}
