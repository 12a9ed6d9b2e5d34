// Stand-in for androidx.compose.ui.platform.ComposeView (Compose is not served; DESIGN.md "Compose"): a
// FrameLayout that composes its content and records what it emitted as a UiNode tree (getTree()); it draws
// nothing. A state written after a pass recomposes the whole content on the main looper.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.UiNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The form decompiled callers use (Kotlin's default-argument constructor, mask last). */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, mask: Int) : this(context, attrs, defStyleAttr)

    private var composition: CompositionImpl? = null
    private var content: Function2<Composer, Int, Any?>? = null
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow
    private var lifecycleObserved: Lifecycle? = null

    /** Sets the content (a Kotlin composable lambda) and composes it. */
    fun setContent(content: () -> Unit) {
        setComposableContent { composer, _ ->
            composer.startReplaceableGroup(-985533309)
            content()
            composer.endReplaceableGroup()
        }
    }

    /** Java form: decompiled callers pass a composable lambda (composer, changed). */
    @JvmName("setContent")
    fun setComposableContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        composeNow()
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }

    /** The root of the tree the latest pass emitted (an empty root before any content). */
    fun getTree(): UiNode = composition?.root ?: UiNode("Root")

    val hasComposition: Boolean
        get() = composition?.isDisposed == false

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    private fun composeNow() {
        val content = content ?: return
        val current = composition?.takeIf { !it.isDisposed } ?: CompositionImpl().also { composition = it }
        val owner = lifecycleOwner()
        current.provide(AndroidCompositionLocals_androidKt.LocalContext, context)
        current.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, resources.configuration)
        current.provide(AndroidCompositionLocals_androidKt.LocalView, this)
        if (owner != null) current.provide(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, owner)
        val metrics = resources.displayMetrics
        current.provide(CompositionLocalsKt.LocalDensity, Density.of(metrics.density, resources.configuration.fontScale))
        current.provide(CompositionLocalsKt.LocalLayoutDirection, LayoutDirection.Ltr)
        current.provide(CompositionLocalsKt.LocalViewConfiguration, ViewConfiguration.of(context))
        if (strategy === ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed && owner != null &&
            lifecycleObserved !== owner.lifecycle
        ) {
            lifecycleObserved = owner.lifecycle
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
            })
        }
        current.setContent(content)
    }

    private fun lifecycleOwner(): LifecycleOwner? {
        findViewTreeLifecycleOwner()?.let { return it }
        var c: Context? = context
        while (c != null) {
            if (c is LifecycleOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        composeNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (strategy === ViewCompositionStrategy.DisposeOnDetachedFromWindow) disposeComposition()
    }
}
