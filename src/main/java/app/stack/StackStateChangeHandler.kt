package app.stack

import app.fragment.StackHostFragment
import com.zhuinden.simplestack.SimpleStateChanger
import com.zhuinden.simplestack.StateChange

/** Shows each state change of a tab's nested backstack in its StackHostFragment. */
class StackStateChangeHandler(private val host: StackHostFragment) : SimpleStateChanger.NavigationHandler {
    override fun onNavigationEvent(stateChange: StateChange) {
        host.stackNavigator.handleStateChange(stateChange)
    }
}
