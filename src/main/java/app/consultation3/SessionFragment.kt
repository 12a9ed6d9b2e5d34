package app.consultation3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.threading.context.getBottomSheetBackstack
import app.threading.context.hasMultipleEntries
import app.ui.base.BaseFragment

class SessionFragment : BaseFragment() {

    /**
     * Lazy, so requireContext runs only once the fragment is attached, not at construction.
     */
    val userLazy = lazy { requireContext().getBottomSheetBackstack() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())

        val consultation = (screenArgs() as QueueInfoKey).consultation

        // Read once when the view is created. Later backstack changes do not reach the screen.
        val hasGlobalInteraction = userLazy.value.hasMultipleEntries()

        composeView.setContent {
            // The back reference uses the activity, and the root jump uses the backstack.
            ChatScreen(hasGlobalInteraction, OnBackPressedReference(requireActivity()), JumpToRootReference(userLazy.value), consultation)
        }
        return composeView
    }
}
