package app.fragment

import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestackextensions.services.DefaultServiceProvider

/**
 * The nested backstack of one tab, starting at [rootKey]; a StackHostFragment shows it while
 * [isActive], and it is kept as a service of the main flow so the tab keeps its history.
 */
class BackStackHandler(rootKey: Any) {
    val backstack: Backstack = Backstack().apply {
        setScopedServices(DefaultServiceProvider())
        setup(History.of(rootKey))
    }

    var isActive: Boolean = false
}
