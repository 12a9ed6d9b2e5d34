/*
 * Restart lambda for MenuItemList. It keeps the modifier, the menu list, the click callback and
 * both flag ints from the first call, and reruns MenuItemList with them. Bit 0 of changed is set
 * and changed1 is unchanged. The value of the second argument is ignored.
 */
package account;

import g0.Composer;

import gc.Unit;

import java.util.List;

import rc.Function1;
import rc.Function2;

import s0.Modifier;

import sc.Lambda;

public final class MenuItemListContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<AccountMenuItem> list;
    public final Function1<AccountMenuItem, Unit> function1;
    public final int changed;
    public final int changed1;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AccountScreenKt.MenuItemList(this.modifier, this.list, this.function1, composer, this.changed | 1, this.changed1);
        return Unit.a;
    }

    public MenuItemListContent(Modifier modifier, List<? extends AccountMenuItem> list, Function1<? super AccountMenuItem, Unit> function1, int i, int i2) {
        super(2);
        this.modifier = modifier;
        // The casts narrow the wildcard types without a check. The same list and callback objects
        // are kept, not copied, so later changes to the list show up in the rerun.
        this.list = (List<AccountMenuItem>) list;
        this.function1 = (Function1<AccountMenuItem, Unit>) function1;
        this.changed = i;
        this.changed1 = i2;
    }
}
