// Invented spelling (navigation.BackstackHolder) of simple-stack-extensions' fragments-ktx facade
// (com.zhuinden.simplestackextensions.fragmentsktx): a fragment's backstack, handed on to it.
package navigation

import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestackextensions.fragmentsktx.backstack

object BackstackHolder {
    @JvmStatic
    fun getBackstack(fragment: Fragment): Backstack = fragment.backstack
}
