@file:JvmName("AppTopBarKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A top bar with a back and a close button: [AppBar] on [backgroundColor], then the close button
 * (when [showClose]).
 */
@Suppress("UNUSED_PARAMETER")
fun AppTopBar(
    modifier: Modifier?, title: String, showBack: Boolean, showClose: Boolean, onBack: Function0<*>?,
    onClose: Function0<*>?, actions: Function2<Any?, Any?, Any?>?, backgroundColor: Long, composer: Composer,
    changed: Int, defaults: Int,
) {
    AppBar((modifier ?: emptyModifier()).background(backgroundColor), title, showBack, onBack, actions, composer, 0, 0)
    if (showClose && onClose != null) {
        Box(emptyModifier().clickable { onClose.invoke() }) {
            IconsKt.closeIcon(null, currentComposer as g0.g_2, 0, 1)
        }
    }
}
