/*
 * Builds the insurance-policy screens as Jetpack Compose functions that draw through a Composer
 * handed in by the caller. PoliciesScreen wraps its content in AppTheme and passes every argument
 * on to an InsuranceScreenLayout lambda. PolicyList passes its list and callbacks to
 * InsuranceListContent. FilterBar, AddPolicyButton and PolicyItem lay out their own rows, texts
 * and icons with colours from AppColors and strings from resource ids. Each function first calls
 * o() with its own key and, when w() returns a non-null scope, ends by handing that scope a block
 * built from the same arguments. FilterBar and AddPolicyButton also fold their arguments into a
 * dirty mask that can let them skip their body.
 */
package app.insurance;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import account.AccountMenuLayout;

import app.chat.ui.ItemEndGroups;
import app.chat.ui.ScopeEndGroups;
import app.model.InsurancePolicy;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import a1.Painter;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Composer;
import g0.ComposerKt;
import g0.ScopeUpdateScope;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import gc.Unit;

import j1.MeasurePolicy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import l1.ComposeUiNode;

import profile.ComposeUtilsKt;
import profile.ProfileLayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;
import ui.theme.ThemeAccessorsKt;

import v.Arrangement;
import v.RowScopeInstance;
import v.SizeKt;
import v.e1_2;
import v.f1_2;

import v1.FontWeight;

/**
 * Holds only static functions and no fields, so any state kept between calls lives in the Composer
 * passed to each function.
 */
