package transition

import android.view.View
import app.fragment.FragmentTransitionAdapter
import app.fragment.PlaceholderKey
import app.ui.sheet.BottomSheetRunnable
import com.zhuinden.simplestack.SimpleStateChanger
import com.zhuinden.simplestack.StateChange
import ru.lordavel.gostelemed.ui.core.AppBottomSheetView

/**
 * Shows each state change of the bottom-sheet backstack: the top key's fragment through [adapter], and the
 * sheet [view] itself, slid up when a screen is on top and hidden when only the empty sheet is left.
 */
internal class TransitionLambda(
    private val view: AppBottomSheetView,
    private val adapter: FragmentTransitionAdapter,
) : SimpleStateChanger.NavigationHandler {
    override fun onNavigationEvent(stateChange: StateChange) {
        adapter.handleStateChange(stateChange)
        val empty = stateChange.topNewKey<Any>() is PlaceholderKey
        val wasEmpty = stateChange.getPreviousKeys<Any>().lastOrNull().let { it == null || it is PlaceholderKey }
        if (empty) {
            view.post(BottomSheetRunnable(view, 1))
        } else if (wasEmpty) {
            // Posted like the hiding, so a show and a hide run in the order the changes came.
            view.post {
                view.visibility = View.VISIBLE
                view.fragmentContainer.translationY = view.screenHeight.toFloat()
                BottomSheetRunnable(view, 0).run()
            }
        }
    }
}
