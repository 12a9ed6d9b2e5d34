// Kotlin-facing animateFloatAsState of the Compose animation stand-in (hands on to AnimateAsStateKt: the
// state takes the target at once).
@file:JvmName("AnimateAsStateKtx")

package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

fun animateFloatAsState(targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f): State<Float> =
    AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, null, currentComposer, 0, 0)
