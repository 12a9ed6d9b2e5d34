/*
 * Builds a profile picker from Compose layout calls. ProfileDropdown keeps two remembered states,
 * an expanded flag that starts false and an integer offset that starts at 0, and lays out a column
 * holding ProfileDropdownField and DropdownMenuContent. The field's size callback writes the
 * offset and its click callback flips the flag. The menu reads both states, and its dismiss
 * callback sets the flag to false. Each of the three composable functions packs per-parameter bits
 * into a local dirty mask, can run only z() in place of its body, and registers a retry lambda
 * that calls itself again with the same captured arguments.
 */
package app.ui.components;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import d0.g4_2;

import g0.h2_2;
import g0.m2_2;

import java.util.List;
import java.util.Objects;

/**
 * Holds only static functions and no fields, so the two remembered states inside ProfileDropdown
 * are the only state the picker keeps.
 */
public final class ProfileDropdownKt {

    /**
     * Menu body. listState decides the content: app.profile.ProfileState.Loading shows a single centered indicator,
     * app.profile.ProfileState.Data shows one row per profile, and any other state shows no rows. expanded and
     * onDismiss go straight to d0.h_2.a.
     */
    public static final void DropdownMenuContent(final app.profile.ProfileState listState,
                                                 final kotlin.jvm.functions.Function1<? super app.model.Profile, ?> onProfileSelected,
                                                 final int offset,
                                                 final boolean expanded,
                                                 final rc.a_2<gc.m_2> onDismiss,
                                                 g0.g_2 composer,
                                                 final int changed) {
        // dirty starts as the caller's bits. Each parameter owns a three-bit slot: 14 covers bits
        // 1 to 3, 112 bits 4 to 6, and so on in steps of three. A slot that is zero in changed is
        // filled with the higher or lower value depending on the composer check. For example,
        // listState gets 4 when O(listState) returns true and 2 when it returns false.
        int dirty = changed;
        g0.g_2 restartGroup = composer.o(-947126240);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.O(listState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.O(onProfileSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // offset is a primitive, so it is checked with i() instead of O(). expanded is checked
            // with c(). All other parameters go through O().
            dirty |= restartGroup.i(offset) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartGroup.c(expanded) ? 2048 : 1024;
        }
        // 57344 is 7 shifted left by 13, the fifth slot, which belongs to onDismiss.
        if ((57344 & changed) == 0) {
            dirty |= restartGroup.O(onDismiss) ? 16384 : 8192;
        }
        // Skip when no input changed
        if (((46811 & dirty) ^ 9362) == 0 && restartGroup.r()) {
            restartGroup.z();
        } else {
            // Runs whenever the skip test above fails, so the menu modifier and content lambda are
            // rebuilt from the current arguments.
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            g0.d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            // offset passes through H on the density read from the composition before it reaches
            // v.k1_2.p. A new offset stored by ProfileDropdown therefore produces a new
            // menuModifier on the next pass.
            s0.g_2 menuModifier = v.k1_2.p(modifierCompanion, restartGroup.G(densityLocal).H(offset));
            // A local class captures listState, onProfileSelected and onDismiss from the enclosing
            // call. super(3) matches x, which receives the menu scope, a composer and that
            // composer's changed bits.
            final class DropdownMenuContentLambda extends sc.l_2 implements rc.q_2 {
                @Override
                public Object x(Object o1, Object o2, Object o3) {
                    v.r_2 menuScope = (v.r_2) o1;
                    g0.g_2 innerComposer = (g0.g_2) o2;
                    int innerChanged = ((Number) o3).intValue();
                    sc.k_2.e(menuScope, "$this$DropdownMenu");
                    // This is the content's own skip test on innerChanged. When it passes and r()
                    // is true, no rows are built for this pass.
                    if (((innerChanged & 81) ^ 16) == 0 && innerComposer.r()) {
                        innerComposer.z();
                    } else if (listState instanceof app.profile.ProfileState.Loading) {
                        innerComposer.e(1545048924);
                        // The box spans full width through v.k1_2.i and is further adjusted by
                        // e.c_2.O with 32. The box and its contents are built with the same node
                        // sequence the rows use.
                        s0.g_2 boxModifier = e.c_2.O(v.k1_2.i(s0.g_2.a_2.a, 0.0F, 1), 32);
                        s0.a_2 boxAlignment = s0.a_2.a_3.f;
                        innerComposer.e(-1990474327);
                        j1.t_2 boxPolicy = v.i_2.d(boxAlignment, false, innerComposer, 0);
                        innerComposer.e(1376089394);
                        d2.b_2 density = innerComposer.G(androidx.compose.ui.platform.v0_2.e_4);
                        d2.j_2 layoutDirection = innerComposer.G(androidx.compose.ui.platform.v0_2.j_3);
                        androidx.compose.ui.platform.d2_2 viewConfiguration = innerComposer.G(androidx.compose.ui.platform.v0_2.n_3);
                        Objects.requireNonNull(l1.a_2.B);
                        rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
                        // The layout node is only created when u() returns a g0.d_2. Otherwise
                        // e.d_2.t() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(innerComposer.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.x(nodeFactory);
                        } else {
                            innerComposer.E();
                        }
                        innerComposer.t();
                        sc.k_2.e(innerComposer, "composer");
                        // The measure policy, density, layout direction and view configuration
                        // read just above are handed to the new node in this fixed order before
                        // its content runs.
                        m2_2.a(innerComposer, boxPolicy, l1.a_2.a_3.e_4);
                        m2_2.a(innerComposer, density, l1.a_2.a_3.d_4);
                        m2_2.a(innerComposer, layoutDirection, l1.a_2.a_3.f);
                        g0.v1_2 boxUpdater = w.g_2.a(innerComposer, viewConfiguration, l1.a_2.a_3.g, innerComposer, "composer", innerComposer);
                        Integer boxChanged = 0;
                        ((n0.b_2) (Object) boxContent).x(boxUpdater, innerComposer, boxChanged);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1253629305);
                        // This is the only visible content in the Loading box. It is drawn in the
                        // theme's divider color, the same color the field uses for its own
                        // indicator.
                        d0.c2_2.a(null, innerComposer.G(ui.theme.AppColorsKt.LocalAppColors).getDivider(), 0.0F, innerComposer, 0, 5);
                        qg.m_2.a(innerComposer);
                    } else {
                        // Group 1545049251 is opened and closed at once, before any row. The rows
                        // themselves sit outside it.
                        innerComposer.e(1545049251);
                        innerComposer.L();
                        // Only app.profile.ProfileState.Data carries a list. Any other state, or a null list, falls
                        // back to hc.v_2.a, so the loop below never sees null.
                        app.profile.ProfileState state = listState;
                        app.profile.ProfileState.Data loadedState;
                        if (state instanceof app.profile.ProfileState.Data) {
                            loadedState = (app.profile.ProfileState.Data) state;
                        } else {
                            loadedState = null;
                        }
                        List list;
                        if (loadedState == null) {
                            list = null;
                        } else {
                            list = loadedState.getData();
                        }
                        if (list == null) {
                            list = hc.v_2.a;
                        }
                        // size is read once. An empty list, or the fallback used for non-Data
                        // states, gives zero iterations, so the menu opens with no rows.
                        int size = list.size();
                        kotlin.jvm.functions.Function1<? super app.model.Profile, ?> onSelected = onProfileSelected;
                        rc.a_2<gc.m_2> dismiss = onDismiss;
                        int index = 0;
                        // index runs from 0 to size - 1 and is incremented only at the end of the
                        // body, so each profile gets exactly one row, in list order.
                        while (index < size) {
                            app.model.Profile profile = (app.model.Profile) list.get(index);
                            String name = profile.firstName;
                            // A null firstName becomes an empty title rather than reaching the
                            // text call as null.
                            String title = name == null ? "" : name;
                            // lastName is placed before firstName, and both are passed to q0 with
                            // an empty separator argument and UpperCaseLambda.INSTANCE.
                            // UpperCaseLambda upper-cases each string with Locale.ROOT.
                            String initials = hc.t_2.q0(jb.c_2.C(new String[]{profile.lastName, name}), "", null, null, 0, null, UpperCaseLambda.INSTANCE,
                                    30);
                            s0.g_2.a_2 itemCompanion = s0.g_2.a_2.a;
                            // Each row gets a new ProfileItemClickLambda holding this row's
                            // profile together with the selection and dismiss callbacks. This
                            // keeps every click handler bound to its own profile rather than to
                            // the loop variable.
                            s0.g_2 rowModifier = e.c_2.Q(bh.a_2.d(v.k1_2.i(itemCompanion, 0.0F, 1), new ProfileItemClickLambda(onSelected, profile, dismiss)), 8, 0.0F, 2);
                            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
                            innerComposer.e(-1989997165);
                            // A row policy built from v.d_2.b and centered vertical alignment. The
                            // avatar box and the title inside the row share it.
                            j1.t_2 rowPolicy = v.e1_2.a(v.d_2.b, verticalAlignment, innerComposer, 0);
                            innerComposer.e(1376089394);
                            g0.d1_2<d2.b_2> itemDensityLocal = androidx.compose.ui.platform.v0_2.e_4;
                            d2.b_2 rowDensity = innerComposer.G(itemDensityLocal);
                            g0.d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
                            d2.j_2 rowLayoutDirection = innerComposer.G(layoutDirectionLocal);
                            g0.d1_2<androidx.compose.ui.platform.d2_2> viewConfigurationLocal = androidx.compose.ui.platform.v0_2.n_3;
                            androidx.compose.ui.platform.d2_2 rowViewConfiguration = innerComposer.G(viewConfigurationLocal);
                            Objects.requireNonNull(l1.a_2.B);
                            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
                            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
                            if (!(innerComposer.u() instanceof g0.d_2)) {
                                e.d_2.t();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.x(nodeFactory);
                            } else {
                                innerComposer.E();
                            }
                            innerComposer.t();
                            sc.k_2.e(innerComposer, "composer");
                            // The four setter lambdas are kept in locals because the avatar box
                            // below passes them again through ki.e_2.a.
                            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                            m2_2.a(innerComposer, rowPolicy, setMeasurePolicy);
                            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
                            m2_2.a(innerComposer, rowDensity, setDensity);
                            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
                            m2_2.a(innerComposer, rowLayoutDirection, setLayoutDirection);
                            rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
                            g0.v1_2 rowUpdater = w.g_2.a(innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                            Integer rowChanged = 0;
                            ((n0.b_2) (Object) rowContent).x(rowUpdater, innerComposer, rowChanged);
                            // Three group keys are opened in one call. The two L() calls after the
                            // badge block close the inner ones, in reverse order.
                            q.t_2.a(innerComposer, 2058660585, -326682362, -1990474327);
                            // The avatar sits in a box aligned with s0.a_2.a_3.b, so the badge
                            // added below can take its own alignment inside the same box.
                            j1.t_2 avatarPolicy = v.i_2.d(s0.a_2.a_3.b, false, innerComposer, 0);
                            innerComposer.e(1376089394);
                            d2.b_2 avatarDensity = innerComposer.G(itemDensityLocal);
                            d2.j_2 avatarLayoutDirection = innerComposer.G(layoutDirectionLocal);
                            androidx.compose.ui.platform.d2_2 avatarViewConfiguration = innerComposer.G(viewConfigurationLocal);
                            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> avatarContent = j1.p_2.a(itemCompanion);
                            if (!(innerComposer.u() instanceof g0.d_2)) {
                                e.d_2.t();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.x(nodeFactory);
                            } else {
                                innerComposer.E();
                            }
                            g0.v1_2 avatarUpdater = ki.e_2.a(innerComposer, innerComposer, "composer", innerComposer, avatarPolicy, setMeasurePolicy, innerComposer, avatarDensity, setDensity, innerComposer, avatarLayoutDirection, setLayoutDirection,
                                    innerComposer, avatarViewConfiguration, setViewConfiguration, innerComposer, "composer", innerComposer);
                            Integer avatarChanged = 0;
                            ((n0.b_2) (Object) avatarContent).x(avatarUpdater, innerComposer, avatarChanged);
                            innerComposer.e(2058660585);
                            innerComposer.e(-1253629305);
                            // Same size, 36, and same flag values as the field's avatar, so a menu
                            // row and the collapsed field show the same avatar for a profile.
                            UiStates.AvatarWithInitials(null, 36, profile.avatarUrl, initials, innerComposer, 48, 1);
                            // The badge is drawn only when profile.isMain is set.
                            if (profile.isMain) {
                                // The two branches open different group keys, 1730467064 and
                                // 1730467398, and each closes its own with L(). This keeps the
                                // group count equal whether or not a badge is drawn.
                                innerComposer.e(1730467064);
                                s0.a_2 badgeAlignment = s0.a_2.a_3.i;
                                sc.k_2.e(itemCompanion, "<this>");
                                sc.k_2.e(badgeAlignment, "alignment");
                                rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
                                v.h_2 alignModifier = new v.h_2(badgeAlignment, false, inspectorInfo);
                                itemCompanion.Y(alignModifier);
                                // The badge's modifier is alignModifier with the theme's accent
                                // color applied through l7.a_2.g, then e.c_2.O with 3.
                                ProfileBadgeKt.ProfileBadge(e.c_2.O(l7.a_2.g(alignModifier, innerComposer.G(ui.theme.AppColorsKt.LocalAppColors).getAccent(), a0.g_2.a), 3), innerComposer, 0, 0);
                                innerComposer.L();
                            } else {
                                innerComposer.e(1730467398);
                                innerComposer.L();
                            }
                            innerComposer.L();
                            innerComposer.L();
                            innerComposer.M();
                            innerComposer.L();
                            innerComposer.L();
                            sc.k_2.e(itemCompanion, "<this>");
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> weightInspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
                            // weightModifier carries 1.0F and true, the value the check above
                            // tests. The title therefore takes the row's leftover width after the
                            // 36-wide avatar.
                            v.s0_2 weightModifier = new v.s0_2(1.0F, true, weightInspectorInfo);
                            itemCompanion.Y(weightModifier);
                            float padding = 16;
                            // padding is 16 for three sides and 12 for the third argument, the
                            // same numbers the field uses for its title.
                            s0.g_2 textModifier = e.c_2.R(weightModifier, padding, padding, 12, padding);
                            v1.j_2 fontWeight = v1.j_2.h;
                            long fontSize = f1.f_2.u(16);
                            long lineHeight = f1.f_2.u(18);
                            // Every style argument matches the field's title call in
                            // ProfileDropdownField. Only the modifier and composer differ, so the
                            // two titles render alike.
                            g4_2.c(title, textModifier, innerComposer.G(ui.theme.AppColorsKt.LocalAppColors).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2,
                                    false, 1, null, null, innerComposer, 1073744896, 3142, 53712);
                            // These close the row, mirroring its openings: the three-key call, the
                            // node, 1376089394 and -1989997165. They must run once per iteration,
                            // before index advances.
                            innerComposer.L();
                            innerComposer.L();
                            innerComposer.M();
                            innerComposer.L();
                            innerComposer.L();
                            index++;
                        }
                    }
                    // Every branch ends here with the same unit value, including the skip branch.
                    return gc.m_2.a;
                }

                public DropdownMenuContentLambda() {
                    super(3);
                }
            }
            // The content lambda is passed with key -819891670 and true to e.d_2.l. The resulting
            // n0.a_2 is then passed as the menu body.
            n0.a_2 menuContent = e.d_2.l(restartGroup, -819891670, true, new DropdownMenuContentLambda());
            // Shifting dirty right by nine moves the expanded slot, bits 10 to 12, into bits 1 to
            // 3, and the onDismiss slot into bits 4 to 6. This matches the argument order of
            // d0.h_2.a. For example, expanded unchanged (1024) and onDismiss changed (16384) give
            // 2 | 32.
            int shifted = dirty >> 9;
            d0.h_2.a(expanded, onDismiss, menuModifier, 0L, null, (rc.q_2) menuContent, restartGroup, 196608 | (shifted & 14) | (shifted & 112), 24);
        }
        // w() may return null, and then no retry is registered. The retry is attached whether the
        // body ran or was skipped.
        g0.t1_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            final class DropdownMenuContentRetry extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 retryComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // The retry reuses the captured arguments and the caller's original changed
                    // with bit 0 set, not dirty. The slot checks therefore run again on the next
                    // call.
                    ProfileDropdownKt.DropdownMenuContent(listState, onProfileSelected, offset, expanded, onDismiss, retryComposer, changed | 1);
                    return gc.m_2.a;
                }

