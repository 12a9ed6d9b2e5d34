/*
 * Window-insets listener for a container that passes the same insets to each child in turn and
 * reports them consumed if any child consumed them.
 */
package app.insets

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

object ChildrenInsetsListener : View.OnApplyWindowInsetsListener {
    public override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        // Setting this listener on a view that is not a ViewGroup throws ClassCastException here.
        val group: ViewGroup = view as ViewGroup
        var isConsumed: Boolean = false

        // Every child receives the insets, even after one of them has consumed them
        var index: Int = 0
        while (index < group.getChildCount()) {
            val child: View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()
            if (child.dispatchApplyWindowInsets(insets).isConsumed()) {
                isConsumed = true
            }
        }
        return (if (isConsumed) insets.consumeSystemWindowInsets() else insets)
    }
}
