/*
 * Binds a Profile to a one-argument click handler so it fits where a no-argument callback is
 * expected. Each invoke passes the same stored item to onClick and returns Unit.
 */
package app.filter;

import app.model.Profile;

import gc.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sc.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Profile, Unit> onClick;
    public final Profile item;

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function1<? super Profile, Unit> onClick, Profile item) {
        super(0);
        // The cast narrows the wildcard-typed handler so the field can hold it; the handler only
        // ever receives the stored Profile.
        this.onClick = (Function1<Profile, Unit>) onClick;
        this.item = item;
    }
}
