package app.ui

import androidx.fragment.app.Fragment

/**
 * The close action of [ComposeFragment]'s web page: the activity's back press, which leaves the page
 * (as DiaryBackAction and ActivityBackAction do for the other web page hosts).
 */
class FilterType(private val context: Fragment) : () -> Unit {
    override fun invoke() {
        context.requireActivity().onBackPressed()
    }
}