public final class InsuranceScreens {
    /**
     * Entry screen for the policy list. The outer composer only sets up AppTheme around a
     * ScreenContent lambda. The layout itself is built by InsuranceScreenLayout, which receives
     * every parameter here, including changed and changedFlags. A new parameter therefore has to
     * be threaded through this signature, that constructor call and the restart call below.
     */
    public static final void PoliciesScreen(List<InsurancePolicy> policyList, boolean isLoading,
            Function0 onCloseClick, Function0 onBackClick, ViewState viewState, Function0 onRefresh,
            Function0 onAddPolicyClick, Function1 onDescriptionClick,
            Function0 onOnlyActiveClick, Function0 onShowAllClick, boolean hasError, Composer composer,
            int changed, int changedFlags) {
        // Intrinsics.e is given each reference parameter together with its own name; isLoading and
        // hasError are primitives and are not passed to it.
        Intrinsics.e(policyList, "policyList");
        Intrinsics.e(onCloseClick, "onCloseClick");
        Intrinsics.e(onBackClick, "onBackClick");
        Intrinsics.e(viewState, "viewState");
        Intrinsics.e(onRefresh, "onRefresh");
        Intrinsics.e(onAddPolicyClick, "onAddPolicyClick");
        Intrinsics.e(onDescriptionClick, "onDescriptionClick");
        Intrinsics.e(onOnlyActiveClick, "onOnlyActiveClick");
        Intrinsics.e(onShowAllClick, "onShowAllClick");
        // Every Composer call that follows goes through restartComposer, the object o() returns
        // for this function's key, and the closing w() call is made on that same object.
        Composer restartComposer = composer.o(1460663250);
        Function3 groupMarker = ComposerKt.a_5;
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        Function3 colorsMarker = ComposerKt.a_5;
        // The background colour is fetched here, at the outer level before AppTheme is entered.
        // Being a long, it is captured by value in the InsuranceScreenLayout built inside
        // ScreenContent.
        long background = restartComposer.G(localColors).getBackground();
        // Declared as a local class so it can capture the method's parameters; e.d_2.l wraps it
        // with the composer and a key before it becomes AppTheme's content argument.
        final class ScreenContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Because & binds tighter than ^, the test is (flags & 0xb) ^ 2, which is zero
                // only when the masked bits equal exactly 2: bit 1 set, bits 0 and 3 clear. For
                // example a changedArg of 2 or 6 passes, while 3 or 10 fails. When it passes and
                // r() returns true, only z() runs and no layout is built on this call.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    // Builds the body through f6.o_2.a with a second composable lambda. All
                    // fourteen values, meaning every PoliciesScreen parameter except the composer
                    // plus the captured background, end up in InsuranceScreenLayout.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(contentComposer, -819892660, true,
                                    new InsuranceScreenLayout(background, isLoading, onBackClick, onCloseClick, changed,
                                            viewState, policyList, onAddPolicyClick, onDescriptionClick,
                                            onOnlyActiveClick, onShowAllClick, hasError, changedFlags, onRefresh)),
                            contentComposer, 384, 3);
                }
                return Unit.a;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // AppTheme gets null for its first two arguments and 384 and 3 as trailing ints, the same
        // pattern as the f6.o_2.a call inside ScreenContent.
        AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(restartComposer, -819892694, true, new ScreenContent()),
                restartComposer, 384, 3);
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // Restarts this composable with the same arguments when it is invalidated.
            final class ScreenUpdateBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the call repeats with the same list, flags and
                    // callbacks; changedFlags is passed on unchanged.
                    InsuranceScreens.PoliciesScreen(policyList, isLoading, onCloseClick, onBackClick, viewState,
                            onRefresh, onAddPolicyClick, onDescriptionClick, onOnlyActiveClick, onShowAllClick,
                            hasError, updateComposer, changed | 1, changedFlags);
                    return Unit.a;
                }

                public ScreenUpdateBlock() {
                    super(2);
                }
            }
            scope.a(new ScreenUpdateBlock());
        }
    }

    /**
     * Two-tab selector row: one tab shows the only_active string, the other show_all. onlyActive
     * decides which tab takes the surface colours and which the primary colours. Each tab calls
     * its own callback when clicked, whichever state is current.
     */
    public static final void FilterBar(Modifier modifier, Function0<Unit> onOnlyActiveClick,
            Function0<Unit> onShowAllClick, boolean onlyActive, Composer composer, int changed, int changedFlags) {
        // dirty starts as the caller's changed and gets three bits per argument: modifier in 0xe,
        // onOnlyActiveClick in 0x70, onShowAllClick in 0x380 and onlyActive in 0x1c00, with bit 0
        // carried over from changed.
        int dirty = changed;
        Intrinsics.e(onOnlyActiveClick, "onOnlyActiveClick");
        Intrinsics.e(onShowAllClick, "onShowAllClick");
        Composer restartComposer = composer.o(-1562307603);
        Function3 groupMarker = ComposerKt.a_5;
        // Bit 0 of changedFlags marks the modifier as not supplied. Its slot then becomes 6, and
        // Modifier.a_2.a replaces the modifier only inside the emitting branch.
        int modifierDefault = changedFlags & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The same three-way choice repeats for each later slot, shifted by three bits. A
        // changedFlags bit fills the slot with 6 shifted (0x30, 0x180, 0xc00), an empty caller
        // slot takes O()'s answer (32 or 16, 256 or 128), and otherwise the caller's bits stand.
        if ((changedFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(onOnlyActiveClick) ? 32 : 16;
        }
        if ((changedFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.O(onShowAllClick) ? 256 : 128;
        }
        if ((changedFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The boolean goes through c() instead of O(), giving 2048 or 1024 for its slot.
            dirty |= restartComposer.c(onlyActive) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each slot, and 0x492 asks for bit 0
        // clear and every slot's low bit set, as with slot values 2 or 6. Example: changed = 0,
        // changedFlags = 0 and every O()/c() false gives dirty = 2|16|128|1024 = 0x492, so the
        // body can be skipped if r() agrees. If O(onShowAllClick) is true, 256 replaces 128, and
        // masking 0x512 leaves 0x412, which fails.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            // The default is applied only in this branch, so on a skipped call currentModifier is
            // still the argument as passed. The restart block sends it back with the same
            // changedFlags, so bit 0 brings the default in again on the next pass.
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            Modifier fullWidth = SizeKt.i(currentModifier, 0.0F, 1);
            // This 4 is passed to a0.g_2.a for the container and for both tabs, so changing it
            // changes all three together.
            float cornerRadius = 4;
            Modifier clipped = e.a_2.w(fullWidth, a0.g_2.a(cornerRadius));
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            Function3 colorsMarker = ComposerKt.a_5;
            // The container uses the surface colour, so whichever tab is drawn with surface
            // matches the container and only the other tab stands out in primary.
            Modifier containerModifier = l7.a_2.h(clipped, restartComposer.G(localColors).getSurface(), null, 2);
            restartComposer.e(-1989997165);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = e1_2.a(Arrangement.b, Alignment.a_3.j, restartComposer, 0);
            restartComposer.e(1376089394);
            Density density = restartComposer.G(v0_2.e_4);
            LayoutDirection layoutDirection = restartComposer.G(v0_2.j_3);
            d2_2 viewConfiguration = restartComposer.G(v0_2.n_3);
            ComposeUiNode.a_3 nodeCompanion = ComposeUiNode.B;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> content = j1.p_2.a(containerModifier);
            // If u() is not a g0.d_2, e.d_2.t() is called and the method goes no further: should
            // t() return, throw null raises a NullPointerException. The same guard precedes every
            // layout node in this file.
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.E();
            }
            q.u_2.a(restartComposer, restartComposer, "composer", nodeCompanion);
            m2_2.a(restartComposer, measurePolicy, ComposeUiNode.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(restartComposer, density, ComposeUiNode.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(restartComposer, layoutDirection, ComposeUiNode.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, ComposeUiNode.a_3.g, restartComposer, "composer",
                    restartComposer);
            // The content lambda from j1.p_2.a is invoked through its n0.b_2 form with the
            // updater, this composer and a changed value of 0.
            Integer contentChanged = 0;
            ((n0.b_2) (Object) content).x(updater, restartComposer, contentChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            // Both tabs get factor 1.0F from rowScope through f1_2.a_2.a and the same a0.g_2.a
            // value, so they are sized by one rule; only colours, label and callback differ.
            Modifier activeTab = e.a_2.w(f1_2.a_2.a(rowScope, SizeKt.f(modifierCompanion, 0.0F, 1), 1.0F, false, 2, null),
                    a0.g_2.a(cornerRadius));
            long activeBackground;
            // onlyActive true gives this tab surface with onSurface text, and false gives primary
            // with onPrimary text. The show_all tab always takes the opposite pair, so the two
            // tabs swap colours when the flag flips.
            if (onlyActive) {
                restartComposer.e(-1504509121);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                activeBackground = restartComposer.G(colors).getSurface();
            } else {
                restartComposer.e(-1504509078);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                activeBackground = restartComposer.G(colors).getPrimary();
            }
            restartComposer.L();
            // Clicks are wired regardless of onlyActive, so tapping the tab that already matches
            // the current state still calls its callback.
            Modifier activeClickable = ComposeHelpers.clickable(l7.a_2.h(activeTab, activeBackground, null, 2),
                    onOnlyActiveClick);
            // 8 goes into the second and fourth padding arguments of each tab, with 0 in the first
            // and third.
            float verticalPadding = 8;
            Modifier activePadded = e.c_2.S(activeClickable, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            String activeLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.only_active, restartComposer);
            FontWeight.a_2 fontWeights = FontWeight.b;
            FontWeight fontWeight = FontWeight.h;
            // Both labels use 14 for size and 16 for line height through f1.f_2.u, together with
            // FontWeight.h.
            long activeFontSize = f1.f_2.u(14);
            long activeLineHeight = f1.f_2.u(16);
            long activeTextColor;
            if (onlyActive) {
                restartComposer.e(-1504508707);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                activeTextColor = restartComposer.G(colors).getOnSurface();
            } else {
                restartComposer.e(-1504508671);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                activeTextColor = restartComposer.G(colors).getOnPrimary();
            }
            restartComposer.L();
            // new a2.c_2(3) and the trailing ints are identical for both labels, so the two texts
            // differ only in string, modifier and colour.
            TextKt.c(activeLabel, activePadded, activeTextColor, activeFontSize, null, fontWeight, null, 0L, null,
                    new a2.c_2(3), activeLineHeight, 0, false, 0, null, null, restartComposer, 1073744896, 70, 63952);
            Modifier allTab = e.a_2.w(f1_2.a_2.a(rowScope, SizeKt.f(modifierCompanion, 0.0F, 1), 1.0F, false, 2, null),
                    a0.g_2.a(cornerRadius));
            long allBackground;
            // Opposite of the only_active tab: primary when onlyActive is true, surface when it is
            // false.
            if (onlyActive) {
                restartComposer.e(-1504508429);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                allBackground = restartComposer.G(colors).getPrimary();
            } else {
                restartComposer.e(-1504508399);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                allBackground = restartComposer.G(colors).getSurface();
            }
            restartComposer.L();
            Modifier allPadded = e.c_2.S(ComposeHelpers.clickable(l7.a_2.h(allTab, allBackground, null, 2), onShowAllClick),
                    0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            String allLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.show_all, restartComposer);
            long allFontSize = f1.f_2.u(14);
            long allLineHeight = f1.f_2.u(16);
            long allTextColor;
            // Again opposite of the first tab: onPrimary when onlyActive is true, onSurface
            // otherwise, which keeps each text colour paired with its own background.
            if (onlyActive) {
                restartComposer.e(-1504508021);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                allTextColor = restartComposer.G(colors).getOnPrimary();
            } else {
                restartComposer.e(-1504507984);
                d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
                Function3 marker = ComposerKt.a_5;
                allTextColor = restartComposer.G(colors).getOnSurface();
            }
            restartComposer.L();
            TextKt.c(allLabel, allPadded, allTextColor, allFontSize, null, fontWeight, null, 0L, null, new a2.c_2(3),
                    allLineHeight, 0, false, 0, null, null, restartComposer, 1073744896, 70, 63952);
            q.q_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            Modifier restartModifier = currentModifier;
            final class FilterBarUpdateBlock extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer updateComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 leaves bit 0 set in dirty, and 0x16db keeps that bit. A call
                    // made through this block therefore never matches 0x492 and always emits the
                    // row.
                    InsuranceScreens.FilterBar(restartModifier, onOnlyActiveClick, onShowAllClick, onlyActive,
                            updateComposer, changed | 1, changedFlags);
                    return Unit.a;
                }

                public FilterBarUpdateBlock() {
                    super(2);
                }
            }
            scope.a(new FilterBarUpdateBlock());
        }
    }

    /**
     * Tappable row holding a tinted add icon and the insurance_add_policy label in the primary
     * colour, on a surface-coloured background. Its flags follow FilterBar's scheme with two
     * slots: modifier in 0xe and onAddPolicyClick in 0x70.
     */
    public static final void AddPolicyButton(Modifier modifier, Function0 onAddPolicyClick, Composer composer,
            int changed, int changedFlags) {
        Composer restartComposer = composer.o(141997712);
        int modifierDefault = changedFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changedFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(onAddPolicyClick) ? 32 : 16;
        }
        // Masked with 0x5b, dirty must equal 0x12: bit 0 clear and both slots showing their low
        // bit. Example: a default modifier (6) plus an unchanged callback (16) gives 0x16, and
        // 0x16 & 0x5b = 0x12, so the body may be skipped. A changed callback (32) instead gives
        // 0x26, which masks to 0x02 and fails.
        if ((dirty & 0x5b ^ 0x12) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.a_2.a;
            }
            Modifier fullWidth = SizeKt.i(currentModifier, 0.0F, 1);
            // 16 is the outer horizontal value and the third inner padding; 8 feeds the clip and
            // the other three inner paddings. The same 16 is passed to
            // AccountMenuLayout.paddedSurface.
            float largePadding = 16;
            Modifier padded = e.c_2.Q(fullWidth, largePadding, 0.0F, 2);
            float smallPadding = 8;
            Modifier clipped = e.a_2.w(padded, a0.g_2.a(smallPadding));
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            Function3 colorsMarker = ComposerKt.a_5;
            // ComposeHelpers.clickable receives the clipped, surface-coloured modifier together
            // with onAddPolicyClick, and e.c_2.R then adds the 8/8/16/8 values to the result.
            Modifier buttonModifier = e.c_2.R(ComposeHelpers.clickable(
                    l7.a_2.h(clipped, restartComposer.G(localColors).getSurface(), null, 2), onAddPolicyClick),
                    smallPadding, smallPadding, largePadding, smallPadding);
            Alignment.c_2 verticalAlignment = Alignment.a_3.k;
            Arrangement arrangement = Arrangement.a;
            // paddedSurface receives the two keys that FilterBar passes to e() directly around its
            // measure policy, along with verticalAlignment, and its result is cast to
            // MeasurePolicy for the node below.
            MeasurePolicy measurePolicy = (MeasurePolicy) AccountMenuLayout.paddedSurface(largePadding, restartComposer, -1989997165,
                    verticalAlignment, restartComposer, 0, 1376089394);
            Density density = restartComposer.G(v0_2.e_4);
            LayoutDirection layoutDirection = restartComposer.G(v0_2.j_3);
            d2_2 viewConfiguration = restartComposer.G(v0_2.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_3.b_4;
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> content = j1.p_2.a(buttonModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            Intrinsics.e(restartComposer, "composer");
            m2_2.a(restartComposer, measurePolicy, ComposeUiNode.a_3.e_4);
            m2_2.a(restartComposer, density, ComposeUiNode.a_3.d_4);
            m2_2.a(restartComposer, layoutDirection, ComposeUiNode.a_3.f);
            v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, ComposeUiNode.a_3.g, restartComposer, "composer",
                    restartComposer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) content).x(updater, restartComposer, contentChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            Modifier iconModifier = e.c_2.O(l7.a_2.g(modifierCompanion,
                    restartComposer.G(localColors).getChipBackground(), a0.g_2.a), 10);
            // The add icon comes from the ic_add drawable and is tinted with iconTint from
            // AppColors, on a chip-background colour.
            Painter icon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_add, restartComposer, 0);
            long iconTint = restartComposer.G(localColors).getIconTint();
            ColorFilter filter;
            // Both branches use the same tint and mode code 5. From Build.VERSION_CODES.Q upward
            // the filter comes from x0.j_2.a.a. Below that, a PorterDuffColorFilter is built from
            // the int e.a_2.O returns as its colour and the PorterDuff.Mode l7.a_2.v returns.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                filter = x0.j_2.a.a(iconTint, 5);
            } else {
                int argb = e.a_2.O(iconTint);
                PorterDuff.Mode mode = l7.a_2.v(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            ImageKt.a(icon, null, iconModifier, null, null, 0.0F, new x0.r_2(filter), restartComposer, 56, 56);
            Intrinsics.e(modifierCompanion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> noInspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            v.s0_2 weight;
            // One v.s0_2 object, built with factor 1.0F and true, is both passed to Y on the
            // companion and used as the label's modifier.
            v.s0_2 textModifier = weight = new v.s0_2(1.0F, true, inspectorInfo);
            modifierCompanion.Y(weight);
            String label = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_add_policy, restartComposer);
            FontWeight.a_2 fontWeights = FontWeight.b;
            FontWeight fontWeight = FontWeight.h;
            // The label uses size 16 and line height 20, larger than the filter tabs' 14 and 16.
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            TextKt.c(label, textModifier, restartComposer.G(localColors).getPrimary(), fontSize, null, fontWeight, null,
                    0L, null, new a2.c_2(5), lineHeight, 2, false, 1, null, null, restartComposer, 1073744896, 3142,
                    53712);
            q.q_2.a(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // The block holds currentModifier cast to s0.g_2, the callback and both flag ints;
            // changed is passed exactly as it came in.
            scope.a(new InsuranceHeaderContent((s0.g_2) currentModifier, onAddPolicyClick, changed, changedFlags));
        }
    }

    /**
     * Container for the list. The background colour goes on the companion modifier, and showAll,
     * policies, the callbacks and changed all go into InsuranceListContent, the lambda w.e_2.a
     * receives. This method builds no dirty mask and has no skip branch, so every call reaches
     * w.e_2.a.
     */
    public static final void PolicyList(List policies, Function0 onAdd, Function1 onPolicyClick, Function0 onRetry,
            Function0 onClose, boolean showAll, Composer composer, int changed) {
        Composer restartComposer = composer.o(461808051);
        int modifierMarker = Modifier.D;
        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
        Function3 colorsMarker = ComposerKt.a_5;
        w.e_2.a(l7.a_2.h(modifierCompanion, restartComposer.G(localColors).getBackground(), null, 2), null,
                v1.f_2.m(restartComposer.G(f6.o_2.a_5).a(), false, false, false, false, 0.0F, 0.0F, 0.0F, 0.0F,
                        restartComposer, 0, 510),
                false, null, null, null,
                new InsuranceListContent(showAll, policies, onAdd, changed, onRetry, onClose, onPolicyClick),
                restartComposer, 0, 122);
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // The restart block receives the same six values and changed without bit 0 added.
            scope.a(new InsuranceScreenBody(policies, onAdd, onPolicyClick, onRetry, onClose, showAll, changed));
        }
    }

    /**
     * Card for one policy: a title, a first row with policy number and purchase date, a second row
     * with term and status, and a clickable description line when the check below allows it. It
     * has no dirty mask or skip branch, so every call rebuilds the card; changedFlags is only
     * checked at bit 0, to substitute Modifier.a_2.a.
     */
    public static final void PolicyItem(Modifier modifier, InsurancePolicy policy, Function1 onPolicyClick,
            Composer composer, int changed, int changedFlags) {
        Composer restartComposer = composer.o(-943615871);
        Modifier itemModifier;
        if ((changedFlags & 1) != 0) {
            itemModifier = Modifier.a_2.a;
        } else {
            itemModifier = modifier;
        }
        // The date format is created once and kept across recompositions; dates are shown in UTC.
        restartComposer.e(-3687241);
        Function3 groupMarker = ComposerKt.a_5;
        Object remembered = restartComposer.f();
        // Whatever F() stored at this slot is cast back to SimpleDateFormat below, so this group
        // must hold nothing else.
        if (remembered == Composer.a_2.b) {
            // dd.MM.yyyy with the default locale writes day and month with two digits: day 5 of
            // month 3 comes out as 05.03. followed by the four-digit year.
            SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            remembered = format;
            // Formatting in UTC shows the UTC calendar day of each instant, so an instant shortly
            // after local midnight in a zone ahead of UTC comes out as the previous day.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            restartComposer.F(remembered);
        }
        restartComposer.L();
        SimpleDateFormat dateFormat = (SimpleDateFormat) remembered;
        Date buyDate = policy.getBuyDate();
        String emptyText = "";
        String buyDateText;
        // A missing purchase date becomes an empty string, so the purchase value text is blank
        // rather than left out.
        if (buyDate == null || (buyDateText = dateFormat.format(buyDate)) == null) {
            buyDateText = "";
        }
        Date startDate = policy.getStartDate();
        String startDateText;
        // Start and end stay null here when missing; they become empty strings only where the term
        // text is built.
        if (startDate == null) {
            startDateText = null;
        } else {
            startDateText = dateFormat.format(startDate);
        }
        Date endDate = policy.getEndDate();
        String endDateText;
        if (endDate == null) {
            endDateText = null;
        } else {
            endDateText = dateFormat.format(endDate);
        }
        // A null activation flag counts as not active, so such a policy shows the ended status in
        // the error colour.
        Boolean activated = policy.getIsActivated();
        boolean isActive;
        if (activated == null) {
            isActive = false;
        } else {
            isActive = activated;
        }
        float largePadding = 16;
        Modifier outerModifier = e.c_2.Q(itemModifier, largePadding, 0.0F, 2);
        float smallPadding = 8;
        Modifier cardModifier = e.c_2.O(l7.a_2.h(e.a_2.w(outerModifier, a0.g_2.a(smallPadding)),
                ThemeAccessorsKt.getAppColors(restartComposer).getSurface(), null, 2), largePadding);
        restartComposer.e(-1113030915);
        Arrangement arrangement = Arrangement.a;
        Arrangement.l_2 top = Arrangement.d;
        Alignment.b_2 start = Alignment.a_3.m;
        MeasurePolicy cardPolicy = v.q_2.a(top, start, restartComposer, 0);
        // ComposeUtilsKt.readLocal takes the 1376089394 key that FilterBar passes to e() directly,
        // and its result serves as the card's Density; the nested nodes read density with G
        // instead.
        Density cardDensity = (Density) ComposeUtilsKt.readLocal(restartComposer, 1376089394);
        LayoutDirection cardDirection = restartComposer.G(v0_2.d());
        d2_2 cardConfiguration = restartComposer.G(v0_2.e());
        ComposeUiNode.a_3 nodeCompanion = ComposeUiNode.B;
        Function0<ComposeUiNode> cardFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> cardContent = j1.p_2.a(cardModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(cardFactory);
        } else {
            restartComposer.E();
        }
        // ProfileLayoutKt.provideLocals gets the node companion, measure policy, density,
        // direction cast to d2.j_2 and configuration, with the composer between each. It returns
        // the updater used to invoke the card content, and the same call follows each node below.
        v1_2 cardUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer, cardPolicy,
                restartComposer, cardDensity, restartComposer, (d2.j_2) cardDirection, restartComposer, cardConfiguration,
                restartComposer);
        Integer cardChanged = 0;
        ((n0.b_2) (Object) cardContent).x(cardUpdater, restartComposer, cardChanged);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
        Modifier titleModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        // A null title shows as an empty string. The title uses fontWeights.b() and the primary
        // colour, while the field labels below use onSurface.
        String title = policy.getTitle();
        String titleText = title == null ? "" : title;
        FontWeight.a_2 fontWeights = FontWeight.b;
        FontWeight titleWeight = fontWeights.b();
        long titleSize = f1.f_2.u(16);
        long titleLineHeight = f1.f_2.u(20);
        TextKt.c(titleText, titleModifier, ThemeAccessorsKt.getAppColors(restartComposer).getPrimary(), titleSize, null,
                titleWeight, null, 0L, null, a2.c_2.a(5), titleLineHeight, 2, false, 0, null, null, restartComposer,
                1073744944, 70, 61904);
        Modifier firstRowBase = SizeKt.i(modifierCompanion, 0.0F, 1);
        float rowTopPadding;
        // 24 is the top padding of both rows and of the description line; rowTopPadding and
        // nextRowTopPadding hold the same value.
        float nextRowTopPadding = rowTopPadding = 24;
        Modifier firstRowModifier = e.c_2.S(firstRowBase, 0.0F, rowTopPadding, 0.0F, 0.0F, 13);
        Alignment.c_2 topAlignment = Alignment.a_3.j;
        MeasurePolicy firstRowPolicy = (MeasurePolicy) AccountMenuLayout.paddedSurface(largePadding, restartComposer, -1989997165,
                topAlignment, restartComposer, 0, 1376089394);
        Density firstRowDensity = restartComposer.G(v0_2.c());
        LayoutDirection firstRowDirection = restartComposer.G(v0_2.d());
        d2_2 firstRowConfiguration = restartComposer.G(v0_2.e());
        Function0<ComposeUiNode> firstRowFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> firstRowContent = j1.p_2.a(firstRowModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(firstRowFactory);
        } else {
            restartComposer.E();
        }
        v1_2 firstRowUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer,
                firstRowPolicy, restartComposer, firstRowDensity, restartComposer, (d2.j_2) firstRowDirection, restartComposer,
                firstRowConfiguration, restartComposer);
        Integer firstRowChanged = 0;
        ((n0.b_2) (Object) firstRowContent).x(firstRowUpdater, restartComposer, firstRowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        RowScopeInstance rowScope = RowScopeInstance.a;
        // Each row holds two columns that both get factor 1.0F from rowScope, and each column
        // stacks its label and value with Arrangement.h(smallPadding).
        Modifier numberModifier = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        Arrangement.e_2 numberSpacing = Arrangement.h(smallPadding);
        restartComposer.e(-1113030915);
        MeasurePolicy numberPolicy = v.q_2.a(numberSpacing, start, restartComposer, 0);
        restartComposer.e(1376089394);
        Density numberDensity = restartComposer.G(v0_2.c());
        LayoutDirection numberDirection = restartComposer.G(v0_2.d());
        d2_2 numberConfiguration = restartComposer.G(v0_2.e());
        Function0<ComposeUiNode> numberFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> numberContent = j1.p_2.a(numberModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(numberFactory);
        } else {
            restartComposer.E();
        }
        v1_2 numberUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer, numberPolicy,
                restartComposer, numberDensity, restartComposer, (d2.j_2) numberDirection, restartComposer, numberConfiguration,
                restartComposer);
        Integer numberChanged = 0;
        ((n0.b_2) (Object) numberContent).x(numberUpdater, restartComposer, numberChanged);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        Modifier numberLabelModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        String numberLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_policy_number, restartComposer);
        long numberLabelColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long numberLabelSize = f1.f_2.u(16);
        long numberLabelLineHeight = f1.f_2.u(20);
        // Each column pairs a label in fontWeights.b() with a value in fontWeights.c(), both at
        // 16/20 in onSurface; only the status value uses a different colour.
        TextKt.c(numberLabel, numberLabelModifier, numberLabelColor, numberLabelSize, null, fontWeights.b(), null, 0L,
                null, a2.c_2.a(5), numberLabelLineHeight, 2, false, 0, null, null, restartComposer, 1073744944, 70,
                61904);
        Modifier numberValueModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        // A null policy id is shown as an empty value under the number label.
        String policyId = policy.getPolicyId();
        String policyIdText = policyId == null ? "" : policyId;
        long numberValueColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long numberValueSize = f1.f_2.u(16);
        long numberValueLineHeight = f1.f_2.u(20);
        TextKt.c(policyIdText, numberValueModifier, numberValueColor, numberValueSize, null, fontWeights.c(), null, 0L,
                null, a2.c_2.a(5), numberValueLineHeight, 2, false, 0, null, null, restartComposer, 1073744944, 70,
                61904);
        q.q_2.a(restartComposer);
        Modifier purchaseModifier = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        Arrangement.e_2 purchaseSpacing = Arrangement.h(smallPadding);
        restartComposer.e(-1113030915);
        MeasurePolicy purchasePolicy = v.q_2.a(purchaseSpacing, start, restartComposer, 0);
        restartComposer.e(1376089394);
        Density purchaseDensity = restartComposer.G(v0_2.c());
        LayoutDirection purchaseDirection = restartComposer.G(v0_2.d());
        d2_2 purchaseConfiguration = restartComposer.G(v0_2.e());
        Function0<ComposeUiNode> purchaseFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> purchaseContent = j1.p_2.a(purchaseModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(purchaseFactory);
        } else {
            restartComposer.E();
        }
        v1_2 purchaseUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer,
                purchasePolicy, restartComposer, purchaseDensity, restartComposer, (d2.j_2) purchaseDirection, restartComposer,
                purchaseConfiguration, restartComposer);
        Integer purchaseChanged = 0;
        ((n0.b_2) (Object) purchaseContent).x(purchaseUpdater, restartComposer, purchaseChanged);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        Modifier purchaseLabelModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        String purchaseLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_date_of_purchase, restartComposer);
        long purchaseLabelColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long purchaseLabelSize = f1.f_2.u(16);
        long purchaseLabelLineHeight = f1.f_2.u(20);
        TextKt.c(purchaseLabel, purchaseLabelModifier, purchaseLabelColor, purchaseLabelSize, null, fontWeights.b(),
                null, 0L, null, a2.c_2.a(5), purchaseLabelLineHeight, 2, false, 0, null, null, restartComposer,
                1073744944, 70, 61904);
        Modifier purchaseValueModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        long purchaseValueColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long purchaseValueSize = f1.f_2.u(16);
        long purchaseValueLineHeight = f1.f_2.u(20);
        // The purchase value is the buyDateText prepared at the top, already empty when the date
        // is missing.
        TextKt.c(buyDateText, purchaseValueModifier, purchaseValueColor, purchaseValueSize, null, fontWeights.c(), null,
                0L, null, a2.c_2.a(5), purchaseValueLineHeight, 2, false, 0, null, null, restartComposer, 1073744944,
                70, 61904);
        // This run of L() and M() calls follows the first row's two columns. Its count and order
        // mirror the e() calls and node openings made for that row, so adding or removing a group
        // there means changing this run too. The identical run after the second row follows the
        // same rule.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        // The second row repeats the first row's structure, with term and status columns in place
        // of number and purchase.
        Modifier secondRowModifier = e.c_2.S(SizeKt.i(modifierCompanion, 0.0F, 1), 0.0F, nextRowTopPadding, 0.0F, 0.0F,
                13);
        MeasurePolicy secondRowPolicy = (MeasurePolicy) AccountMenuLayout.paddedSurface(largePadding, restartComposer, -1989997165,
                topAlignment, restartComposer, 0, 1376089394);
        Density secondRowDensity = restartComposer.G(v0_2.c());
        LayoutDirection secondRowDirection = restartComposer.G(v0_2.d());
        d2_2 secondRowConfiguration = restartComposer.G(v0_2.e());
        Function0<ComposeUiNode> secondRowFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> secondRowContent = j1.p_2.a(secondRowModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(secondRowFactory);
        } else {
            restartComposer.E();
        }
        v1_2 secondRowUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer,
                secondRowPolicy, restartComposer, secondRowDensity, restartComposer, (d2.j_2) secondRowDirection,
                restartComposer, secondRowConfiguration, restartComposer);
        Integer secondRowChanged = 0;
        ((n0.b_2) (Object) secondRowContent).x(secondRowUpdater, restartComposer, secondRowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        Modifier termModifier = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        Arrangement.e_2 termSpacing = Arrangement.h(smallPadding);
        restartComposer.e(-1113030915);
        MeasurePolicy termPolicy = v.q_2.a(termSpacing, start, restartComposer, 0);
        restartComposer.e(1376089394);
        Density termDensity = restartComposer.G(v0_2.c());
        LayoutDirection termDirection = restartComposer.G(v0_2.d());
        d2_2 termConfiguration = restartComposer.G(v0_2.e());
        Function0<ComposeUiNode> termFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> termContent = j1.p_2.a(termModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(termFactory);
        } else {
            restartComposer.E();
        }
        v1_2 termUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer, termPolicy,
                restartComposer, termDensity, restartComposer, (d2.j_2) termDirection, restartComposer, termConfiguration,
                restartComposer);
        Integer termChanged = 0;
        ((n0.b_2) (Object) termContent).x(termUpdater, restartComposer, termChanged);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        Modifier termLabelModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        String termLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_time_of_action, restartComposer);
        long termLabelColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long termLabelSize = f1.f_2.u(16);
        long termLabelLineHeight = f1.f_2.u(20);
        TextKt.c(termLabel, termLabelModifier, termLabelColor, termLabelSize, null, fontWeights.b(), null, 0L, null,
                a2.c_2.a(5), termLabelLineHeight, 2, false, 0, null, null, restartComposer, 1073744944, 70, 61904);
        Modifier termValueModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        // insurance_time_of_action_time is formatted with start first and end second, and a
        // missing date becomes an empty string. Example: start null with an end date present
        // passes "" and the formatted end date.
        String termText = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.insurance_time_of_action_time,
                new Object[]{startDateText == null ? "" : startDateText, endDateText != null ? endDateText : emptyText},
                restartComposer);
        long termValueColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long termValueSize = f1.f_2.u(16);
        long termValueLineHeight = f1.f_2.u(20);
        TextKt.c(termText, termValueModifier, termValueColor, termValueSize, null, fontWeights.c(), null, 0L, null,
                a2.c_2.a(5), termValueLineHeight, 2, false, 0, null, null, restartComposer, 1073744944, 70, 61904);
        q.q_2.a(restartComposer);
        Modifier statusModifier = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        Arrangement.e_2 statusSpacing = Arrangement.h(smallPadding);
        restartComposer.e(-1113030915);
        MeasurePolicy statusPolicy = v.q_2.a(statusSpacing, start, restartComposer, 0);
        restartComposer.e(1376089394);
        Density statusDensity = restartComposer.G(v0_2.c());
        LayoutDirection statusDirection = restartComposer.G(v0_2.d());
        d2_2 statusConfiguration = restartComposer.G(v0_2.e());
        Function0<ComposeUiNode> statusFactory = nodeCompanion.a();
        Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> statusContent = j1.p_2.a(statusModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(statusFactory);
        } else {
            restartComposer.E();
        }
        v1_2 statusUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer, statusPolicy,
                restartComposer, statusDensity, restartComposer, (d2.j_2) statusDirection, restartComposer, statusConfiguration,
                restartComposer);
        Integer statusChanged = 0;
        ((n0.b_2) (Object) statusContent).x(statusUpdater, restartComposer, statusChanged);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        Modifier statusLabelModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        String statusLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_status, restartComposer);
        long statusLabelColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
        long statusLabelSize = f1.f_2.u(16);
        long statusLabelLineHeight = f1.f_2.u(20);
        TextKt.c(statusLabel, statusLabelModifier, statusLabelColor, statusLabelSize, null, fontWeights.b(), null, 0L,
                null, a2.c_2.a(5), statusLabelLineHeight, 2, false, 0, null, null, restartComposer, 1073744944, 70,
                61904);
        Modifier statusValueModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        // isActive picks both the text (insurance_status_active or insurance_status_ended) and the
        // colour (success or error), so the two always agree.
        String statusText = f1.h_2.K(isActive ? ru.lordavel.rt_fmba_tmk.R.string.insurance_status_active
                : ru.lordavel.rt_fmba_tmk.R.string.insurance_status_ended, restartComposer);
        long statusColor;
        if (isActive) {
            restartComposer.e(-414955805);
            statusColor = ThemeAccessorsKt.getAppColors(restartComposer).getSuccess();
        } else {
            restartComposer.e(-414955765);
            statusColor = ThemeAccessorsKt.getAppColors(restartComposer).getError();
        }
        restartComposer.L();
        long statusValueSize = f1.f_2.u(16);
        long statusValueLineHeight = f1.f_2.u(20);
        TextKt.c(statusText, statusValueModifier, statusColor, statusValueSize, null, fontWeights.c(), null, 0L, null,
                a2.c_2.a(5), statusValueLineHeight, 2, false, 0, null, null, restartComposer, 1073744944, 70, 61904);
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        String description = policy.getDescription();
        // The description link is shown only for a non-blank description.
        if ((description != null && !gf.i_2.Y(description) ? 0 : 1) == 0) {
            // The else branch calls e() with its own key and then L() with nothing in between, so
            // each outcome produces an e()/L() pair at this point.
            restartComposer.e(-644020320);
            // The description line uses the background colour, with 24 above it and 8/8/16/8
            // passed to e.c_2.R. ComposeHelpers.clickable attaches a PolicySelectAction built from
            // onPolicyClick and this policy.
            Modifier descriptionModifier = e.c_2.R(ComposeHelpers.clickable(l7.a_2.h(e.a_2.w(
                    e.c_2.S(SizeKt.i(modifierCompanion, 0.0F, 1), 0.0F, nextRowTopPadding, 0.0F, 0.0F, 13),
                    a0.g_2.a(smallPadding)), ThemeAccessorsKt.getAppColors(restartComposer).getBackground(), null, 2),
                    new PolicySelectAction(onPolicyClick, policy)), smallPadding, smallPadding, largePadding,
                    smallPadding);
            // paddedSurface gets the 8 value here, where the add button passes 16.
            MeasurePolicy descriptionPolicy = (MeasurePolicy) AccountMenuLayout.paddedSurface(smallPadding, restartComposer, -1989997165,
                    Alignment.a_3.k, restartComposer, 0, 1376089394);
            Density descriptionDensity = restartComposer.G(v0_2.c());
            LayoutDirection descriptionDirection = restartComposer.G(v0_2.d());
            d2_2 descriptionConfiguration = restartComposer.G(v0_2.e());
            Function0<ComposeUiNode> descriptionFactory = nodeCompanion.a();
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> descriptionContent = j1.p_2.a(descriptionModifier);
            if (!(restartComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(descriptionFactory);
            } else {
                restartComposer.E();
            }
            v1_2 descriptionUpdater = ProfileLayoutKt.provideLocals(restartComposer, nodeCompanion, restartComposer,
                    descriptionPolicy, restartComposer, descriptionDensity, restartComposer, (d2.j_2) descriptionDirection,
                    restartComposer, descriptionConfiguration, restartComposer);
            Integer descriptionChanged = 0;
            ((n0.b_2) (Object) descriptionContent).x(descriptionUpdater, restartComposer, descriptionChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            Painter documentIcon = f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_document_24, restartComposer, 0);
            long documentTint = ThemeAccessorsKt.getAppColors(restartComposer).getAccent();
            // Same API-level split as the add icon, here with the accent colour and mode code 5.
            ColorFilter documentFilter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(documentTint, 5)
                    : new PorterDuffColorFilter(e.a_2.O(documentTint), l7.a_2.v(5));
            ImageKt.a(documentIcon, null, null, null, null, 0.0F, new x0.r_2(documentFilter), restartComposer, 56, 60);
            Modifier descriptionTextModifier = f1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String descriptionLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.insurance_list_description,
                    restartComposer);
            long descriptionColor = ThemeAccessorsKt.getAppColors(restartComposer).getOnSurface();
            long descriptionSize = f1.f_2.u(14);
            long descriptionLineHeight = f1.f_2.u(16);
            // The label is the fixed insurance_list_description string; the policy's own
            // description text is only used for the check above and is never drawn.
            TextKt.c(descriptionLabel, descriptionTextModifier, descriptionColor, descriptionSize, null,
                    fontWeights.c(), null, 0L, null, a2.c_2.a(5), descriptionLineHeight, 2, false, 1, null, null,
                    restartComposer, 1073744896, 3142, 53712);
            q.q_2.a(restartComposer);
            restartComposer.L();
        } else {
            restartComposer.e(-644018995);
            restartComposer.L();
        }
        // ScopeEndGroups.endGroups runs once after the optional description, on both branches,
        // before w() is asked for the scope.
        ScopeEndGroups.endGroups(restartComposer);
        ScopeUpdateScope scope = restartComposer.w();
        if (scope != null) {
            // The block receives itemModifier, which is Modifier.a_2.a whenever changedFlags bit 0
            // was set, plus policy, the callback and both flag ints.
            scope.a(new PolicyItemUpdateBlock(itemModifier, policy, onPolicyClick, changed, changedFlags));
        }
    }
}
