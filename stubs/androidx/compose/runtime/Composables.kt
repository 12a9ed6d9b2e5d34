// Stand-in for the top-level functions of androidx.compose.runtime's Composables.kt (Compose is not served;
// DESIGN.md "Compose"): remember, key and currentComposer for Kotlin composables (which run without the Compose
// compiler, so they reach the composer of the running composition through currentComposer).
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

/** The composer of the composition running now. */
val currentComposer: Composer
    get() = ComposerImpl.getCurrent()

/** The value remembered at this call site, computed by [calculation] in the first pass. */
fun <T> remember(calculation: () -> T): T = rememberKeyed(calculation, null)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2))

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, arrayOf(key1, key2, key3))

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(calculation, arrayOf(*keys))

/** A group keyed by the call site (the lambda's class); recomputed when a key changed. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberKeyed(calculation: () -> T, keys: Array<Any?>?): T {
    val composer = currentComposer
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    var invalid = false
    keys?.forEach { invalid = composer.changed(it) or invalid }
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Companion.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    return value as T
}

/** Groups [block] by the given keys, so that its remembered values go with the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startMovableGroup(block.javaClass.name.hashCode(), keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}

/** The composer check that decompiled Layout emission calls when the applier is not a UiApplier. */
fun invalidApplier(): Nothing = error("Invalid applier")
