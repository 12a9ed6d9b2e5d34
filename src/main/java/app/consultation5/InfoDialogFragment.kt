/*
 * Shows a consultation as a Compose dialog inside a DialogFragment. onCreateView reads the
 * Consultation parcelable stored under "ARG_ID" and passes it to ConsultationDialog.show with two
 * actions, one that closes the dialog and one that opens the main flow. getTheme applies the
 * NoBackgroundDialog style.
 */
package app.consultation5

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import app.consultation4.Consultation
import ru.lordavel.rt_fmba_tmk.R

class InfoDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireActivity())
        // Null when the fragment has no arguments or no parcelable under this key; the null is
        // passed on to the dialog as is.
        val consultation = arguments?.getParcelable<Consultation>("ARG_ID")
        composeView.setContent {
            // Keyed on the fragment, so one CloseAction instance survives recompositions instead
            // of being rebuilt each time.
            val onDismiss = remember(this) { CloseAction(this) }
            ConsultationDialog.show(
                consultation,
                onDismiss as rc.Function0<gc.Unit>,
                OpenMainFlowAction(this, consultation) as rc.Function0<gc.Unit>,
                currentComposer as g0.Composer, 0, 0,
            )
        }
        return composeView
    }

    override fun getTheme(): Int {
        return R.style.NoBackgroundDialog
    }

    companion object {
        @JvmField
        val TAG: String = InfoDialogFragment::class.java.simpleName
    }
}
