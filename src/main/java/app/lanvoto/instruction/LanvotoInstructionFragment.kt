/*
 * Shows the instructions composable on the bottom sheet. It passes the key's warning flag as it
 * stands and a back action bound to the sheet's backstack.
 */
package app.lanvoto.instruction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.threading.context.IoKt
import app.ui.base.BaseFragment

/**
 * The blood-pressure monitor's instructions ([LanvotoInstructionKey]), on the bottom sheet; back
 * returns to the screen below.
 */
class LanvotoInstructionFragment : BaseFragment() {

    /**
     * This is lazy because the backstack is looked up through requireContext, which only works
     * once the fragment is attached.
     */
    private val bottomSheetBackstack by lazy { IoKt.getBottomSheetBackstack(requireContext()) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The key is read each time the view is created, and its flag is passed to the composable
        // unchanged.
        val key = getKey<LanvotoInstructionKey>()
        return ComposeView(requireContext()).apply {
            setContent {
                @Suppress("UNCHECKED_CAST")
                SectionScreenKt.SectionScaffold(
                    GoBackAction(bottomSheetBackstack) as rc.a_2<gc.m_2>,
                    key.showNeedThreeMeasurementWarning,
                    currentComposer as g0.g_2, 0
                )
            }
        }
    }
}
