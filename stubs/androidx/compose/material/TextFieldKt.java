// Stand-in for androidx.compose.material.TextFieldKt / OutlinedTextFieldKt: a "TextField" node (text =
// value, "onValueChange") with its label, placeholder and icons composed inside. a = TextField.
package androidx.compose.material;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * TextField and OutlinedTextField both go to BasicTextFieldKt.field with the icons, label and
 * placeholder composed inside; readOnly, isError, singleLine, maxLines, colours and the outline
 * are ignored.
 */
public class TextFieldKt {
    protected TextFieldKt() {
    }

    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> slots = (inner, c, ch) -> {
            // The placeholder is composed every time, whereas Compose shows it only while the
            // field is focused and empty.
            for (Object slot : new Object[] {leadingIcon, label, placeholder, trailingIcon}) {
                if (slot != null) {
                    MaterialNodes.slot(slot).invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.field(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 || enabled, slots);
    }

    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }

    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
