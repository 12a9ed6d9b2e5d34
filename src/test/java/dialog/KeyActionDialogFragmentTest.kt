/*
 * Tests KeyActionDialogFragment shown from a bare activity, with a key, a title and an action in
 * its arguments. Choosing the action must post a fragment result under the key itself and remove
 * the dialog. Pressing the cancel string must remove it with no result. Listeners are set after
 * showDialog has idled the looper, since a result is only sent on a press.
 */
package dialog

import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lordavel.rt_fmba_tmk.R

@RunWith(RobolectricTestRunner::class)
class KeyActionDialogFragmentTest {
    private fun dialog() = KeyActionDialogFragment().apply {
        arguments = bundleOf(
            KeyActionDialogFragment.ARG_KEY to "CANCEL_CONSULTATION",
            KeyActionDialogFragment.ARG_TITLE to "Отменить консультацию?",
            KeyActionDialogFragment.ARG_ACTION to "Отменить",
        )
    }

    @Test
    fun choosingSendsTheResultForTheKeyAndCloses() {
        val dialog = dialog()
        val activity = showDialog(dialog, "key")
        val results = mutableListOf<String>()
        // The request key is the ARG_KEY value, so this listener sees only this dialog's answer;
        // with the activity as lifecycle owner it is delivered while the activity is started.
        activity.supportFragmentManager.setFragmentResultListener("CANCEL_CONSULTATION", activity) { key, _ ->
            results += key
        }

        assertTrue(dialog.tree().texts().containsAll(listOf("Отменить консультацию?", "Отменить")))
        dialog.tree().press("Отменить")
        // Idling runs the pending result delivery and the dismissal before the checks.
        idle()

        assertEquals(listOf("CANCEL_CONSULTATION"), results)
        // A null lookup by tag shows the dialog was removed from the manager, not just hidden.
        assertNull(activity.supportFragmentManager.findFragmentByTag("key"))
    }

    @Test
    fun closingDismissesWithoutResult() {
        val dialog = dialog()
        val activity = showDialog(dialog, "key")
        var sent = false
        activity.supportFragmentManager.setFragmentResultListener("CANCEL_CONSULTATION", activity) { _, _ ->
            sent = true
        }

        // The cancel label is read from the app's resources, so the test follows whatever that
        // string is.
        dialog.tree().press(activity.getString(R.string.cancel))
        idle()

        assertFalse(sent)
        assertNull(activity.supportFragmentManager.findFragmentByTag("key"))
    }
}
