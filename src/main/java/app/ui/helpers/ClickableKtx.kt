@file:JvmName("ClickableKtx")

package app.ui.helpers

import androidx.compose.foundation.ClickableKt
import androidx.compose.ui.Modifier

/** Makes the element clickable with the app's (ripple) indication. */
fun Modifier.appClickable(onClick: () -> Unit): Modifier = ClickableKt.clickable(this, true, null, null, onClick)

/** Makes the element clickable without a ripple. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    ClickableKt.clickable(this, null, null, true, null, null, onClick)
