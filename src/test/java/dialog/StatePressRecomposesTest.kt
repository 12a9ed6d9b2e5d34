/*
 * Checks on a plain ComposeView that a press which sets remembered MutableState leaves the content
 * unchanged until the main looper idles, then recomposes once to the new content. passes counts
 * runs of the setContent lambda: one for the first composition and one after the press.
 */
package dialog

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The rule the screens rest on: a press that sets a MutableState shows the new content once the looper idles. */
@RunWith(RobolectricTestRunner::class)
class StatePressRecomposesTest {
    @Test
    fun pressSettingStateShowsNewContentAfterIdle() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        var passes = 0
        view.setContent {
            // Counts runs of the whole content lambda; any extra recomposition would push the
            // count past two.
            passes++
            val chosen = remember { mutableStateOf(false) }
            if (chosen.value) {
                DialogContentKt.TitledDialogButton("Врач выбран", {}, currentComposer, 0)
            } else {
                KeyActionContent("Выбрать врача?", "Выбрать", onClose = {}, onChoose = { chosen.value = true })
            }
        }
        idle()

        view.getTree().press("Выбрать")
        // Right after the press, before idling, the old content is still shown because
        // recomposition waits for the looper.
        assertTrue(view.getTree().texts().contains("Выбрать врача?"))
        idle()

        // Two: the first composition plus the one recomposition caused by setting chosen.
        assertEquals(2, passes)
        assertTrue(view.getTree().texts().contains("Врач выбран"))
        assertFalse(view.getTree().texts().contains("Выбрать врача?"))
    }
}
