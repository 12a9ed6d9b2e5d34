/*
 * Composes a clickable avatar slot whose inner content depends on the UiState variant. changed and
 * defaultFlags are folded into a dirty mask; when the masked bits show no change and r() holds,
 * the body is skipped. Otherwise onClick is resolved, and a remembered interaction source and the
 * click are attached to the node's modifier. Loading, Data and any other state then each take
 * their own branch. Only Data reads the profile, joining its names into an upper-cased string for
 * UiStates.AvatarWithInitials along with the avatar URL.
 */
package app.ui.components;

import g0.m2_2;

import app.model.Profile;

import app.profile.UiState;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class ProfileContentKt {
    public static final void ProfileContent(UiState uiState, rc.a_2<gc.m_2> onAvatarClick, g0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        sc.k_2.e(uiState, "profileState");
        g0.g_2 contentComposer = composer.o(1735437413);
        rc.q_2 trace = g0.o_2.a_5;
        // Bits 1..3: whether uiState changed since the last composition
        if ((defaultFlags & 1) != 0) {
            // Bit 1 of defaultFlags sets 6 without comparing. Otherwise uiState is compared only
            // when changed has none of 0xe set, adding 4 when O() returns true and 2 when it
            // returns false.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (contentComposer.O(uiState) ? 4 : 2) | changed;
        }
        rc.a_2 onClick;
        // Bits 4..6: whether onAvatarClick changed since the last composition
        if ((changed & 0x70) == 0) {
            int clickFlag;
            // With bit 2 of defaultFlags set, no comparison is made and 16 is used.
            if ((defaultFlags & 2) == 0) {
                onClick = onAvatarClick;
                if (contentComposer.O(onAvatarClick)) {
                    clickFlag = 32;
                } else {
                    clickFlag = 16;
                }
            } else {
                onClick = onAvatarClick;
                clickFlag = 16;
            }
            dirty |= clickFlag;
        } else {
            onClick = onAvatarClick;
        }
        // & binds tighter than ^. Dirty 2 | 16 masks to 18 and xors to 0, so with r() true, z()
        // runs and the body is skipped. Dirty 4 | 16 masks to 16 and xors to 2, so the body runs.
        if ((dirty & 0x5b ^ 0x12) == 0 && contentComposer.r()) {
            contentComposer.z();
        } else {
            // Bit 1 of changed with D() false takes the m() path, which leaves onClick as given;
            // otherwise a defaulted onClick becomes NoOpAvatarClick.
            if ((changed & 1) != 0 && !contentComposer.D()) {
                contentComposer.m();
            } else {
                contentComposer.n();
                onClick = (defaultFlags & 2) != 0 ? NoOpAvatarClick.INSTANCE : onClick;
                contentComposer.N();
            }
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            float padding = 8;
            s0.g_2 clipped = e.a_2.w(e.c_2.O(companion, padding), a0.g_2.a);
            contentComposer.e(-3687241);
            // The u.m_2 is created only while the slot holds g0.g_2.a_2.b, and later passes reuse
            // it instead of allocating another.
            Object interactionSource = contentComposer.f();
            if (interactionSource == g0.g_2.a_2.b) {
                interactionSource = new u.m_2();
                contentComposer.F(interactionSource);
            }
            contentComposer.L();
            s0.g_2 clickableModifier = e.c_2.O(s.m_2.c(clipped, (u.l_2) interactionSource, f0.p_2.a(false, 0.0F, 0L, contentComposer, 0, 7), false, null, null, onClick,
                    28), padding);
            s0.a_2 center = s0.a_2.a_3.f;
            contentComposer.e(-1990474327);
            j1.t_2 measurePolicy = v.i_2.d(center, false, contentComposer, 0);
            contentComposer.e(1376089394);
            d2.b_2 density = contentComposer.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = contentComposer.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = contentComposer.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(clickableModifier);
            // The node is emitted only under a g0.d_2 from u(); otherwise e.d_2.t() runs and throw
            // null raises a NullPointerException.
            if (!(contentComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            contentComposer.q();
            if (contentComposer.l()) {
                contentComposer.x(constructor);
            } else {
                contentComposer.E();
            }
            q.u_2.a(contentComposer, contentComposer, "composer", nodeCompanion);
            // Measure policy, density and layout direction are written in that order, each under
            // its own l1.a_2.a_3 key, before the view configuration and content.x.
            m2_2.a(contentComposer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(contentComposer, density, l1.a_2.a_3.d_4);
            m2_2.a(contentComposer, layoutDirection, l1.a_2.a_3.f);
            g0.v1_2 skippableUpdate = w.g_2.a(contentComposer, viewConfiguration, l1.a_2.a_3.g, contentComposer, "composer", contentComposer);
            content.x(skippableUpdate, contentComposer, 0);
            contentComposer.e(2058660585);
            contentComposer.e(-1253629305);
            if (uiState instanceof UiState.Loading) {
                contentComposer.e(2070242707);
                // Loading passes d0.c2_2.a a modifier built by e.c_2.O with 4 and then v.k1_2.l
                // with 24, plus the accent colour and 2.
                s0.g_2 indicatorModifier = v.k1_2.l(e.c_2.O(companion, 4), 24);
                g0.d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
                rc.q_2 colorsTrace = g0.o_2.a_5;
                d0.c2_2.a(indicatorModifier, contentComposer.G(colorsLocal).getAccent(), 2, contentComposer, 390, 0);
                contentComposer.L();
            } else if (uiState instanceof UiState.Data) {
                contentComposer.e(2070243031);
                Profile userProfile = ((UiState.Data) uiState).getData();
                // Joined from firstName then lastName with an empty separator, using
                // ProfileNameUpperCaseLambda.
                String initials = hc.t_2.q0(jb.c_2.C(new String[]{userProfile.firstName, userProfile.lastName}), "", null, null, 0, null, ProfileNameUpperCaseLambda.INSTANCE, 30);
                UiStates.AvatarWithInitials(null, 32, userProfile.avatarUrl, initials, contentComposer, 48, 1);
                contentComposer.L();
            } else {
                contentComposer.e(2070243471);
                // Any state other than Loading and Data gets only v.n1_2.a on v.k1_2.l(companion,
                // 32).
                v.n1_2.a(v.k1_2.l(companion, 32), contentComposer, 6);
                contentComposer.L();
            }
            q.q_2.a(contentComposer);
        }
        // The scope is read outside the skip branch, so a re-run is registered even when the body
        // was skipped.
        g0.t1_2 scope = contentComposer.w();
        if (scope != null) {
            // The re-run gets the resolved onClick, which may already be NoOpAvatarClick, with the
            // original defaultFlags.
            rc.a_2 clickArg = onClick;
            final class Recompose extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 1, so a re-run that isn't skipped consults D() before
                    // resolving onClick; changed 18 is passed on as 19.
                    ProfileContentKt.ProfileContent(uiState, clickArg, nextComposer, changed | 1, defaultFlags);
                    return gc.m_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
