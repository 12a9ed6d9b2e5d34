/*
 * Calls onValid with the text only when the validator Regex matches the entire string, and drops
 * any other input silently.
 */
package profile;

import gc.Unit;
import kotlin.text.Regex;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ValidatedTextHandler extends Lambda implements Function1 {
    public final Regex validator;
    public final kotlin.jvm.functions.Function1 onValid;

    public ValidatedTextHandler(Regex validator, kotlin.jvm.functions.Function1 onValid) {
        super(1);
        this.validator = validator;
        this.onValid = onValid;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        String value = (String) input;
        Intrinsics.e(value, "value");
        // Text that does not match causes no callback and no error, so the caller never sees
        // rejected input.
        if (this.validator.matches(value)) {
            this.onValid.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
