/*
 * Hosts a Compose dialog inside a fragment: onCreateView builds a ComposeView whose content is
 * DialogButton, given the message from the arguments and a dismiss action bound to this fragment.
 */
package errortext

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import dialog.DialogContentKt
import dialog.DismissAction
import ru.lordavel.rt_fmba_tmk.R

/** Shows a server's error message ("ERROR_TEXT") with one OK button that closes the dialog. */
class ErrorTextDialog : DialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val composeView = ComposeView(requireContext())
        // A missing message shows an empty title.
        val errorText = arguments?.getString("ERROR_TEXT") ?: ""
        composeView.setContent {
            // remember keyed on the fragment keeps one DismissAction across recompositions rather
            // than building a new one each time the content is redrawn.
            DialogContentKt.DialogButton(errorText, remember(this) { DismissAction(this) }, currentComposer, 0)
        }
        return composeView
    }

    override fun getTheme(): Int = R.style.NoBackgroundDialog

    companion object {
        /**
         * The class's simple name, usable as the tag when the dialog is shown.
         */
        val TAG: String = ErrorTextDialog::class.java.simpleName
    }
}
