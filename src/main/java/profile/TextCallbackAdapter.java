/*
 * Forwards each incoming String unchanged to the wrapped onText callback and returns Unit.
 */
package profile;

import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class TextCallbackAdapter extends Lambda implements Function1 {
    public final kotlin.jvm.functions.Function1 onText;

    public TextCallbackAdapter(kotlin.jvm.functions.Function1 onText) {
        super(1);
        this.onText = onText;
    }

    @Override // rc.Function1
    public final Object invoke(Object input) {
        // A non-String argument fails this cast with ClassCastException before onText is reached.
        String value = (String) input;
        Intrinsics.e(value, "value");
        this.onText.invoke(value);
        return Unit.INSTANCE;
    }
}
