/*
 * Collects a flow only while a fragment's view lifecycle is at least the given state, STARTED by
 * default, restarting collection each time it returns.
 */
package app.ui.helpers

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

fun <T> collectLifeCycleFlow(
    fragment: Fragment,
    event: Flow<T>,
    state: Lifecycle.State = Lifecycle.State.STARTED,
    action: FlowCollector<T>
) {
    fragment.lifecycleScope.launch {
        // viewLifecycleOwner is read here, so the fragment's view must already exist.
        fragment.viewLifecycleOwner.repeatOnLifecycle(state) { event.collect(action) }
    }
}
