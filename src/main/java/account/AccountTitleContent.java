/*
 * Restart lambda for AccountTitle. It keeps the modifier and both flag ints from the first call.
 * When invoked with a Composer, it reruns AccountTitle with bit 0 of changed set and changed1
 * unchanged. Bit 0 makes AccountTitle's skip test fail. The value of the second argument is
 * ignored.
 */
package account;

import g0.Composer;

import gc.Unit;

import rc.Function2;

import s0.Modifier;

import sc.Lambda;

public final class AccountTitleContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AccountScreenKt.AccountTitle(this.modifier, composer, this.changed | 1, this.changed1);
        return Unit.a;
    }

    public AccountTitleContent(Modifier modifier, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }
}
