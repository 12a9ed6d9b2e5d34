@file:JvmName("KeyActionContentKt")

package dialog

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.ButtonKt
import androidx.compose.material.CardKt
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnitKt
import ui.theme.AppColors
import ui.theme.AppColorsKt
import ui.theme.AppTheme

/**
 * The content of KeyActionDialogFragment: [title] on a rounded card in the app theme, then a cancel
 * button, which calls [onClose], and a button labelled [action], which calls [onChoose].
 */
fun KeyActionContent(title: String, action: String, onClose: () -> Unit, onChoose: () -> Unit) {
    AppTheme {
        val colors = currentComposer.consume(AppColorsKt.LocalAppColors) as AppColors
        val cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 32f)
        CardKt.Card(
            cardModifier, RoundedCornerShapeKt.RoundedCornerShape(8f), colors.background, colors.textPrimary,
            null, 0f,
            { composer: Composer, _: Int ->
                // Mask 0xFBF0 leaves all but text, modifier, color, fontSize and lineHeight at their defaults.
                TextKt.Text(
                    title, PaddingKt.padding(Modifier.Companion, 24f, 20f, 24f, 0f), colors.textPrimary,
                    TextUnitKt.getSp(16), null, null, null, 0L, null, null, TextUnitKt.getSp(24), 0, false, 0,
                    null, null, composer, 0, 0, 0xFBF0,
                )
                ButtonKt.TextButton(
                    onClose, PaddingKt.padding(Modifier.Companion, 16f), true, null, null, null, null, null, null,
                    DialogSingletons.cancelLabelContent, composer, 0, 508,
                )
                ButtonKt.TextButton(
                    onChoose, PaddingKt.padding(Modifier.Companion, 16f), true, null, null, null, null, null, null,
                    ButtonLabelContent(action, 0), composer, 0, 508,
                )
            },
            currentComposer, 0, 0,
        )
    }
}
