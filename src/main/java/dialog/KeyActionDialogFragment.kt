/*
 * Shows a dialog whose Compose content displays a title and an action taken from the fragment
 * arguments. Its close callback is a DismissAction and its choose callback is a SendResultAction,
 * both bound to this fragment.
 */
package dialog

import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import ru.lordavel.rt_fmba_tmk.R

class KeyActionDialogFragment: DialogFragment() {

    companion object {

        val ARG_KEY = "ARG_KEY"
        val ARG_TITLE = "ARG_TITLE"
        val ARG_ACTION = "ARG_ACTION"

    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?,

        ): android.view.View {

        val composeView: ComposeView = ComposeView(requireContext())

        // A missing arguments bundle or a missing entry gives an empty string.
        val key = arguments?.getString(ARG_KEY) ?: ""
        val title = arguments?.getString(ARG_TITLE) ?: ""
        val action = arguments?.getString(ARG_ACTION) ?: ""

        // remember, keyed on the fragment and the key, keeps the same callback objects across
        // recompositions, and a different key creates a new SendResultAction.
        composeView.setContent {

            KeyActionContent(title = title, action = action,
                onClose = remember(this) { DismissAction(this) },   onChoose =  remember(this, key) { SendResultAction(this, key) })

        }
        return composeView  // return the composable view
    }

    /**
     * The same style is used by the other dialog fragments here.
     */
    override fun getTheme(): Int {

        return R.style.NoBackgroundDialog
    }


}
