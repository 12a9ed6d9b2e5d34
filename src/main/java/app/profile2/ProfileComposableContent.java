/*
 * Recomposition callback for AddProfileButton. It re-calls the button with the captured modifier
 * and onClick, the captured flags with bit 0 set (so 6 becomes 7), and extraFlags passed through
 * unchanged, using the Composer taken from the first argument.
 */
package app.profile2;

import s0.Modifier;

import g0.Composer;

import gc.Unit;

import rc.Function0;

import rc.Function2;

import sc.Lambda;

public final class ProfileComposableContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int flags;
    public final int extraFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ProfileListKt.AddProfileButton(modifier, onClick, composer, flags | 1, extraFlags);
        return Unit.INSTANCE;
    }

    public ProfileComposableContent(Modifier modifier, Function0<Unit> onClick, int flags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
