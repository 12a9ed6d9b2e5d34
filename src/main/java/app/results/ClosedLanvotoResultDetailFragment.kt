/*
 * Builds a Compose view that shows the results carried by the fragment's key, with back navigation
 * going to the activity and a jump-to-root action going to the bottom-sheet backstack.
 */
package app.results

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.threading.context.IoKt
import app.ui.base.BaseFragment
import com.zhuinden.simplestack.Backstack

/**
 * All blood-pressure readings of a closed task, as ClosedLanvotoResultDetailKey carries them.
 */
class ClosedLanvotoResultDetailFragment : BaseFragment() {

    /**
     * Lazy because requireContext() only works once the fragment is attached.
     */
    val backstack: Backstack by lazy {
        // If the lookup returns another type, this cast throws ClassCastException on first access.
        IoKt.getBottomSheetBackstack(requireContext()) as Backstack
    }

    /**
     * Results are read from the key once each time the view is created, not on every
     * recomposition.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).also { composeView ->
        val results = getKey<ClosedLanvotoResultDetailKey>().results
        composeView.setContent {
            // Reading backstack here resolves the lazy value during the first composition.
            ResultsScreen.show(
                BackPressedReference(requireActivity()) as rc.Function0<gc.Unit>,
                JumpToRootReference(backstack) as rc.Function0<gc.Unit>,
                results,
                currentComposer as g0.Composer, 0
            )
        }
    }
}
