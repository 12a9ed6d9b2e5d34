/*
 * Shows TitlesBottomSheetFragment with three titles and checks that pressing one posts its
 * zero-based index under REQUEST_KEY_ACTION and closes the sheet.
 */
package dialog

import androidx.core.os.bundleOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitlesBottomSheetFragmentTest {
    @Test
    fun tappedRowSendsItsIndexAndCloses() {
        val sheet = TitlesBottomSheetFragment().apply {
            arguments = bundleOf("KEY_ARG_TITLES" to arrayOf("Терапевт", "Педиатр", "Кардиолог"))
        }
        val activity = showDialog(sheet, TitlesBottomSheetFragment.TAG)
        // -1 marks that no result arrived; it stays so if the listener never runs.
        var index = -1
        activity.supportFragmentManager.setFragmentResultListener(
            TitlesBottomSheetFragment.REQUEST_KEY_ACTION, activity,
        ) { _, result -> index = result.getInt("KEY_RESULT_INDEX") }

        assertTrue(sheet.tree().texts().containsAll(listOf("Терапевт", "Педиатр", "Кардиолог")))
        sheet.tree().press("Кардиолог")
        idle()

        // Кардиолог is the third title, so its index is 2.
        assertEquals(2, index)
        assertNull(activity.supportFragmentManager.findFragmentByTag(TitlesBottomSheetFragment.TAG))
    }
}
