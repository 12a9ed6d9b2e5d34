package profile;

import gc.Unit;
import app.text2.d_2;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

/**
 * Same filter as ValidatedInputHandler. Values rejected by validator.a never reach onValid.
 */
public final class ValidatedTextHandler extends Lambda implements Function1 {
    public final d_2 validator;
    public final Function1 onValid;

    public ValidatedTextHandler(d_2 validator, Function1 onValid) {
        super(1);
        this.validator = validator;
        this.onValid = onValid;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        // This cast throws ClassCastException for any input that is not a String.
        String value = (String) input;
        Intrinsics.e(value, "value");
        if (this.validator.a(value)) {
            this.onValid.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
