/*
 * Shows a dialog with a name and a description taken from the fragment arguments, rendered by
 * HighlightText. The close callback dismisses the dialog. requireArguments throws if no argument
 * bundle was set, and a missing key yields an empty string.
 */
package app.prescription.sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.fragment.app.DialogFragment
import androidx.compose.runtime.currentComposer
import app.ui.helpers.ComposeHelpers
import ru.lordavel.rt_fmba_tmk.R

class PrescriptionInfoDialogFragment : DialogFragment() {

    override fun getTheme() = R.style.BaseDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Create the Compose view.
        val view = ComposeHelpers.createComposeView(this, requireContext())
        view.setContent {
            // Remember the texts passed in the arguments.
            val name = remember {
                // remember reads the argument once and keeps the value across recompositions.
                requireArguments().getString("ARG_NAME", "")
            }
            val description = remember {
                requireArguments().getString("ARG_DESCRIPTION", "")
            }
            // Remembered so recompositions pass the same lambda instance rather than a new one
            // each time.
            val closeSheetAction = remember { { dismiss() } }
            HighlightTextKt.HighlightText(
                name,
                description,
                closeSheetAction, currentComposer, 0
            )
        }
        return view
    }

    companion object {
        /**
         * The class's simple name, available as a tag when the dialog is shown.
         */
        val TAG: String = PrescriptionInfoDialogFragment::class.java.simpleName
    }

}
