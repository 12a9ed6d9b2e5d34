@file:JvmName("AppBarKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A screen's top bar: a back button (when [showBack]), the [title] and the [actions] slot, a
 * composable of (composer, changed). The decompiled callers pass their composer and flags.
 */
@Suppress("UNUSED_PARAMETER")
fun AppBar(
    modifier: Modifier?, title: String, showBack: Boolean, onBack: Function0<*>?, actions: Function2<Any?, Any?, Any?>?,
    composer: Composer, changed: Int, defaults: Int,
) {
    Row((modifier ?: emptyModifier()).fillMaxWidth().padding(16f)) {
        if (showBack && onBack != null) {
            Box(emptyModifier().clickable { onBack.invoke() }) {
                IconsKt.backIcon(null, currentComposer as g0.g_2, 0, 1)
            }
        }
        Text(title, emptyModifier().padding(start = 16f))
        actions?.invoke(currentComposer, 0)
    }
}

/** The empty modifier (the stand-in's Modifier.Companion), as a value. */
internal fun emptyModifier(): Modifier = Modifier.Companion
