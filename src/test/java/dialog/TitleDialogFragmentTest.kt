/*
 * Shows TitleDialogFragment with a title under ARG_TITLE, checks the title is drawn, and checks
 * that pressing the platform's OK text removes the fragment found by TAG once the looper idles.
 */
package dialog

import androidx.core.os.bundleOf
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleDialogFragmentTest {
    @Test
    fun showsTitleAndOkClosesIt() {
        // The argument key is a string literal here, so it must match the key the fragment reads.
        val dialog = TitleDialogFragment().apply { arguments = bundleOf("ARG_TITLE" to "Запись отменена") }
        val activity = showDialog(dialog, TitleDialogFragment.TAG)

        assertTrue(dialog.tree().texts().contains("Запись отменена"))
        dialog.tree().press(activity.getString(android.R.string.ok))
        idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag(TitleDialogFragment.TAG))
    }
}
