// Stand-in for androidx.compose.ui.platform.ComposeView (Compose is not served; DESIGN.md "Compose"): a
// FrameLayout that composes its content and records what it emitted as a UiNode tree (getTree()); it draws
// nothing. As in Compose, the first pass waits until the view is attached to a window and its view tree's
// lifecycle is created (a fragment's view: after onViewCreated); the composition is disposed when that
// lifecycle is destroyed, or on detach under the default strategy. A state written after a pass recomposes
// the whole content on the main looper.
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

    private var recordedComposition: CompositionImpl? = null
    private var composableContent: Function2<Composer, Int, Any?>? = null
    private var compositionStrategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnDetachedFromWindow
    private var observedLifecycle: Lifecycle? = null
    private val spelledOwners = java.util.WeakHashMap<LifecycleOwner, androidx.lifecycle.n_2>()

    /** Sets the content (a Kotlin composable lambda); composed now if the view is attached (see above). */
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
        this.composableContent = content
        if (hasComposition) composeRecordedContent() else if (isAttachedToWindow) composeWhenCreated()
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        compositionStrategy = strategy
    }

    /** The root of the tree the latest pass emitted (an empty root before any content). */
    fun getTree(): UiNode = recordedComposition?.root ?: UiNode("Root")

    val hasComposition: Boolean
        get() = recordedComposition?.isDisposed == false

    fun disposeComposition() {
        recordedComposition?.dispose()
        recordedComposition = null
    }

    private fun composeRecordedContent() {
        val content = composableContent ?: return
        val current = recordedComposition?.takeIf { !it.isDisposed } ?: CompositionImpl().also { recordedComposition = it }
        val owner = findRecordingLifecycleOwner()
        current.provide(AndroidCompositionLocals_androidKt.LocalContext, context)
        current.provide(AndroidCompositionLocals_androidKt.LocalConfiguration, resources.configuration)
        current.provide(AndroidCompositionLocals_androidKt.LocalView, this)
        // Under its minified spelling too (n_2.a() = getLifecycle), for decompiled readers of the local.
        val spelled = owner as? androidx.lifecycle.n_2 ?: spelledOwners.getOrPut(owner) {
            object : androidx.lifecycle.n_2 {
                override val lifecycle: Lifecycle
                    get() = owner.lifecycle
            }
        }
        current.provide(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, spelled)
        val metrics = resources.displayMetrics
        current.provide(CompositionLocalsKt.LocalDensity, Density.of(metrics.density, resources.configuration.fontScale))
        current.provide(CompositionLocalsKt.LocalLayoutDirection, LayoutDirection.Ltr)
        current.provide(CompositionLocalsKt.LocalViewConfiguration, ViewConfiguration.of(context))
        current.setContent(content)
    }

    /** The first pass once the view tree's lifecycle is created; the composition ends with its ON_DESTROY. */
    private fun composeWhenCreated() {
        val lifecycle = findRecordingLifecycleOwner().lifecycle
        if (observedLifecycle === lifecycle) {
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) composeRecordedContent()
            return
        }
        observedLifecycle = lifecycle
        // A lifecycle created already sends ON_CREATE to the new observer at once.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE && isAttachedToWindow && !hasComposition) composeRecordedContent()
            if (event == Lifecycle.Event.ON_DESTROY) disposeComposition()
        })
    }

    private fun findRecordingLifecycleOwner(): LifecycleOwner {
        findViewTreeLifecycleOwner()?.let { return it }
        var c: Context? = context
        while (c != null) {
            if (c is LifecycleOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return detachedOwner
    }

    /** For a view hosted by no lifecycle owner: a lifecycle that is resumed while the view is composed. */
    private val detachedOwner: LifecycleOwner by lazy {
        object : LifecycleOwner {
            override val lifecycle = androidx.lifecycle.LifecycleRegistry.createUnsafe(this).apply {
                currentState = Lifecycle.State.RESUMED
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!hasComposition) composeWhenCreated()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (compositionStrategy === ViewCompositionStrategy.DisposeOnDetachedFromWindow) disposeComposition()
    }
}
