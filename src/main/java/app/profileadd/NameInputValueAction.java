/*
 * Adapts one field's single-text callback to the shared two-argument handler. Each new text is
 * forwarded together with the type of the NameInputItem this action was built for, so one handler
 * serves every field.
 */
package app.profileadd;

import gc.Unit;

import rc.Function1;
import kotlin.jvm.functions.Function2;

import sc.Intrinsics;
import sc.Lambda;

public final class NameInputValueAction extends Lambda implements Function1 {
    public final Function2<NameInputType, String, Unit> $onValueChange;
    public final NameInputItem $item;

    public NameInputValueAction(Function2<? super NameInputType, ? super String, Unit> onValueChange, NameInputItem nameInputItem) {
        super(1);
        this.$onValueChange = (Function2<NameInputType, String, Unit>) onValueChange;
        this.$item = nameInputItem;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "value");
        this.$onValueChange.invoke(this.$item.nameInputType, str);
        return Unit.INSTANCE;
    }
}
