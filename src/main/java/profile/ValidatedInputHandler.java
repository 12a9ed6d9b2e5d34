/*
 * Passes a string on to onValid only when it matches the stored Regex as a whole, which is how
 * Kotlin's Regex.matches works. Input that does not match is dropped with no callback.
 */
package profile;

import gc.Unit;
import kotlin.text.Regex;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ValidatedInputHandler extends Lambda implements Function1 {
    public final Regex validator;
    public final kotlin.jvm.functions.Function1 onValid;

    public ValidatedInputHandler(Regex validator, kotlin.jvm.functions.Function1 onValid) {
        super(1);
        this.validator = validator;
        this.onValid = onValid;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        String value = (String) input;
        Intrinsics.e(value, "value");
        // An empty value is forwarded only if the regex itself matches the empty string.
        if (this.validator.matches(value)) {
            this.onValid.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
