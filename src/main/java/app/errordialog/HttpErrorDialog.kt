/*
 * Shows an HTTP error through Compose inside a DialogFragment, passing the error id from the
 * arguments and a copy action to HttpErrorDialogContent, with NoBackgroundDialog as its theme.
 */
package app.errordialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import ru.lordavel.rt_fmba_tmk.R

class HttpErrorDialog : DialogFragment() {
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val composeView = ComposeView(this.requireActivity())
    // Null when there are no arguments or no ARG_ID entry, and passed on as null.
    val errorId = arguments?.getString("ARG_ID")
    composeView.setContent {
      // Keyed on this fragment, so one CopyErrorAction survives recompositions.
      HttpErrorDialogContent.showHttpError(
        errorId,
        remember(this@HttpErrorDialog) { CopyErrorAction(this@HttpErrorDialog) }, currentComposer, 0, 0)
    }
    return composeView
  }

  override fun getTheme(): Int {
    return R.style.NoBackgroundDialog
  }

  companion object {
    val TAG = HttpErrorDialog::class.java.simpleName
  }
}
