package app.state

import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

/** The scoped services of a fragment's backstack, looked up by their tag. */
class StateStore(private val backstack: Backstack) {
    fun getState(tag: String): Any = backstack.lookupService(tag)
}

fun findStateStore(fragment: Fragment): StateStore =
    StateStore(Navigator.getBackstack(fragment.requireContext()))
