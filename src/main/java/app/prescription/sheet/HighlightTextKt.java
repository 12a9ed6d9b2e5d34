/*
 * Builds a highlighted message from a title and description and shows it in a sheet. It derives
 * dirty flags from the arguments and keeps the full text and highlight snippets as a remembered
 * pair. It colors each snippet's match with the theme accent and hands the result, with onDismiss
 * and dirty, to SheetContent inside Typography.Provide. Afterwards it registers
 * HighlightTextUpdate so the same call can be repeated with its arguments.
 */
package app.prescription.sheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import g0.d1_2;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.Typography;

public final class HighlightTextKt {
    public static final void HighlightText(String title, String description, Function0 onDismiss, Composer composer,
            int changed) {
        Composer restartComposer = composer.o(160565996);
        int dirty;
        // For each argument whose bits in changed are zero, composer.O picks one of two values: 4
        // or 2 for title, 32 or 16 for description, 256 or 128 for onDismiss. Otherwise the
        // caller's bits are kept. With changed = 0 and all three checks false, dirty is 2 | 16 |
        // 128 = 0x92.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(description) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.O(onDismiss) ? 256 : 128;
        }
        // (dirty & 0x2db) ^ 0x92 is zero only for that all-false pattern. Dirty 0x94, from a true
        // title check, leaves 0x02. Dirty 0x93, which changed | 1 from HighlightTextUpdate
        // produces, leaves 0x01. So calls through that update always take the else branch.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            restartComposer.e(-3687241);
            Function3 function3 = g0.o_2.a_5;
            Object remembered = restartComposer.f();
            if (remembered == Composer.a_2.b) {
                // The full text and the parts of it that are highlighted
                String fullText = title + ",\n" + description;
                // With title "Rx" and description "Take daily" the text is "Rx,\nTake daily" and
                // the only snippet is "Rx,".
                String[] highlights = {Intrinsics.stringPlus(title, ",")};
                Pair pair = new Pair<>(fullText, highlights);
                restartComposer.F(pair);
                remembered = pair;
            }
            restartComposer.L();
            Pair textAndSnippets = (Pair) remembered;
            String text = (String) textAndSnippets.getFirst();
            String[] storedSnippets = (String[]) textAndSnippets.getSecond();
            // The loop walks a copy, so the array inside the remembered pair is left as stored.
            String[] snippets = Arrays.copyOf(storedSnippets, storedSnippets.length);
            restartComposer.e(-1207309609);
            AnnotatedString.a_3 builder = new AnnotatedString.a_3(text);
            for (String snippet : snippets) {
                // Colors the first case-insensitive occurrence of the snippet
                int start = gf.m_2.r0(text, snippet, 0, true, 2);
                // A missing snippet gives start -1 and end equal to its length minus one, so the
                // start != -1 test is what skips it. For "Rx," found at 0, the span runs from 0 to
                // 3, end exclusive.
                int end = snippet.length() + start;
                if (start != -1 && end != -1 && start < end) {
                    restartComposer.e(-1234713582);
                    d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                    Function3 function31 = g0.o_2.a_5;
                    long highlightColor = restartComposer.G(localAppColors).getAccent();
                    builder.b(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 16382), start, end);
                    restartComposer.L();
                } else {
                    restartComposer.e(-1234713485);
                    restartComposer.L();
                }
            }
            AnnotatedString annotatedText = builder.i();
            restartComposer.L();
            // dirty, not changed, goes to SheetContent, which later shifts its onDismiss bits into
            // the Button flags.
            Typography.Provide(null, null,
                    (Function2) e.d_2.l(restartComposer, -819892840, true,
                            new SheetContent(onDismiss, annotatedText, dirty)),
                    restartComposer, 384, 3);
        }
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            scope.a(new HighlightTextUpdate(title, description, onDismiss, changed));
        }
    }
}
