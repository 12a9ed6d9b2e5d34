/*
 * Content for each row of the profile list. For the given index it picks a modifier and a shape
 * from the row's position and draws ProfileItem for profiles.get(index). It then emits either a
 * divider spacer or an empty group. The list, onSelect and flags are captured from
 * ProfileListScreen.
 */
package app.profile2;

import java.util.List;

import app.model.Profile;

import g0.d1_2;

import g0.Composer;

import gc.Pair;

import gc.Unit;

import kotlin.jvm.functions.Function1;

import rc.Function3;

import rc.Function4;

import s0.Modifier;

import sc.Intrinsics;

import sc.Lambda;

import ui.theme.AppColors;

import ui.theme.AppColorsKt;

import ui.graphics.shape.o_2;

import x0.g0_2;

import x0.l0_2;

public final class ProfileItemsContent extends Lambda implements Function4 {
    public final List<Profile> profiles;
    public final Function1<Profile, Unit> onSelect;
    public final int flags;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        o_2 scope = (o_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int dirty = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // When the 0x70 bits of dirty are unset, 32 or 16 is added depending on
        // composer.changed(index). The result, masked with 0x2d1 and XORed with 0x90, must be zero
        // to skip. For example, dirty 0x80 with index unchanged gives 0x90, which skips, while
        // dirty 0 gives 0x10 and recomposes.
        if ((((dirty & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2d1 ^ 0x90) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Modifier and shape depend on the item's position: single, first, last or middle
            float spacing = 8;
            Pair pair;
            // A one-item list is tested first, so its only row gets the padded modifier and the
            // a0.g_2.a(8) shape and never reaches the index branches.
            if (profiles.size() == 1) {
                int key = Modifier.D;
                Modifier modifier = e.c_2.S(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
                a0.f_2 shape = a0.g_2.a(spacing);
                pair = new Pair<>(modifier, shape);
            } else if (index == 0) {
                int key = Modifier.D;
                Modifier modifier = e.c_2.S(Modifier.Companion, 0.0F, 16, 0.0F, 0.0F, 13);
                a0.f_2 shape = a0.g_2.c(spacing, spacing, 0.0F, 0.0F, 12);
                pair = new Pair<>(modifier, shape);
            } else if (index == jb.c_2.r(profiles)) {
                int key = Modifier.D;
                Modifier.Companion companion = Modifier.Companion;
                a0.f_2 shape = a0.g_2.c(0.0F, 0.0F, spacing, spacing, 3);
                pair = new Pair<>(companion, shape);
            } else {
                int key = Modifier.D;
                Modifier.Companion companion = Modifier.Companion;
                l0_2 shape = g0_2.a;
                pair = new Pair<>(companion, shape);
            }
            // For example, flags 0x70000 gives 0x70000 >> 6 = 0x1c00, which survives the mask, and
            // or-ing in 0x200 passes 0x1e00.
            ProfileListKt.ProfileItem((Modifier) pair.getFirst(), (l0_2) pair.getSecond(), profiles.get(index), onSelect, composer, flags >> 6 & 0x1c00 | 0x200);
            // Divider below every item except the last one
            if (profiles.size() > 1 && index < jb.c_2.r(profiles)) {
                // The two branches use distinct group keys, so the composer keeps their slots
                // apart when a row switches between having and not having the spacer.
                composer.startReplaceableGroup(-1848953795);
                Modifier spacerModifier = v.k1_2.j(Modifier.Companion, 1);
                d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                Function3 content = g0.o_2.a_5;
                v.n1_2.a(l7.a_2.h(spacerModifier, composer.consume(localAppColors).getDivider(), null, 2), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1848953446);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileItemsContent(List<Profile> profiles, Function1<? super Profile, Unit> onSelect, int flags) {
        super(4);
        this.profiles = profiles;
        this.onSelect = (Function1<Profile, Unit>) onSelect;
        this.flags = flags;
    }
}
