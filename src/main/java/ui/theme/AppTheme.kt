@file:JvmName("AppThemeKt")

package ui.theme

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

/**
 * The app's theme: [content] reads [colors] (those of the build flavour when null) through
 * AppColorsKt.LocalAppColors. [typography] is accepted for the callers and not used by the screens.
 */
fun AppTheme(colors: AppColors? = null, typography: Any? = null, content: () -> Unit) {
    CompositionLocalProvider(AppColorsKt.LocalAppColors provides (colors ?: AppColorsKt.createAppColors())) {
        content()
    }
}

/**
 * The form the decompiled screens call: [content] is a composable lambda, [defaults] bit 0 and 1 mark
 * [colors] and [typography] as left to their defaults.
 */
fun AppTheme(
    colors: AppColors?,
    typography: Any?,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val provided = if (defaults and 1 != 0) null else colors
    CompositionLocalProvider(
        arrayOf(AppColorsKt.LocalAppColors provides (provided ?: AppColorsKt.createAppColors())),
        content, composer, changed,
    )
}
