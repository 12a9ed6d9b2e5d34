// Stand-in for androidx.compose.foundation.text.ClickableTextKt: ClickableText emits a "Text" node whose
// "onClick" calls onClick(0) (nothing is laid out, so a press is at the first character); "onClickOffset" is
// onClick itself, to press at a given character. a = ClickableText.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ClickableTextKt {
    protected ClickableTextKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ClickableText(AnnotatedString text, Modifier modifier, Object style, boolean softWrap,
            int overflow, int maxLines, Object onTextLayout, Function1 onClick, Composer composer, int changed,
            int defaults) {
        Function0<Object> press = () -> onClick.invoke(0);
        UiNode.emit(composer, "Text", text.getText(), (defaults & 2) != 0 || modifier == null ? Modifier.Companion
                : modifier, Map.of("onClick", press, "onClickOffset", onClick), null);
    }

    public static void a(AnnotatedString text, Modifier modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Function1 onClick, Composer composer, int changed, int defaults) {
        ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed,
                defaults);
    }
}
