/*
 * Zero-argument adapter. Each invoke passes the profile captured at construction to the captured
 * onSelect callback and returns Unit. The onSelect received as Function1<? super Profile, Unit> is
 * stored through an unchecked cast.
 */
package app.profile2;

import app.model.Profile;

import gc.Unit;

import rc.Function0;

import kotlin.jvm.functions.Function1;

import sc.Lambda;

public final class ProfileSelectAction extends Lambda implements Function0 {
    public final Function1<Profile, Unit> onSelect;
    public final Profile profile;

    @Override
    public Object invoke() {
        onSelect.invoke(profile);
        return Unit.INSTANCE;
    }

    public ProfileSelectAction(Function1<? super Profile, Unit> onSelect, Profile profile) {
        super(0);
        this.onSelect = (Function1<Profile, Unit>) onSelect;
        this.profile = profile;
    }
}
