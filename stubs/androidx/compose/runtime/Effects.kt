// Stand-in for the effect functions of androidx.compose.runtime (Effects.kt; Compose is not served;
// DESIGN.md "Compose"): LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope. Coroutines run
// on Dispatchers.Main and are cancelled when their call site leaves the composition or their keys change.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Runs [block] while this call site is in the composition; restarted when a key changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, block, currentComposer, 0)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, key2, block, currentComposer, 0)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(key1, key2, key3, block, currentComposer, 0)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    LaunchedEffect(keys, block, currentComposer, 0)

/** Java forms (decompiled callers pass the composer). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    rememberEffect(composer, 1179185413, arrayOf(key1)) { LaunchedEffectImpl(composer.applyCoroutineContext, block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    rememberEffect(composer, 590241125, arrayOf(key1, key2)) {
        LaunchedEffectImpl(composer.applyCoroutineContext, block)
    }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    rememberEffect(composer, -54093371, arrayOf(key1, key2, key3)) {
        LaunchedEffectImpl(composer.applyCoroutineContext, block)
    }

fun LaunchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) =
    rememberEffect(composer, -139560008, arrayOf(*keys)) { LaunchedEffectImpl(composer.applyCoroutineContext, block) }

/** Runs [effect] when this call site enters the composition (or a key changes); its result is disposed when it leaves. */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, effect, currentComposer, 0)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    DisposableEffect(key1, key2, effect, currentComposer, 0)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    rememberEffect(currentComposer, 1429097729, arrayOf(*keys)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    rememberEffect(composer, -1239538271, arrayOf(key1)) { DisposableEffectImpl(effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer, changed: Int) =
    rememberEffect(composer, 1429097729, arrayOf(key1, key2)) { DisposableEffectImpl(effect) }

/** Runs [effect] after every successful pass. */
fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer, 0)

fun SideEffect(effect: () -> Unit, composer: Composer, changed: Int) = composer.recordSideEffect(effect)

/** A scope bound to this call site: its coroutines are cancelled when the call site leaves the composition. */
fun rememberCoroutineScope(): hf.g0_2 = rememberCoroutineScope({ EmptyCoroutineContext }, currentComposer, 0, 0)

fun rememberCoroutineScope(getContext: () -> CoroutineContext): hf.g0_2 =
    rememberCoroutineScope(getContext, currentComposer, 0, 0)

fun rememberCoroutineScope(getContext: (() -> CoroutineContext)?, composer: Composer, changed: Int, defaults: Int): hf.g0_2 {
    composer.startReplaceableGroup(773894976)
    composer.startReplaceableGroup(-492369756)
    var wrapper = composer.rememberedValue()
    if (wrapper === Composer.Companion.Empty) {
        val context = getContext?.invoke() ?: EmptyCoroutineContext
        wrapper = g0.w_2(createCompositionCoroutineScope(context, composer))
        composer.updateRememberedValue(wrapper)
    }
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
    return (wrapper as CompositionScopedCoroutineScopeCanceller).coroutineScope
}

/** A scope on the composition's coroutine context (the main dispatcher) with its own Job. */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext, composer: Composer): hf.g0_2 {
    require(coroutineContext[Job] == null) { "a composition coroutine scope may not take a Job" }
    val applyContext = composer.applyCoroutineContext
    val context = applyContext + Job(applyContext[Job]) + coroutineContext
    return object : hf.g0_2 {
        override val coroutineContext: CoroutineContext = context
        override fun toString() = "CompositionCoroutineScope"
    }
}

// Minified names that decompiled callers use on this facade (and its spellings g0.f0_2, g0.EffectsKt):
// c = DisposableEffect(key), e = LaunchedEffect(key1, key2), f = LaunchedEffect(key),
// i = createCompositionCoroutineScope.

fun c(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
    DisposableEffect(key1, effect, composer, 0)

fun e(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    LaunchedEffect(key1, key2, block, composer, 0)

fun f(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    LaunchedEffect(key1, block, composer, 0)

fun i(coroutineContext: CoroutineContext, composer: Composer): hf.g0_2 =
    createCompositionCoroutineScope(coroutineContext, composer)

private fun rememberEffect(composer: Composer, key: Int, keys: Array<out Any?>, factory: () -> RememberObserver) {
    composer.startReplaceableGroup(key)
    var invalid = false
    for (k in keys) invalid = composer.changed(k) or invalid
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Companion.Empty) {
        composer.updateRememberedValue(factory())
    }
    composer.endReplaceableGroup()
}

internal class LaunchedEffectImpl(
    parentContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** The receiver of a DisposableEffect block. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : g0.c0_2 {
        override fun dispose() = onDisposeEffect()
    }
}

/** What a DisposableEffect block returns: disposed when the effect leaves. */
interface DisposableEffectResult {
    fun dispose()
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}
