/*
 * Gives a String to onValid only if the whole string matches the validator Regex; otherwise
 * nothing is called, and Unit is returned either way.
 */
package profile;

import gc.Unit;
import kotlin.text.Regex;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ValidatedInputListener extends Lambda implements Function1 {
    public final Regex validator;
    public final kotlin.jvm.functions.Function1 onValid;

    public ValidatedInputListener(Regex validator, kotlin.jvm.functions.Function1 onValid) {
        super(1);
        this.validator = validator;
        this.onValid = onValid;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        String value = (String) input;
        Intrinsics.e(value, "value");
        // Partial matches do not count, since matches tests the entire value.
        if (this.validator.matches(value)) {
            this.onValid.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
