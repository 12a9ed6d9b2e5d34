/*
 * Hosts a child-fragment navigation stack whose handler is looked up under the string passed as
 * ARG_STACK_HOST_ID. onCreate builds stackNavigator over the child fragment manager and the
 * viewRoot container. onViewCreated registers a StackStateChangeHandler on the backstack, calls
 * k() and then sets isActive. Hiding the fragment and destroying its view undo this in reverse
 * order: isActive is cleared before a() is called, and showing it again repeats k() before setting
 * isActive.
 */
package app.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.stack.StackStateChangeHandler
import ru.lordavel.rt_fmba_tmk.R

class StackHostFragment : Fragment(R.layout.fragment_stack_host) {

    lateinit var stackNavigator: tb.b_2

    private val stackHost by lazy {
        // The id argument is required: a fragment without arguments fails in requireArguments, and
        // a missing key fails at the !! on first access.
        val navigationId = requireArguments().getString(
            "ARG_STACK_HOST_ID"
        )!!
        u7.g0_2.g(this).j(navigationId) as BackStackHandler
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragmentManager = childFragmentManager
        stackNavigator = FragmentTransitionAdapter(
            fragmentManager,
            R.id.viewRoot
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        stackHost.isActive = false
        stackHost.backstack.a()
        stackHost.backstack.d()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            stackHost.isActive = false
            stackHost.backstack.a()
        } else {
            stackHost.backstack.k()
            stackHost.isActive = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigationId = requireArguments().getString(
            "ARG_STACK_HOST_ID"
        )!!
        stackHost.backstack.o(rb.p_2(StackStateChangeHandler(this)))
        stackHost.backstack.k()
        stackHost.isActive = true
    }

}
