// Kotlin-facing painterResource and stringResource of the Compose stand-in (read the app's real resources
// through PainterResources_androidKt / StringResources_androidKt).
@file:JvmName("ResourcesKtx")

package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = PainterResources_androidKt.painterResource(id, currentComposer, 0)

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, currentComposer, 0)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    StringResources_androidKt.stringResource(id, arrayOf(*formatArgs), currentComposer, 0)
