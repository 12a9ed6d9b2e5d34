/*
 * Lazy-list item content that shows AddProfileButton, wired to the captured onAdd, with a modifier
 * that e.c_2.S builds from Modifier.Companion.
 */
package app.profile2;

import s0.Modifier;

import g0.Composer;

import gc.Unit;

import kotlin.jvm.functions.Function0;

import rc.Function3;

import sc.Intrinsics;

import sc.Lambda;

import ui.graphics.shape.o_2;

public final class ProfileAddItemContent extends Lambda implements Function3 {
    public final Function0<Unit> onAdd;
    public final int flags;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        o_2 scope = (o_2) o;
        Composer composer = (Composer) o1;
        int index = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // By precedence this is (index & 0x51) ^ 0x10, which is zero only when the masked bits are
        // exactly 0x10. So 0x10 skips while the composer is skipping, and 0x11 recomposes.
        if ((index & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int key = Modifier.D;
            // For example, flags 0x380000 shifted right by 15 gives 0x70; masking keeps 0x70, and
            // or-ing in 6 passes 0x76.
            ProfileListKt.AddProfileButton(e.c_2.S(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13), onAdd, composer, flags >> 15 & 0x70 | 6, 0);
        }
        return Unit.INSTANCE;
    }

    public ProfileAddItemContent(Function0<Unit> onAdd, int flags) {
        super(3);
        this.onAdd = onAdd;
        this.flags = flags;
    }
}
