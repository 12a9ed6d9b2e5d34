package app.navigation

import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

/** The backstack that holds [fragment]'s key, found through the activity's navigator. */
fun bottomSheetBackstackOf(fragment: Fragment): Backstack =
    Navigator.getBackstack(fragment.requireContext())

/** The activity's navigator backstack, as screens look it up from a fragment. */
fun findNavigator(fragment: Fragment): Backstack = Navigator.getBackstack(fragment.requireContext())
