/*
 * Hosts one titled dialog button in a ComposeView, with the title read from the ARG_TITLE argument
 * and the button's action dismissing through a DismissAction bound to this fragment.
 */
package dialog

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import ru.lordavel.rt_fmba_tmk.R

class TitleDialogFragment: DialogFragment() {



    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?,

        ): android.view.View {

        val composeView: ComposeView = ComposeView(requireContext())

        // If there is no argument, the title falls back to an empty string.
        val title = arguments?.getString("ARG_TITLE") ?: ""

        composeView.setContent {

            // The composable is called with the current composer and 0 as its explicit trailing
            // arguments.
            DialogContentKt.TitledDialogButton(title, remember(this) { DismissAction(this) }, currentComposer, 0)

        }
        return composeView  // return the composable view
    }
    companion object {
        val TAG = TitleDialogFragment::class.java.simpleName

    }

    override fun getTheme(): Int {

        return R.style.NoBackgroundDialog
    }



}
