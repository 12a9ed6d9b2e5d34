// Stand-in for the top-level functions of androidx.compose.runtime's CompositionLocal.kt (Compose is not
// served; DESIGN.md "Compose"): making locals and providing values to a content.
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

@JvmOverloads
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): g0.d1_2<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): g0.d1_2<T> =
    StaticProvidableCompositionLocal(defaultFactory)

/** Composes [content] with the given values for their locals. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = currentComposer
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}

/** Java form (decompiled callers pass a composable lambda and the composer). */
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
    composer.startProviders(arrayOf(*values))
    content.invoke(composer, 0)
    composer.endProviders()
}
