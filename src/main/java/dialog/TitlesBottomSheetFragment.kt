/*
 * Shows a Compose list of titles, read from the KEY_ARG_TITLES argument, inside a bottom sheet,
 * and routes each selection through a SelectIndexAction bound to this fragment. onCreateDialog
 * supplies a BottomSheetDialog with the no-background style that dismisses with animation.
 */
package dialog

import android.app.Dialog
import android.os.Bundle
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.lordavel.rt_fmba_tmk.R

class TitlesBottomSheetFragment(

) : BottomSheetDialogFragment() {

    companion object {
        val TAG = TitlesBottomSheetFragment::class.java.simpleName
        /**
         * The key is derived from TAG, so it reads as the class's simple name followed by
         * =REQUEST_KEY_ACTION, and renaming the class changes it.
         */
        @JvmField val REQUEST_KEY_ACTION = "${TAG}=REQUEST_KEY_ACTION"
    }

    override fun onCreateView(
        inflater:android. view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: Bundle?,
    ): android.view.View {

         val composeView: ComposeView = ComposeView(requireContext())

        // A missing argument yields an empty array rather than null.
        val titles = arguments?.getStringArray("KEY_ARG_TITLES") ?: arrayOf()

        composeView.setContent {

            TitleListKt.TitleList(titles, remember(this) { SelectIndexAction(this) }, currentComposer, 0)

        }

        return composeView

    }

    /**
     * The style is passed to the dialog constructor here and is also returned from getTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), R.style.NoBackgroundBottomSheetDialog)
        dialog.dismissWithAnimation = true
        return dialog

    }

    override fun getTheme(): Int {
        return R.style.NoBackgroundBottomSheetDialog
    }
}