                public DropdownMenuContentRetry() {
                    super(2);
                }
            }
            restartScope.a(new DropdownMenuContentRetry());
        }
    }

    /**
     * Collapsed field for the selected profile. State app.profile.UiState.Data shows avatar, title and a
     * chevron; any other state shows a 24-wide indicator in a full-width box. onSizeChanged and
     * onClick are applied to the field's outer modifier chain, so they cover the whole field.
     */
    public static final void ProfileDropdownField(final app.profile.UiState state,
                                                  final boolean expanded,
                                                  final rc.l_2<? super d2.i_2, gc.m_2> onSizeChanged,
                                                  final rc.a_2<gc.m_2> onClick,
                                                  g0.g_2 composer,
                                                  final int changed) {
        // Same slot scheme as DropdownMenuContent, with four parameters: state in 14, expanded in
        // 112, onSizeChanged in 896 and onClick in 7168.
        int dirty = changed;
        g0.g_2 restartGroup = composer.o(-1753076709);
        if ((changed & 14) == 0) {
            dirty = (restartGroup.O(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.c(expanded) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.O(onSizeChanged) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartGroup.O(onClick) ? 2048 : 1024;
        }
        // Skip when no input changed
        if (((dirty & 5851) ^ 1170) == 0 && restartGroup.r()) {
            restartGroup.z();
        } else {
            // The value fed to r.c_2.a is 180.0F when expanded is true and 0.0F otherwise.
            // rotation is read only at the chevron's modifier.
            h2_2<Float> rotation = r.c_2.a(expanded ? 180.0F : 0.0F, null, 0.0F, null, restartGroup, 0, 14);
            s0.g_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 paddedModifier = ((e.c_2) null).S(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            // smallSpacing (8) and largeSpacing (16) are each used several times: 8 for u0.l_2.b
            // and the row's start, and 16 for a0.g_2.a and the title's paddings.
            float smallSpacing = 8;
            float largeSpacing = 16;
            s0.g_2 shadowModifier = u0.l_2.b(paddedModifier, smallSpacing, a0.g_2.a(largeSpacing), false, 4);
            g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
            // Order of the chain: shadow, then inputBackground through l7.a_2.h, then M with
            // onSizeChanged, then bh.a_2.d with onClick. ProfileDropdown relies on onSizeChanged
            // to fill its offset state.
            s0.g_2 clickableModifier = bh.a_2.d(((e.c_2) null).M(l7.a_2.h(shadowModifier, restartGroup.G(colorsLocal).getInputBackground(), null, 2), onSizeChanged), onClick);
            float endPadding;
            // Both names hold 12. endPadding goes to the row modifier and textEndPadding to the
            // title's third padding argument.
            float textEndPadding = endPadding = 12;
            s0.g_2 rowModifier = ((e.c_2) null).S(clickableModifier, smallSpacing, 0.0F, endPadding, 0.0F, 10);
            s0.a_2.c_2 verticalAlignment = s0.a_2.a_3.k;
            restartGroup.e(-1989997165);
            j1.t_2 rowPolicy = v.e1_2.a(v.d_2.b, verticalAlignment, restartGroup, 0);
            restartGroup.e(1376089394);
            g0.d1_2<d2.b_2> densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = restartGroup.G(densityLocal);
            g0.d1_2<d2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = restartGroup.G(layoutDirectionLocal);
            g0.d1_2<androidx.compose.ui.platform.d2_2> viewConfigurationLocal = androidx.compose.ui.platform.v0_2.n_3;
            androidx.compose.ui.platform.d2_2 viewConfiguration = restartGroup.G(viewConfigurationLocal);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
            if (!(restartGroup.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.l()) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.E();
            }
            q.u_2.a(restartGroup, restartGroup, "composer", nodeCompanion);
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(restartGroup, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(restartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(restartGroup, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            g0.v1_2 rowUpdater = w.g_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup, "composer", restartGroup);
            Integer rowChanged = 0;
            ((n0.b_2) (Object) rowContent).x(rowUpdater, restartGroup, rowChanged);
            restartGroup.e(2058660585);
            restartGroup.e(-326682362);
            // UiState.Data holds a single Profile, unlike ProfileState.Data, which holds a list.
            // Any other UiState value takes the indicator branch.
            if (state instanceof app.profile.UiState.Data) {
                restartGroup.e(1883933116);
                app.model.Profile profile = ((app.profile.UiState.Data) state).getData();
                String name = profile.firstName;
                String title = name == null ? "" : name;
                String initials = hc.t_2.q0(jb.c_2.C(new String[]{profile.lastName, name}), "", null, null, 0, null, UpperCaseLambda.INSTANCE, 30);
                UiStates.AvatarWithInitials(null, 36, profile.avatarUrl, initials, restartGroup, 48, 1);
                // (2 & 2) is 2, so fill is always true. This is the same flag the menu row passes
                // directly.
                boolean fill = (2 & 2) != 0;
                sc.k_2.e(modifierCompanion, "<this>");
                if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                    String message = androidx.appcompat.widget.f0_2.a("invalid weight ", 1.0F, "; must be greater than zero")
                            .toString();
                    throw new IllegalArgumentException(message);
                }
                rc.l_2<androidx.compose.ui.platform.i1_2, gc.m_2> inspectorInfo = androidx.compose.ui.platform.h1_2.a_5;
                v.s0_2 weightModifier = new v.s0_2(1.0F, fill, inspectorInfo);
                modifierCompanion.Y(weightModifier);
                s0.g_2 textModifier = ((e.c_2) null).R(weightModifier, largeSpacing, largeSpacing, textEndPadding, largeSpacing);
                v1.j_2 fontWeight = v1.j_2.h;
                long fontSize = f1.f_2.u(16);
                long lineHeight = f1.f_2.u(18);
                g4_2.c(title, textModifier, restartGroup.G(ui.theme.AppColorsKt.LocalAppColors).getTextPrimary(), fontSize, null, fontWeight, null, 0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null,
                        null, restartGroup, 1073744896, 3142, 53712);
                // The chevron's modifier is built from rotation's current value, so it changes
                // whenever expanded changes.
                s0.g_2 iconModifier = l7.a_2.r(modifierCompanion, ((Number) ((r.i_2) rotation).getValue()).floatValue());
                a1.c_2 chevronPainter = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_chevron_down, restartGroup, 0);
                long tint = restartGroup.G(ui.theme.AppColorsKt.LocalAppColors).getIconSecondary();
                ColorFilter filter;
                // On API 29 (Q) and later, the filter comes from x0.j_2.a.a. Earlier versions
                // build a PorterDuffColorFilter from the tint converted to an int and a mode from
                // l7.a_2.v. Both paths use the same tint and the same code 5.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    filter = x0.j_2.a.a(tint, 5);
                } else {
                    int argb = ((e.a_2) null).O(tint);
                    PorterDuff.Mode mode = l7.a_2.v(5);
                    filter = new PorterDuffColorFilter(argb, mode);
                }
                // The platform filter is wrapped in x0.r_2 before it goes to s.s0_2.a, so the
                // chevron is tinted with iconSecondary on every API level.
                s.s0_2.a(chevronPainter, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), restartGroup, 56, 56);
                restartGroup.L();
            } else {
                restartGroup.e(1883934552);
                s0.g_2 boxModifier = ((e.c_2) null).O(v.k1_2.i(modifierCompanion, 0.0F, 1), 14);
                s0.a_2 boxAlignment = s0.a_2.a_3.f;
                restartGroup.e(-1990474327);
                j1.t_2 boxPolicy = v.i_2.d(boxAlignment, false, restartGroup, 0);
                restartGroup.e(1376089394);
                d2.b_2 boxDensity = restartGroup.G(densityLocal);
                d2.j_2 boxLayoutDirection = restartGroup.G(layoutDirectionLocal);
                androidx.compose.ui.platform.d2_2 boxViewConfiguration = restartGroup.G(viewConfigurationLocal);
                Objects.requireNonNull(nodeCompanion);
                rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
                if (!(restartGroup.u() instanceof g0.d_2)) {
                    ((e.d_2) null).t();
                    throw null;
                }
                restartGroup.q();
                if (restartGroup.l()) {
                    restartGroup.x(nodeFactory);
                } else {
                    restartGroup.E();
                }
                // ii.i_2.a receives the box's measure policy, density, layout direction and view
                // configuration alongside the same setters used for the row. The box node is
                // therefore configured like the row.
                g0.v1_2 boxUpdater = ii.i_2.a(restartGroup, restartGroup, "composer", nodeCompanion, restartGroup, boxPolicy, setMeasurePolicy, nodeCompanion, restartGroup, boxDensity, setDensity, nodeCompanion, restartGroup, boxLayoutDirection,
                        setLayoutDirection, nodeCompanion, restartGroup, boxViewConfiguration, setViewConfiguration, restartGroup, "composer", restartGroup);
                Integer boxChanged = 0;
                ((n0.b_2) (Object) boxContent).x(boxUpdater, restartGroup, boxChanged);
                restartGroup.e(2058660585);
                restartGroup.e(-1253629305);
                s0.g_2 indicatorModifier = v.k1_2.l(modifierCompanion, 24);
                d0.c2_2.a(indicatorModifier, restartGroup.G(ui.theme.AppColorsKt.LocalAppColors).getDivider(), 2, restartGroup, 390, 0);
                qg.m_2.a(restartGroup);
            }
            q.q_2.a(restartGroup);
        }
        g0.t1_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            final class ProfileDropdownFieldRetry extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 retryComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // As in DropdownMenuContent, the retry passes the captured arguments and
                    // changed with bit 0 set.
                    ProfileDropdownKt.ProfileDropdownField(state, expanded, onSizeChanged, onClick, retryComposer, changed | 1);
                    return gc.m_2.a;
                }

                public ProfileDropdownFieldRetry() {
                    super(2);
                }
            }
            restartScope.a(new ProfileDropdownFieldRetry());
        }
    }

    public static final void ProfileDropdown(s0.g_2 modifier,
                                             final app.profile.UiState profileState,
                                             final app.profile.ProfileState profileListState,
                                             final kotlin.jvm.functions.Function1<? super app.model.Profile, ?> onProfileSelected,
                                             g0.g_2 composer,
                                             final int changed,
                                             final int changedDefault) {
        int dirty = changed;
        // Runs before the composer group is opened, once for each non-modifier parameter with its
        // own name.
        sc.k_2.e(profileState, "profileState");
        sc.k_2.e(profileListState, "profileListState");
        sc.k_2.e(onProfileSelected, "onProfileSelected");
        g0.g_2 restartGroup = composer.o(-1823981496);
        int modifierDefault = changedDefault & 1;
        s0.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changedDefault & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.O(profileState) ? 32 : 16;
        }
        if ((changedDefault & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.O(profileListState) ? 256 : 128;
        }
        if ((changedDefault & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.O(onProfileSelected) ? 2048 : 1024;
        }
        // Skip when no input changed
        if (((dirty & 5851) ^ 1170) == 0 && restartGroup.r()) {
            restartGroup.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = s0.g_2.a_2.a;
            }
            // The expanded flag is created only when f() returns the empty marker. The new state
            // is then stored with F. Later passes get the same object back, so the flag survives
            // recomposition and starts at false.
            restartGroup.e(-3687241);
            Object expandedValue = restartGroup.f();
            Object emptyValue = g0.g_2.a_2.b;
            if (expandedValue == emptyValue) {
                expandedValue = ((e.c_2) null).J(Boolean.FALSE, null, 2, null);
                restartGroup.F(expandedValue);
            }
            restartGroup.L();
            final g0.t0_2 expandedState = (g0.t0_2) expandedValue;
            restartGroup.e(-3687241);
            // Same pattern for the offset, which starts at 0 until the field reports a size.
            Object offsetValue = restartGroup.f();
            if (offsetValue == emptyValue) {
                offsetValue = ((e.c_2) null).J(0, null, 2, null);
                restartGroup.F(offsetValue);
            }
            restartGroup.L();
            final g0.t0_2 offsetState = (g0.t0_2) offsetValue;
            int modifierChanged = dirty & 14;
            restartGroup.e(-1113030915);
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
            // modifierChanged is at most 14, so shifted is at most 1. Both masked terms passed to
            // v.q_2.a are therefore 0.
            int shifted = modifierChanged >> 3;
            j1.t_2 columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, restartGroup, (shifted & 112) | (shifted & 14));
            restartGroup.e(1376089394);
            d2.b_2 density = restartGroup.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = restartGroup.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = restartGroup.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(currentModifier);
            // The modifier bits end up in bits 13 to 15 before the mask 7168 keeps only bits 10 to
            // 12, so contentChanged is always 6. From that, columnChanged is 0.
            int contentChanged = ((modifierChanged << 3 & 112) << 9) & 7168 | 6;
            if (!(restartGroup.u() instanceof g0.d_2)) {
                ((e.d_2) null).t();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.l()) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.E();
            }
            q.u_2.a(restartGroup, restartGroup, "composer", nodeCompanion);
            m2_2.a(restartGroup, columnPolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(restartGroup, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(restartGroup, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.v1_2 columnUpdater = w.g_2.a(restartGroup, viewConfiguration, l1.a_2.a_3.g, restartGroup, "composer", restartGroup);
            Integer columnChanged = (contentChanged >> 3) & 112;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, restartGroup, columnChanged);
            restartGroup.e(2058660585);
            restartGroup.e(276693625);
            // With contentChanged 6, the first test gives 0 ^ 2 = 2, and the second gives (6 & 81)
            // ^ 16 = 16. Neither skip is taken, so whenever the outer body runs, the field and
            // menu are built.
            if ((((contentChanged >> 9) & 14 & 11) ^ 2) == 0 && restartGroup.r()) {
                restartGroup.z();
            } else if (((((modifierChanged >> 6) & 112 | 6) & 81) ^ 16) == 0 && restartGroup.r()) {
                restartGroup.z();
            } else {
                boolean expanded = isExpanded(expandedState);
                restartGroup.e(-3686930);
                boolean offsetStateChanged = restartGroup.O(offsetState);
                Object sizeCallback = restartGroup.f();
                // The size callback is rebuilt only when O(offsetState) returns true or nothing is
                // stored yet. Otherwise the stored lambda is reused, which keeps onSizeChanged the
                // same object across passes.
                if (offsetStateChanged || sizeCallback == emptyValue) {
                    // Stores the measured field height as the menu offset
                    final class OffsetChangedLambda extends sc.l_2 implements rc.l_2 {
                        @Override
                        public Object invoke(Object o1) {
                            long size = ((d2.i_2) o1).a;
                            offsetState.setValue(d2.i_2.c(size));
                            return gc.m_2.a;
                        }

                        public OffsetChangedLambda() {
                            super(1);
                        }
                    }
                    sizeCallback = new OffsetChangedLambda();
                    restartGroup.F(sizeCallback);
                }
                restartGroup.L();
                rc.l_2 onSizeChanged = (rc.l_2) sizeCallback;
                restartGroup.e(-3686930);
                boolean toggleStateChanged = restartGroup.O(expandedState);
                Object toggleCallback = restartGroup.f();
                if (toggleStateChanged || toggleCallback == emptyValue) {
                    final class ToggleExpandedAction extends sc.l_2 implements rc.a_2 {
                        @Override
                        public Object invoke() {
                            g0.t0_2<Boolean> state = expandedState;
                            // Inverts the current value, so each click on the field alternates
                            // between open and closed.
                            state.setValue(!state.getValue().booleanValue());
                            return gc.m_2.a;
                        }

                        public ToggleExpandedAction() {
                            super(0);
                        }
                    }
                    toggleCallback = new ToggleExpandedAction();
                    restartGroup.F(toggleCallback);
                }
                restartGroup.L();
                rc.a_2 onToggle = (rc.a_2) toggleCallback;
                // Shifting dirty right by three moves the profileState slot, bits 4 to 6, into
                // bits 1 to 3 for the field's state parameter. The field's other slots are passed
                // as 0. For example, 32 becomes 4.
                ProfileDropdownField(profileState, expanded, onSizeChanged, onToggle, restartGroup, (dirty >> 3) & 14);
                int offset = ((Number) offsetState.getValue()).intValue();
                boolean menuExpanded = (Boolean) expandedState.getValue();
                restartGroup.e(-3686930);
                boolean collapseStateChanged = restartGroup.O(expandedState);
                Object collapseCallback = restartGroup.f();
                if (collapseStateChanged || collapseCallback == emptyValue) {
                    final class CollapseAction extends sc.l_2 implements rc.a_2 {
                        @Override
                        public Object invoke() {
                            // Dismissal only ever writes false, so it can close the menu but never
                            // opens it.
                            expandedState.setValue(Boolean.FALSE);
                            return gc.m_2.a;
                        }

                        public CollapseAction() {
                            super(0);
                        }
                    }
                    collapseCallback = new CollapseAction();
                    restartGroup.F(collapseCallback);
                }
                restartGroup.L();
                rc.a_2 onDismiss = (rc.a_2) collapseCallback;
                // Shifting by six moves the profileListState slot into bits 1 to 3 and the
                // onProfileSelected slot into bits 4 to 6. These match DropdownMenuContent's first
                // two parameters. For example, 256 becomes 4 and 1024 becomes 16. The slots for
                // offset, expanded and onDismiss are passed as 0.
                int menuChanged = dirty >> 6;
                DropdownMenuContent(profileListState, onProfileSelected, offset, menuExpanded, onDismiss, restartGroup, (menuChanged & 112) | (menuChanged & 14));
            }
            q.q_2.a(restartGroup);
        }
        g0.t1_2 restartScope = restartGroup.w();
        if (restartScope != null) {
            final s0.g_2 finalModifier = currentModifier;
            final class ProfileDropdownRetry extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 retryComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    ProfileDropdownKt.ProfileDropdown(finalModifier, profileState, profileListState, onProfileSelected, retryComposer, changed | 1, changedDefault);
                    return gc.m_2.a;
                }

                public ProfileDropdownRetry() {
                    super(2);
                }
            }
            restartScope.a(new ProfileDropdownRetry());
        }
    }

    /**
     * Reads the flag through unboxing. A state holding null would throw a NullPointerException
     * here.
     */
    public static final boolean isExpanded(g0.t0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
