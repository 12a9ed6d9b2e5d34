/*
 * Filters text edits through a TextValidator and passes only accepted values on to onValidValue.
 */
package profile;

import app.text2.TextValidator;
import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class ValueChangeListener extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValidValue;
    public final TextValidator validator;

    public ValueChangeListener(TextValidator textValidator, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1) {
        super(1);
        this.validator = textValidator;
        this.onValidValue = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "value");
        // A rejected value is dropped with no callback, so whatever the callback stores keeps its
        // previous value. The validator sees the full new text each time.
        if (this.validator.isValid(str)) {
            this.onValidValue.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
