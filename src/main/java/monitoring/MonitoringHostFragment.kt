package monitoring

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import monitoring2.MonitoringDetails
import ru.lordavel.rt_fmba_tmk.R

/**
 * The popup of a new monitoring task ("ARG_ID": its [MonitoringDetails]): signing up hands the
 * details back to the main flow (MainFlowArgsAction), which opens the monitoring screen; "later"
 * only closes it (DismissAction).
 */
class MonitoringHostFragment : DialogFragment() {

    override fun getTheme(): Int = R.style.NoBackgroundDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        @Suppress("UNCHECKED_CAST")
        val details = arguments?.getParcelable<MonitoringDetails>("ARG_ID")
        setContent {
            MonitoringDialog.MonitoringDialogContent(
                details, DismissAction(this@MonitoringHostFragment) as rc.Function0<gc.Unit>,
                MainFlowArgsAction(this@MonitoringHostFragment, details) as rc.Function0<gc.Unit>,
                currentComposer as g0.Composer, 0, 0
            )
        }
    }

    /** Closes the popup; the flags are those of DialogFragment's own dismissal. */
    fun dismissDialog(allowStateLoss: Boolean, fromOnDismiss: Boolean) {
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }

    companion object {
        @JvmField val TAG: String = MonitoringHostFragment::class.java.simpleName

        /** The result's child key, and the key of the details in it, for the main flow. */
        @JvmField val CHILD_FRAGMENT_KEY: String = TAG
    }
}
