/*
 * Composes the profile list screen and two kinds of row using Compose's changed-flag protocol,
 * where each parameter owns a three-bit slot of an int. ProfileListScreen fills empty slots, calls
 * composerScope.z() instead of composing when every slot reports its low value, and otherwise
 * places a ProfileListContent inside AppTheme and f6.o_2.a. AddProfileButton and ProfileItem each
 * build one node from a modifier chain ending in ComposeHelpers.clickable and fill it with an icon
 * or avatar, a weighted label and, for items, a trailing icon. Each function ends by passing an
 * object built from its own arguments to scope.a when composerScope.w() returns a scope.
 */
package app.profile2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import account.AccountMenuLayout;
import app.ui.helpers.ComposeHelpers;
import app.model.Profile;
import app.profile.ProfileState;
import app.ui.components.IconsKt;
import app.ui.components.UiStates;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.k1_2;
import v.s0_2;

import x0.l0_2;

/**
 * Holds only static composable functions and keeps no state between calls.
 */
public final class ProfileListKt {
    /**
     * changed carries bit 0 plus one slot per parameter in this order: showBackButton bits 1-3,
     * onBackClick 4-6, onCloseClick 7-9, profileListState 10-12, onRefresh 13-15, onProfileClick
     * 16-18, onProfileAddClick 19-21.
     */
    public static final void ProfileListScreen(boolean showBackButton, Function0 onBackClick, Function0 onCloseClick, ProfileState profileListState, Function0 onRefresh, Function1 onProfileClick, Function0 onProfileAddClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(profileListState, "profileListState");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        Intrinsics.checkNotNullParameter(onProfileAddClick, "onProfileAddClick");
        // Everything below uses composerScope, the value returned by composer.o with key
        // 1335495111, not the composer that was passed in.
        Composer composerScope = composer.o(1335495111);
        Function3 slotChange = g0.o_2.a_5;
        int changedFlags = changed;
        // A slot the caller left at zero is filled here, the boolean through composerScope.c and
        // the others through composerScope.O: the slot's middle value (4, 32, 256, ...) when the
        // call returns true, its low value (2, 16, 128, ...) otherwise. Slots already set by the
        // caller are kept.
        if ((changed & 14) == 0) {
            changedFlags |= composerScope.c(showBackButton) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composerScope.O(onBackClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composerScope.O(onCloseClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composerScope.O(profileListState) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedFlags |= composerScope.O(onRefresh) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changedFlags |= composerScope.O(onProfileClick) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changedFlags |= composerScope.O(onProfileAddClick) ? 1048576 : 524288;
        }
        int flags = changedFlags;
        // 599186 is the sum of the seven low values 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288,
        // and the mask 2995931 equals 5 × 599186 + 1, covering bit 0 and each slot's low and high
        // bits. Example: if onRefresh's slot holds 16384, it contributes 0 under the mask instead
        // of 8192, the XOR is non-zero and the content is composed.
        if (((flags & 2995931) ^ 599186) == 0 && composerScope.r()) {
            composerScope.z();
        } else {
            // A local class so it can capture the parameters and the finished flags; a new
            // instance is built on each pass that reaches this branch.
            class ProfileListContentLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    // The same (x & 11) ^ 2 test as in ProfileListContent, applied to the flags
                    // passed in by AppTheme's content call.
                    if (((((Number) changedObj).intValue() & 11) ^ 2) == 0 && innerComposer.r()) {
                        innerComposer.z();
                    } else {
                        // ProfileListContent receives flags, not changed, so the shifts it applies
                        // to SettingsRow and ClinicDetailScaffold.layout see the slots filled
                        // above.
                        f6.o_2.a(false, false,
                                (Function2) e.d_2.l(innerComposer, -819895891, true,
                                        new ProfileListContent(showBackButton, onBackClick, onCloseClick, flags, profileListState, onRefresh, onProfileClick, onProfileAddClick)),
                                innerComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ProfileListContentLambda() {
                    super(2);
                }
            }
            // AppTheme is the outer wrapper; its content is a new ProfileListContentLambda wrapped
            // through e.d_2.l with key -819895925.
            ui.theme.AppThemeKt.AppTheme(null, null,
                    (Function2) e.d_2.l(composerScope, -819895925, true, new ProfileListContentLambda()),
                    composerScope, 384, 3);
        }

        // Reached whether or not the body was composed; when composerScope.w() returns a scope, a
        // lambda that calls ProfileListScreen again with the same arguments is passed to scope.a.
        ScopeUpdateScope scope = composerScope.w();
        if (scope != null) {
            class ProfileListUpdateLambda extends Lambda implements Function2 {

                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // changed | 1 sets bit 0, which lies in the 2995931 mask but not in 599186, so
                    // this call never takes the composerScope.z() branch; the original changed,
                    // not flags, is passed, so empty slots are filled again.
                    ProfileListKt.ProfileListScreen(showBackButton, onBackClick, onCloseClick, profileListState, onRefresh, onProfileClick, onProfileAddClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public ProfileListUpdateLambda() {
                    super(2);
                }
            }
            scope.a(new ProfileListUpdateLambda());
        }
    }

    /**
     * defaultsMask bit value 1 marks modifier as omitted and bit value 2 marks onClick as omitted;
     * changed holds modifier in bits 1-3 and onClick in bits 4-6.
     */
    public static final void AddProfileButton(Modifier modifier, Function0 onClick, Composer composer, int changed, int defaultsMask) {
        Composer composerScope = composer.o(-193057925);
        Modifier addButtonModifier = modifier;
        int mask;
        if ((defaultsMask & 1) != 0) {
            // An omitted modifier gets slot value 6, which reads as 2 under the 91 mask, so it
            // never stops the composerScope.z() branch; for example changed 0 with defaultsMask 1
            // gives 6, and 6 & 91 = 2.
            mask = changed | 6;
        } else {
            mask = (changed & 14) == 0 ? (composerScope.O(modifier) ? 4 : 2) | changed : changed;
        }
        if ((defaultsMask & 2) != 0) {
            // An omitted onClick gets 48, which masks to 16, the same as an unchanged onClick.
            mask |= 48;
        } else if ((changed & 112) == 0) {
            mask |= composerScope.O(onClick) ? 32 : 16;
        }
        // The composerScope.z() branch needs mask & 91 to equal 18: modifier slot reads 2, onClick
        // slot reads 16 and bit 0 is clear. Mask 18 passes; mask 34, where onClick reported 32,
        // gives 34 & 91 = 2 and composes.
        if (((mask & 91) ^ 18) == 0 && composerScope.r()) {
            composerScope.z();
        } else {
            // The default Modifier is substituted only on the composing path; when the body is not
            // composed, addButtonModifier keeps the passed-in modifier, and that value goes to the
            // scope object.
            if ((defaultsMask & 1) != 0) {
                addButtonModifier = Modifier.Companion.a;
            }
            Modifier baseModifier = k1_2.i(addButtonModifier, 0.0F, 1);
            // Both values feed every spacing call below: e.c_2.P gets (16, 8), a0.g_2.a gets 8 and
            // e.c_2.R gets (8, 8, 16, 8).
            float largeSpacing = 16;
            float smallSpacing = 8;
            Modifier paddedModifier = e.a_2.w(e.c_2.P(baseModifier, largeSpacing, smallSpacing), a0.g_2.a(smallSpacing));
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 slotChange = g0.o_2.a_5;
            // Order of the chain: padded modifier, item background colour through l7.a_2.h,
            // ComposeHelpers.clickable with onClick, then e.c_2.R, so background and click handler
            // wrap what the earlier calls produced.
            Modifier clickableModifier = e.c_2.R(ComposeHelpers.clickable(l7.a_2.h(paddedModifier, composerScope.G(localAppColors).getItemBackground(), null, 2), onClick), smallSpacing, smallSpacing, largeSpacing, smallSpacing);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            v.d_2 arrangement = v.d_2.a;
            // The node's measure policy comes from AccountMenuLayout.paddedSurface, cast to
            // j1.t_2, given largeSpacing, verticalAlignment and the keys -1989997165 and
            // 1376089394.
            j1.t_2 rowPolicy = (j1.t_2) AccountMenuLayout.paddedSurface(largeSpacing, composerScope, -1989997165, verticalAlignment, composerScope, 0, 1376089394);
            d2.b_2 density = composerScope.G(v0_2.e_4);
            d2.j_2 layoutDir = composerScope.G(v0_2.j_3);
            d2_2 viewConfiguration = composerScope.G(v0_2.n_3);
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> rowContent = j1.p_2.a(clickableModifier);
            // Same Applier guard as the column: on failure e.d_2.t() is called and the method
            // throws before any node exists.
            if (!(composerScope.u() instanceof Applier)) {
                e.d_2.t();
                throw null;
            }
            composerScope.q();
            if (composerScope.l()) {
                composerScope.x(nodeFactory);
            } else {
                composerScope.E();
            }
            composerScope.t();
            Intrinsics.checkNotNullParameter(composerScope, "composer");
            // Measure policy, density and layout direction are written in that order, and view
            // configuration last through w.g_2.a, whose result feeds rowContent.
            m2_2.a(composerScope, rowPolicy, l1.a_2.a_3.e_4);
            m2_2.a(composerScope, density, l1.a_2.a_3.d_4);
            m2_2.a(composerScope, layoutDir, l1.a_2.a_3.f);
            v1_2 rowUpdater = w.g_2.a(composerScope, viewConfiguration, l1.a_2.a_3.g, composerScope, "composer", composerScope);
            Integer rowZero = 0;
            ((n0.b_2) (Object) rowContent).x(rowUpdater, composerScope, rowZero);
            composerScope.e(2058660585);
            composerScope.e(-326682362);

            // The node's children in order: addIcon, then the label text carrying weightModifier.
            IconsKt.addIcon(null, (g0.g_2) composerScope, 0, 1);
            float weight = 1.0F;
            // With weight fixed at 1.0F this guard passes; a weight of zero or below would throw
            // IllegalArgumentException.
            if (weight <= 0.0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Function1<i1_2, Unit> noopCallback = h1_2.a_5;
            Function1<i1_2, Unit> noopCallback2 = h1_2.a_5;
            s0_2 weightModifier = new s0_2(weight, true, noopCallback2);

            // The label from R.string.profile_list_add goes to g4_2.c with getAccentText colour,
            // sizes f1.f_2.u(16) and f1.f_2.u(20), weight v1.j_2.h and a2.c_2(5).
            String addLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.profile_list_add, composerScope);
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            v1.j_2 boldWeight = v1.j_2.h;
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            g4_2.c(addLabel, weightModifier, composerScope.G(localAppColors).getAccentText(), fontSize, null, boldWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composerScope,
                    1073744896, 3142, 53712);

            // Closes the node through q.ComposeGroupKt.endGroup, whereas ProfileItem spells out
            // its end calls.
            q.ComposeGroupKt.endGroup(composerScope);
        }

        ScopeUpdateScope scope = composerScope.w();
        if (scope != null) {
            // AddProfileButtonLambda receives addButtonModifier, onClick, the original changed and
            // defaultsMask.
            scope.a(new AddProfileButtonLambda(addButtonModifier, onClick, changed, defaultsMask));
        }
    }

    /**
     * Unlike the two functions above, it reads no changed-flag slots and has no composerScope.z()
     * branch, so the node is emitted on every call.
     */
    public static final void ProfileItem(Modifier modifier, l0_2 inset, Profile profile, Function1 onSelect, Composer composer, int changed) {
        Composer composerScope = composer.o(527024424);
        Modifier baseModifier = k1_2.i(modifier, 0.0F, 1);
        float largeSpacing = 16;
        // inset is applied through e.a_2.w after the e.c_2.Q spacing call with 16, so the caller's
        // l0_2 follows that spacing in the chain.
        Modifier insetModifier = e.a_2.w(e.c_2.Q(baseModifier, largeSpacing, 0.0F, 2), inset);
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        Function3 slotChange = g0.o_2.a_5;
        // The click handler is a new ProfileSelectAction built from onSelect and this profile, so
        // each row pairs the shared callback with its own profile.
        Modifier clickableModifier = ComposeHelpers.clickable(l7.a_2.h(insetModifier, composerScope.G(localAppColors).getItemBackground(), null, 2), new ProfileSelectAction(onSelect, profile));
        float smallSpacing = 8;
        Modifier paddedModifier = e.c_2.R(clickableModifier, smallSpacing, smallSpacing, largeSpacing, smallSpacing);
        s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 rowPolicy = (j1.t_2) AccountMenuLayout.paddedSurface(largeSpacing, composerScope, -1989997165, verticalAlignment, composerScope, 0, 1376089394);
        d2.b_2 density = composerScope.G(v0_2.e_4);
        d2.j_2 layoutDir = composerScope.G(v0_2.j_3);
        d2_2 viewConfiguration = composerScope.G(v0_2.n_3);
        Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
        Function3<v1_2<l1.a_2>, Composer, Integer, Unit> rowContent = j1.p_2.a(paddedModifier);
        if (!(composerScope.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        composerScope.q();
        if (composerScope.l()) {
            composerScope.x(nodeFactory);
        } else {
            composerScope.E();
        }
        composerScope.t();
        Intrinsics.checkNotNullParameter(composerScope, "composer");
        m2_2.a(composerScope, rowPolicy, l1.a_2.a_3.e_4);
        m2_2.a(composerScope, density, l1.a_2.a_3.d_4);
        m2_2.a(composerScope, layoutDir, l1.a_2.a_3.f);
        v1_2 rowUpdater = w.g_2.a(composerScope, viewConfiguration, l1.a_2.a_3.g, composerScope, "composer", composerScope);
        Integer rowZero = 0;
        ((n0.b_2) (Object) rowContent).x(rowUpdater, composerScope, rowZero);
        composerScope.e(2058660585);
        composerScope.e(-326682362);

        // AvatarWithInitials receives size argument 36, profile.avatarUrl and profile.initials(),
        // with flags 48 and 1.
        UiStates.AvatarWithInitials(null, 36, profile.avatarUrl, profile.initials(), (g0.g_2) composerScope, 48, 1);
        float weight = 1.0F;

        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }

        Function1<i1_2, Unit> noopCallback = h1_2.a_5;
        Function1<i1_2, Unit> noopCallback2 = h1_2.a_5;
        s0_2 weightModifier = new s0_2(weight, true, noopCallback2);

        String displayName = profile.fullName();
        // A null fullName() becomes an empty string, so g4_2.c always gets non-null text and the
        // row still shows its avatar and forward icon.
        if (displayName == null) {
            displayName = "";
        }
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.h;
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(20);
        g4_2.c(displayName, weightModifier, composerScope.G(localAppColors).getItemText(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, composerScope, 1073744896, 3142, 53712);

        // Trailing child placed after the weighted name text.
        IconsKt.forwardIcon(null, (g0.g_2) composerScope, 0, 1);

        // The node closes with five explicit calls in the order L, L, M, L, L.
        composerScope.L();
        composerScope.L();
        composerScope.M();
        composerScope.L();
        composerScope.L();

        ScopeUpdateScope scope = composerScope.w();
        if (scope != null) {
            // When composerScope.w() returns a scope, a ProfileDetailContent built from modifier,
            // inset, profile, onSelect and changed is passed to scope.a.
            scope.a(new ProfileDetailContent((s0.Modifier) modifier, inset, profile, onSelect, changed));
        }
    }
}
