// Stand-in for androidx.compose.material.TextKt: Text emits a "Text" node with its string (nothing is drawn).
// Minified: c = Text(String ...), b = Text(AnnotatedString ...), a = ProvideTextStyle.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Text only records a "Text" node holding the plain string; colour, font, size, alignment,
 * overflow and style are ignored, where Compose lays out and draws the text with them.
 */
public class TextKt {
    public static final ProvidableCompositionLocal<TextStyle> LocalTextStyle =
            CompositionLocalKt.compositionLocalOf(() -> TextStyle.Default);

    protected TextKt() {
    }

    public static ProvidableCompositionLocal<TextStyle> getLocalTextStyle() {
        return LocalTextStyle;
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", text, (defaults & 2) != 0 ? Modifier.Companion : modifier, null, null);
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the characters are kept: the AnnotatedString's span styles and the inline content
        // are dropped.
        UiNode.emit(composer, "Text", text.getText(), (defaults & 2) != 0 ? Modifier.Companion : modifier, null, null);
    }

    public static void c(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void b(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            java.util.Map inlineContent, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** ProvideTextStyle: content composes with value merged over the current LocalTextStyle. */
    public static void ProvideTextStyle(TextStyle value, Function2 content, Composer composer, int changed) {
        TextStyle merged = composer.consume(LocalTextStyle).merge(value);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalTextStyle.provides(merged)}, content,
                composer, 0);
    }

    public static void a(TextStyle value, Function2 content, Composer composer, int changed) {
        ProvideTextStyle(value, content, composer, changed);
    }
}
