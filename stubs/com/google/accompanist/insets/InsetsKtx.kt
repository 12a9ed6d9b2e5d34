// Kotlin-facing LocalWindowInsets and ProvideWindowInsets of the Accompanist insets stand-in (hand on to
// WindowInsetsKt).
@file:JvmName("InsetsKtx")

package com.google.accompanist.insets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

val LocalWindowInsets: ProvidableCompositionLocal<WindowInsets> get() = WindowInsetsKt.LocalWindowInsets

/**
 * Both flags go unused downstream; Accompanist's version also provides live window insets to
 * content.
 */
fun ProvideWindowInsets(consumeWindowInsets: Boolean = true, windowInsetsAnimationsEnabled: Boolean = true, content: () -> Unit) =
    WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled,
        { _: Composer, _: Int -> content() }, currentComposer, 0, 0)
