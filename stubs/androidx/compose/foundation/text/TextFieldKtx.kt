// Kotlin-facing BasicTextField and KeyboardOptions of the Compose stand-in (hand on to BasicTextFieldKt and
// the KeyboardOptions class; the field node carries its onValueChange).
@file:JvmName("TextFieldKtx")

package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle

/**
 * platformImeOptions is accepted but dropped here; Compose stores it in the options.
 */
fun KeyboardOptions(
    capitalization: Int = 0,
    autoCorrect: Boolean = true,
    keyboardType: Int = 1,
    imeAction: Int = 1,
    platformImeOptions: Any? = null,
): KeyboardOptions =
    KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, 0)

@Suppress("UNCHECKED_CAST")
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Brush? = null,
    decorationBox: ((innerTextField: () -> Unit) -> Unit)? = null,
) = BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
    decorationBox?.let { box ->
        { inner: Any?, _: Any?, _: Any? -> box { (inner as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) } }
    }, currentComposer, 0, 0, 0)
