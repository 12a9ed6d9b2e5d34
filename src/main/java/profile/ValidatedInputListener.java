package profile;

import gc.Unit;
import app.text2.d_2;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

/**
 * Behaves the same as ValidatedInputHandler: onValid only sees values that validator.a accepts,
 * and all other values are ignored.
 */
public final class ValidatedInputListener extends Lambda implements Function1 {
    public final d_2 validator;
    public final Function1 onValid;

    public ValidatedInputListener(d_2 validator, Function1 onValid) {
        super(1);
        this.validator = validator;
        this.onValid = onValid;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        // A non-String input throws ClassCastException here.
        String value = (String) input;
        Intrinsics.e(value, "value");
        if (this.validator.a(value)) {
            this.onValid.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
