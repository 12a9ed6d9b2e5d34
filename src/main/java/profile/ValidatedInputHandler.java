package profile;

import gc.Unit;
import app.text2.d_2;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

/**
 * Forwards a value to onValid only when validator.a accepts it. Rejected input is dropped without
 * any signal, and the call always returns Unit.
 */
public final class ValidatedInputHandler extends Lambda implements Function1 {
    public final d_2 validator;
    public final Function1 onValid;

    public ValidatedInputHandler(d_2 validator, Function1 onValid) {
        super(1);
        this.validator = validator;
        this.onValid = onValid;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        // A non-String input fails this cast with ClassCastException.
        String value = (String) input;
        Intrinsics.e(value, "value");
        if (this.validator.a(value)) {
            this.onValid.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
