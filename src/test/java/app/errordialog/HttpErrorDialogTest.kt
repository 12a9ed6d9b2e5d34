/*
 * Shows HttpErrorDialog with an error id in a bare FragmentActivity and presses its copy-and-send
 * button. The test then checks three things: the clipboard holds the id, a VIEW intent for the bot
 * link string was started, and the dialog is gone from the fragment manager.
 */
package app.errordialog

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lordavel.rt_fmba_tmk.R

@RunWith(RobolectricTestRunner::class)
class HttpErrorDialogTest {
    @Test
    fun copyAndSendCopiesTheCodeOpensTheBotAndCloses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = HttpErrorDialog().apply { arguments = bundleOf("ARG_ID" to "E-42") }
        dialog.show(activity.supportFragmentManager, HttpErrorDialog.TAG)
        // Runs the main looper's pending tasks, so the dialog's transaction commits and its
        // compose content is built before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val tree = (dialog.requireView() as ComposeView).getTree()

        assertTrue(tree.texts().toString(), tree.texts().contains(activity.getString(R.string.dialog_http_error_error_code, "E-42")))
        tree.press(activity.getString(R.string.dialog_http_error_copy_and_send))
        // Lets the click's copy, intent and dismissal finish before they are checked.
        shadowOf(Looper.getMainLooper()).idle()

        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("E-42"))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(activity.getString(R.string.dialog_http_error_telegram_bot), started.dataString)
        // A null lookup by tag means the dialog has dismissed itself.
        assertNull(activity.supportFragmentManager.findFragmentByTag(HttpErrorDialog.TAG))
    }
}
