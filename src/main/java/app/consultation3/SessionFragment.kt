/*
 * Shows the consultation chat in a Compose view. The consultation comes from the fragment's
 * QueueInfoKey; one lazily loaded bottom sheet backstack feeds both the multiple-entries flag and
 * the jump-to-root action.
 */
package app.consultation3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.currentComposer
import app.threading.context.IoKt
import app.ui.base.BaseFragment

class SessionFragment : BaseFragment() {

    /**
     * Lazy, so requireContext is called only on first use, once the fragment is attached.
     */
    val userLazy = lazy { IoKt.getBottomSheetBackstack(requireContext()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())

        val consultation = getKey<QueueInfoKey>().consultation

        // Read once per view creation, not on each recomposition.
        val hasGlobalInteraction = IoKt.hasMultipleEntries(userLazy.value)

        composeView.setContent {
            ConsultationScreensKt.ChatScreen(hasGlobalInteraction, OnBackPressedReference(requireActivity()) as rc.a_2<gc.m_2>, JumpToRootReference(userLazy.value) as rc.a_2<gc.m_2>, consultation, currentComposer as g0.g_2, 0)
        }
        return composeView
    }
}
