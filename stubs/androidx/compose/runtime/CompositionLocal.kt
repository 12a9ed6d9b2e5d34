// Stand-in for androidx.compose.runtime.CompositionLocal, ProvidableCompositionLocal, ProvidedValue and the
// two kinds of locals (Compose is not served; DESIGN.md "Compose"). A value is looked up in the providers
// open around the composable, then in the root values of the composition, then the default.
package androidx.compose.runtime

interface CompositionLocal<T> {
    /** The value where no provider is in scope. */
    val defaultValue: T

    /** The value in scope of the composable running now. */
    val current: T
        get() = currentComposer.consume(this)
}

interface ProvidableCompositionLocal<T> : CompositionLocal<T> {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValueImpl(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValueImpl(this, value, false)
}

interface ProvidedValue<T> {
    val compositionLocal: CompositionLocal<T>
    val value: T
    val canOverride: Boolean
}

internal class ProvidedValueImpl<T>(
    override val compositionLocal: CompositionLocal<T>,
    override val value: T,
    override val canOverride: Boolean,
) : g0.ProvidedValue<T>

/** A local whose default comes from [defaultFactory], computed on first need. */
open class ProvidableCompositionLocalImpl<T>(defaultFactory: () -> T) : g0.d1_2<T> {
    private val lazyDefault = lazy(defaultFactory)
    override val defaultValue: T
        get() = lazyDefault.value
}

class DynamicProvidableCompositionLocal<T>(
    val policy: SnapshotMutationPolicy<T>?,
    defaultFactory: () -> T,
) : ProvidableCompositionLocalImpl<T>(defaultFactory)

class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocalImpl<T>(defaultFactory)
