/*
 * A FrameLayout inflates bottom_sheet_app and hosts a fragment container with rounded corners,
 * applying insets handlers to the background and to the container. showFragment resets the
 * backstack to its root and installs a state changer that sends navigation through a fragment
 * transition adapter bound to the container's id. The backstack is obtained lazily, on its first
 * use in showFragment, not during construction. The view's context must be an AppCompatActivity
 * for showFragment to work.
 */
package ru.lordavel.gostelemed.ui.core

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentContainerView
import app.fragment.FragmentTransitionAdapter
import app.ui.sheet.NavigationBarInsetsLambda
import app.ui.sheet.RoundedOutlineProvider
import app.ui.sheet.SheetContextLambda
import app.ui.sheet.StatusBarInsetsLambda
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.SimpleStateChanger
import ru.lordavel.rt_fmba_tmk.R
import transition.TransitionLambda

internal class AppBottomSheetView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs, 0) {
    @JvmField internal val fragmentContainer: FragmentContainerView
    /**
     * Read once at construction from the display metrics.
     */
    @JvmField internal val screenHeight = resources.displayMetrics.heightPixels
    private val backstack: Backstack by lazy { SheetContextLambda(this).invoke() as Backstack }
    @JvmField internal var showAnimator: ViewPropertyAnimator? = null
    @JvmField internal var hideAnimator: ViewPropertyAnimator? = null

    init {
        val view = inflate(context, R.layout.bottom_sheet_app, this)
        val viewBackground = view.findViewById<View>(R.id.viewBackground)
        fragmentContainer = view.findViewById<View>(R.id.fragmentContainer) as FragmentContainerView
        // Animates changes when children are added to or removed from this layout.
        layoutTransition = LayoutTransition()
        u7.g0_2.e(viewBackground, StatusBarInsetsLambda.INSTANCE)
        // Converts 16dp to pixels; at density 3.0 this gives 48px.
        val radiusPx = 16f * fragmentContainer.resources.displayMetrics.density
        // Without clipping, the rounded outline would not trim the container's children.
        fragmentContainer.clipToOutline = true
        fragmentContainer.outlineProvider = RoundedOutlineProvider(true, radiusPx, true, true, false)
        u7.g0_2.e(fragmentContainer, NavigationBarInsetsLambda.INSTANCE)
    }

    fun showFragment() {
        // Throws ClassCastException if the context is not an AppCompatActivity, for example a
        // wrapped context.
        val fragmentManager = (context as AppCompatActivity).supportFragmentManager
        val adapter = FragmentTransitionAdapter(fragmentManager, fragmentContainer.id)
        // Jumping to root before attaching the changer means the state the new changer first
        // handles is the root.
        backstack.jumpToRoot()
        backstack.setStateChanger(SimpleStateChanger(TransitionLambda(this, adapter)))
    }

    companion object {
        internal const val DEFAULT_FLAGS = 0
    }
}
