// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField emits a "TextField" node
// (text = value, "onValueChange"), with its decoration box composed inside. a = BasicTextField.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class BasicTextFieldKt {
    protected BasicTextFieldKt() {
    }

    /** Emits the text field node; decorationBox (may be null) gets an inner text field that emits nothing. */
    @SuppressWarnings("unchecked")
    public static void field(Composer composer, String value, Function1<?, ?> onValueChange, Modifier modifier,
            boolean enabled, Object decorationBox) {
        Map<String, Object> callbacks = new LinkedHashMap<>();
        // readOnly is never checked, so a read-only field still gets onValueChange here; in
        // Compose a read-only field cannot be edited.
        if (enabled && onValueChange != null) {
            callbacks.put("onValueChange", onValueChange);
        }
        // the most derived spelling (rc.Function2 < rc.p_2 < Function2): decoration boxes cast to each
        rc.Function2<Composer, Integer, Unit> inner = (c, ch) -> Unit.INSTANCE;
        // The inner text field given to the decoration box emits nothing here, while in Compose it
        // is the editable text itself.
        UiNode.emit(composer, "TextField", value, modifier == null ? Modifier.Companion : modifier, callbacks,
                decorationBox == null ? null : (c, ch) -> {
                    ((Function3<Object, Composer, Integer, Object>) decorationBox).invoke(inner, c, 0);
                    return Unit.INSTANCE;
                });
    }

    public static void BasicTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        field(composer, value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 0x4000) != 0 ? null : decorationBox);
    }

    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, changed, changed1, defaults);
    }
}
