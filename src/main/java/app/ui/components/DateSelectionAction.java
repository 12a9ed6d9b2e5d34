/*
 * Click action that passes its stored Profile to onSelect and then runs onDismiss, in that order.
 * The Profile is fixed when the action is constructed.
 */
package app.ui.components;

import app.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onDismiss;
    public final Function1<Profile, Unit> onSelect;
    public final Profile date;

    public DateSelectionAction(Function1<? super Profile, Unit> function1, Profile profile, Function0<Unit> function0) {
        super(0);
        this.onSelect = (Function1<Profile, Unit>) function1;
        this.date = profile;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.onSelect.invoke(this.date);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
