package app.fragment

import androidx.fragment.app.FragmentManager

/**
 * The app's state changer for a fragment container: shows the top key's fragment in [containerId] of
 * [fragmentManager] on each state change of a backstack.
 */
class FragmentTransitionAdapter(fragmentManager: FragmentManager, containerId: Int) :
    tb.b_2(fragmentManager, containerId)
