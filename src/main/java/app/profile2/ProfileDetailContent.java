/*
 * Recomposition callback for ProfileItem. It re-calls the item with the captured modifier, l0_2
 * state, profile and onSelect, using the given Composer. Bit 0 of the captured flags is forced on,
 * so 0x200 arrives as 0x201. The onSelect received as Function1<? super Profile, Unit> is stored
 * through an unchecked cast.
 */
package app.profile2;

import app.model.Profile;

import s0.Modifier;

import g0.Composer;

import gc.Unit;

import kotlin.jvm.functions.Function1;

import rc.Function2;

import sc.Lambda;

import x0.l0_2;

public final class ProfileDetailContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final l0_2 state;
    public final Profile profile;
    public final Function1<Profile, Unit> onSelect;
    public final int flags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ProfileListKt.ProfileItem(modifier, state, profile, onSelect, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public ProfileDetailContent(Modifier modifier, l0_2 state, Profile profile, Function1<? super Profile, Unit> onSelect, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.profile = profile;
        this.onSelect = (Function1<Profile, Unit>) onSelect;
        this.flags = flags;
    }
}
