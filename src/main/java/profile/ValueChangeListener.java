package profile;

import app.text2.TextValidator;
import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ValueChangeListener extends Lambda implements Function1 {
    public final Function1<String, Unit> onValidValue;
    public final TextValidator validator;

    public ValueChangeListener(TextValidator textValidator, Function1<? super String, Unit> function1) {
        super(1);
        this.validator = textValidator;
        this.onValidValue = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "value");
        // Text the validator rejects goes nowhere; onValidValue is called only for accepted
        // strings.
        if (this.validator.isValid(str)) {
            this.onValidValue.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
