// Kotlin-facing Crossfade of the Compose animation stand-in (Kotlin composables run without the Compose
// compiler and reach the running composition through currentComposer).
@file:JvmName("CrossfadeKtx")

package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun <T> Crossfade(targetState: T, modifier: Modifier? = null, animationSpec: Any? = null, content: (T) -> Unit) {
    CrossfadeKt.Crossfade(targetState, modifier, animationSpec,
        { state: Any?, _: Any?, _: Int -> @Suppress("UNCHECKED_CAST") content(state as T) }, currentComposer, 0, 0)
}
