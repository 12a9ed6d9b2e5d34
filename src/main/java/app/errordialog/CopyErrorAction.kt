/*
 * Handles the HTTP error dialog's copy action in a fixed order: it puts the error text on the
 * clipboard as plain text, shows a short toast, tries to open the link string from resources in a
 * viewing app, then dismisses the host dialog.
 */
package app.errordialog

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.logging.Logger2
import ru.lordavel.rt_fmba_tmk.R

internal class CopyErrorAction(
  private val host: HttpErrorDialog
) : Function1<String, Unit> {
  override fun invoke(errorText: String) {
    val clipData = ClipData.newPlainText("", errorText)
    val clipboardManager =
      host.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboardManager.setPrimaryClip(clipData)
    Toast.makeText(
      host.requireContext(), host.getString(R.string.dialog_http_error_code_copied),
      Toast.LENGTH_SHORT
    ).show()
    host.getString(R.string.dialog_http_error_telegram_bot)?.let {
      // If no app can handle the link, the exception is logged and the dialog is still dismissed.
      try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(it))
        host.requireContext().startActivity(intent)
      } catch (e: ActivityNotFoundException) {
        Logger2.error(e)
      }
    }
    host.dismiss()
  }
}
