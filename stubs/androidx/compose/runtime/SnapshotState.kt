// Stand-in for the top-level state functions of androidx.compose.runtime (SnapshotState.kt, SnapshotFlow.kt,
// ProduceState.kt; Compose is not served; DESIGN.md "Compose"). States record their reads; a changing write
// recomposes the compositions that read them.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): g0.t0_2<T> =
    SnapshotMutableStateImpl(value, policy)

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.NEVER_EQUAL as SnapshotMutationPolicy<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state computed from other states on each read (so reading it reads them). */
fun <T> derivedStateOf(calculation: () -> T): g0.h2_2<T> = DerivedState(calculation)

private class DerivedState<T>(private val calculation: () -> T) : g0.h2_2<T> {
    override fun getValue(): T = calculation()
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> =
    SnapshotStateList<T>().also { it.addAll(elements.toList()) }

fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }

/** A state that always holds the latest [newValue] (same state object across passes). */
fun <T> rememberUpdatedState(newValue: T): g0.h2_2<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

fun <T> rememberUpdatedState(newValue: T, composer: Composer, changed: Int): g0.h2_2<T> {
    composer.startReplaceableGroup(-1058319986)
    var state = composer.rememberedValue()
    if (state === Composer.Companion.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return (state as g0.t0_2<T>).apply { value = newValue }
}

/** The scope a produceState producer runs in: a MutableState and a CoroutineScope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

private class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state

/** A state set by [producer], which runs while this call site stays in the composition (restarted on key change). */
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): g0.h2_2<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): g0.h2_2<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): g0.h2_2<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** The flow's latest value as a state, collected while this call site stays in the composition. */
@JvmOverloads
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): g0.h2_2<T> =
    collectAsState(value, context)

@JvmOverloads
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): g0.h2_2<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }

/** Java form of [collectAsState] (decompiled callers pass the composer). */
fun <T> collectAsState(flow: StateFlow<T>, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): g0.h2_2<T> =
    withComposer(composer) { flow.collectAsState(context ?: EmptyCoroutineContext) }

fun <T : R, R> collectAsState(flow: Flow<T>, initial: R, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): g0.h2_2<R> =
    withComposer(composer) { flow.collectAsState(initial, context ?: EmptyCoroutineContext) }

/** A flow of the values [block] computes, emitted again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    while (true) {
        val reads = Recomposer.newReadSet()
        val value = Recomposer.observeReads(reads, block) { changes.trySend(Unit) }
        emit(value)
        changes.receive()
    }
}.distinctUntilChanged()

/** Runs [block] with the given composer as currentComposer (Java forms of Kotlin composables). */
internal fun <T> withComposer(composer: Composer, block: () -> T): T = block()
