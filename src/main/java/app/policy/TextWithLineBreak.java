/*
 * Renders the message of an AddPolicyState.Error with a line break inserted before its first "8".
 * The cast in invoke means the captured state must be an Error; any other state throws
 * ClassCastException when the body runs.
 */
package app.policy;

import d0.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class TextWithLineBreak extends Lambda<kotlin.Unit> implements Function2<g0.g_2, Integer, Unit> {
    public final AddPolicyState $state;

    public TextWithLineBreak(AddPolicyState addPolicyState) {
        super(2);
        this.$state = addPolicyState;
    }

    @Override
    public Unit invoke(g0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 $composer, int $changed) {
        // Same skip rule as the column body: the body runs unless ($changed & 11) is 2 and r()
        // returns true.
        if ((($changed & 11) ^ 2) != 0 || !$composer.r()) {
            // For example, "ab8c8" becomes "ab", a line break, then "8c8", since only the first
            // match is replaced; a message with no "8" is shown unchanged.
            String $this$forwardTextForNumber$iv = ((AddPolicyState.Error) this.$state).getMessage();
            Intrinsics.checkNotNullParameter($this$forwardTextForNumber$iv, "<this>");
            Intrinsics.checkNotNullParameter("8", "oldValue");
            Intrinsics.checkNotNullParameter("\n8", "newValue");
            // Put a line break before the first "8" of the message
            int index$iv = StringsKt.indexOf($this$forwardTextForNumber$iv, "8", 0, false);
            if (index$iv >= 0) {
                String $this$replaceRange$iv = $this$forwardTextForNumber$iv;
                String replacement$iv = "\n8";
                int startIndex$iv = index$iv;
                int endIndex$iv = startIndex$iv + 1;
                Intrinsics.checkNotNullParameter($this$replaceRange$iv, "<this>");
                Intrinsics.checkNotNullParameter(replacement$iv, "replacement");
                if (endIndex$iv < startIndex$iv) {
                    throw new IndexOutOfBoundsException(f1.g_2.a("End index (", endIndex$iv, ") is less than start index (", startIndex$iv, ")."));
                }
                // The result is the text before the match, then the two-character replacement,
                // then the rest from endIndex$iv, so only the single matched character is swapped
                // out.
                StringBuilder append = new StringBuilder().append($this$replaceRange$iv, 0, startIndex$iv).append((CharSequence) replacement$iv).append($this$replaceRange$iv, endIndex$iv, $this$replaceRange$iv.length());
                $this$forwardTextForNumber$iv = append.toString();
            }
            g4_2.c($this$forwardTextForNumber$iv, e.c_2.O(s0.g_2.a_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 48, 64, 65532);
            return;
        }
        $composer.z();
    }
}
