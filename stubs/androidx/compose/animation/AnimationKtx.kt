// Kotlin-facing animateContentSize of the Compose animation stand-in (hands on to AnimationModifierKt).
@file:JvmName("AnimationKtx")

package androidx.compose.animation

import androidx.compose.ui.Modifier

fun Modifier.animateContentSize(animationSpec: Any? = null, finishedListener: Any? = null): Modifier =
    AnimationModifierKt.animateContentSize(this, animationSpec, finishedListener)
