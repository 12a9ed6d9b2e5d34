/*
 * Renders the research list screen as a two-argument lambda. It paints the themed background and
 * calls settingsRow with a title from the researches_list_title resource, the visibility flag and
 * the back, refresh and dismiss callbacks. It then picks the body from the captured ViewState.
 * Empty, and Content with an empty list, show EmptyResearchesPlaceholder; Loading calls c2_2.a
 * with the theme accent colour; Error passes onRetry to ClinicDetailScaffold.layout; a non-empty
 * list goes to ResearchListContent. All nine inputs are fixed in the constructor and read on each
 * invoke, and the packed int flags is re-sliced into the bit masks passed to settingsRow and to
 * the error call.
 */
package app.researches.ui;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.SettingsRowKt;
import agreement.ComposeHelpers;
import app.chat.ui.ScopeEndGroups;
import app.ui.helpers.ViewState;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import app.videocall.LabelUtils;

import clinic.detail.ClinicDetailScaffold;

import d0.c2_2;

import d2.Density;
import d2.LayoutDirection;

import g0.Composer;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import java.util.List;
import java.util.Objects;

import ru.lordavel.gostelemed.data.network.researches.Research;

import s0.Alignment;
import s0.Modifier;

import v.Arrangement;
import v.SizeKt;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import gc.Unit;

import j1.MeasurePolicy;

import l1.ComposeUiNode;

/**
 * Holds the captured state for one screen render; the arity of 2 set in the constructor matches
 * invoke's composer and changed-bits arguments.
 */
public final class ResearchListScreenContent extends Lambda implements Function2 {
    public final boolean isVisible;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onDismiss;
    /**
     * Packed bit field from the caller; invoke shifts slices of it into the settingsRow mask and
     * the error-retry mask, and passes it whole to ResearchListContent, so moving a bit here
     * affects all three.
     */
    public final int flags;
    /**
     * Selects the body below the title row; a state that is none of Empty, Loading, Error or
     * Content composes nothing there.
     */
    public final ViewState state;
    /**
     * Read only in the Content branch, where isEmpty decides between the placeholder and the list.
     */
    public final List<Research> researches;
    public final Function0<Unit> onRetry;
    public final Function1<Research, Unit> onResearchClick;

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Nothing changed and the composer may skip: jump over this group
        if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 groupFunction = g0.o_2.a_5;
            // One theme lookup supplies the colour for both the outer modifier and the settingsRow
            // call.
            long backgroundColor = composer.G(localAppColors).getBackground();
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier modifier = l7.a_2.h(SizeKt.g(companion, 0.0F, 1), backgroundColor, null, 2);
            // Fields are copied into locals once, so every branch below reads the same snapshot.
            boolean visible = isVisible;
            Function0<Unit> onBack = this.onBack;
            Function0<Unit> onRefresh = this.onRefresh;
            Function0<Unit> onDismiss = this.onDismiss;
            int flags = this.flags;
            ViewState state = this.state;
            List<Research> researches = this.researches;
            Function0<Unit> onRetry = this.onRetry;
            Function1<Research, Unit> onResearchClick = this.onResearchClick;
            composer.e(-1113030915);
            Arrangement arrangement = Arrangement.a;
            // Measure policy for the outer node, built from Arrangement.d and Alignment.a_3.m; it
            // is written into the node below together with the density, layout direction and
            // font-family resolver read from the composition locals.
            MeasurePolicy measurePolicy = v.q_2.a(Arrangement.d, Alignment.a_3.m, composer, 0);
            composer.e(1376089394);
            // These composition-local keys are reused by every inner box, so inner nodes get the
            // same density, direction and resolver as the outer node.
            d1_2<d2.b_2> densityLocal = v0_2.e_4;
            d2.b_2 density = composer.G(densityLocal);
            d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
            d1_2<d2_2> fontFamilyResolverLocal = v0_2.n_3;
            d2_2 fontFamilyResolver = composer.G(fontFamilyResolverLocal);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_3.b_4;
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.p_2.a(modifier);
            // Composition continues only when u() yields a g0.d_2; the throw null raises a
            // NullPointerException if e.d_2.t() returns normally.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // The ComposeUiNode constructor is handed over only when l() is true; otherwise E() is
            // called without it.
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            Intrinsics.e(composer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e_4;
            // Each m2_2.a call pairs a value with its ComposeUiNode setter; composeSlots repeats
            // the same order in every inner box: measure policy, density, layout direction, then
            // font resolver.
            m2_2.a(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, d2_2, Unit> setFontFamilyResolver = ComposeUiNode.a_3.g;
            v1_2 updater = w.g_2.a(composer, fontFamilyResolver, setFontFamilyResolver, composer, "composer", composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, zero);
            String title = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.researches_list_title, composer);
            // shift holds flags moved up nine bits and feeds two slices of the mask below.
            int shift = flags << 9;
            // Mask bits: flags bits 1–3 move to 7–9, 4–6 to 13–15, 7–9 to 16–18 and 22–24 to
            // 19–21, and 0xc00 is always set; e.g. flags 0x70 gives shift 0xE000 and a mask of
            // 0xEC00.
            SettingsRowKt.settingsRow(null, title, visible, false, onBack, onRefresh, onDismiss, backgroundColor, composer,
                    flags << 6 & 0x380 | 0xc00 | 0xe000 & shift | 0x70000 & shift | 0x380000 & flags >> 3, 1);
            // Body below the top bar depends on the current screen state
            if (Intrinsics.a(state, ViewState.Empty.INSTANCE)) {
                composer.e(-2014146908);
                // Each box branch builds its modifier through s0.f_2.b in the same way and differs
                // only in the themed object, here ThemedButtonModifier with all three arguments
                // true.
                Modifier scrollModifier = s0.f_2.b(SizeKt.g(companion, 0.0F, 1), null, new ThemedButtonModifier(true, true, true), 1);
                Alignment alignment = Alignment.a_3.f;
                composer.e(-1990474327);
                // The box policy uses Alignment.a_3.f, the same alignment later given to the
                // child's v.h_2.
                MeasurePolicy boxMeasurePolicy = v.i_2.d(alignment, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 innerDensity = composer.G(densityLocal);
                d2.j_2 innerLayoutDirection = composer.G(layoutDirectionLocal);
                d2_2 innerFontFamilyResolver = composer.G(fontFamilyResolverLocal);
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = j1.p_2.a(scrollModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(constructor);
                } else {
                    composer.E();
                }
                // composeSlots takes the box policy and the three local values with their setters,
                // and returns the updater that the inner materializer receives.
                v1_2 innerUpdater = ComposeHelpers.composeSlots(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerFontFamilyResolver, setFontFamilyResolver, composer,
                        "composer", composer);
                Integer zero2 = 0;
                ((n0.b_2) (Object) innerMaterializer).x(innerUpdater, composer, zero2);
                composer.e(2058660585);
                composer.e(-1253629305);
                Intrinsics.e(companion, "<this>");
                Intrinsics.e(alignment, "alignment");
                Function1<i1_2, Unit> startLambda = h1_2.a_5;
                Function1<i1_2, Unit> endLambda = h1_2.a_5;
                // The value passed to the placeholder is alignModifier itself, not the result of
                // companion.Y.
                v.h_2 alignModifier = new v.h_2(alignment, false, endLambda);
                companion.Y(alignModifier);
                ResearchScreenComponents.EmptyResearchesPlaceholder(alignModifier, composer, 0, 0);
                // The same six closing calls, L, L, M, L, L, L, follow the placeholder in the
                // Content-empty branch, so the two branches must change together.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                composer.L();
            } else if (Intrinsics.a(state, ViewState.Loading.INSTANCE)) {
                composer.e(-2014146447);
                Modifier scrollModifier = s0.f_2.b(SizeKt.g(companion, 0.0F, 1), null, new ThemedCardModifier(true, true, true), 1);
                Alignment alignment = Alignment.a_3.f;
                composer.e(-1990474327);
                MeasurePolicy boxMeasurePolicy = v.i_2.d(alignment, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 innerDensity = composer.G(densityLocal);
                d2.j_2 innerLayoutDirection = composer.G(layoutDirectionLocal);
                d2_2 innerFontFamilyResolver = composer.G(fontFamilyResolverLocal);
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = j1.p_2.a(scrollModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(constructor);
                } else {
                    composer.E();
                }
                v1_2 innerUpdater = ComposeHelpers.composeSlots(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerFontFamilyResolver, setFontFamilyResolver, composer,
                        "composer", composer);
                Integer zero2 = 0;
                ((n0.b_2) (Object) innerMaterializer).x(innerUpdater, composer, zero2);
                composer.e(2058660585);
                composer.e(-1253629305);
                // Only this branch reads the accent colour; it looks LocalAppColors up again
                // instead of reusing the background lookup.
                c2_2.a(null, composer.G(localAppColors).getAccent(), 0.0F, composer, 0, 5);
                // This branch's closing calls are delegated to ScopeEndGroups.endGroups instead of
                // being written out.
                ScopeEndGroups.endGroups(composer);
            } else if (state instanceof ViewState.Error) {
                composer.e(-2014145980);
                // Error uses ThemedChipModifier in the same box setup as the other states.
                Modifier scrollModifier = s0.f_2.b(SizeKt.g(companion, 0.0F, 1), null, new ThemedChipModifier(true, true, true), 1);
                Alignment alignment = Alignment.a_3.f;
                composer.e(-1990474327);
                MeasurePolicy boxMeasurePolicy = v.i_2.d(alignment, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 innerDensity = composer.G(densityLocal);
                d2.j_2 innerLayoutDirection = composer.G(layoutDirectionLocal);
                d2_2 innerFontFamilyResolver = composer.G(fontFamilyResolverLocal);
                Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = j1.p_2.a(scrollModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(constructor);
                } else {
                    composer.E();
                }
                v1_2 innerUpdater = ComposeHelpers.composeSlots(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerFontFamilyResolver, setFontFamilyResolver, composer,
                        "composer", composer);
                Integer zero2 = 0;
                ((n0.b_2) (Object) innerMaterializer).x(innerUpdater, composer, zero2);
                composer.e(2058660585);
                composer.e(-1253629305);
                Intrinsics.e(companion, "<this>");
                Intrinsics.e(alignment, "alignment");
                Function1<i1_2, Unit> startLambda = h1_2.a_5;
                Function1<i1_2, Unit> endLambda = h1_2.a_5;
                v.h_2 alignModifier = new v.h_2(alignment, false, endLambda);
                companion.Y(alignModifier);
                // flags >> 9 & 0x70 moves flags bits 13–15 down to bits 4–6; e.g. flags 0x2000
                // yields 0x10. onRetry is passed straight through, so what a retry does is up to
                // the caller's callback.
                ClinicDetailScaffold.layout(alignModifier, onRetry, composer, flags >> 9 & 0x70, 0);
            } else if (state instanceof ViewState.Content) {
                composer.e(-2014145398);
                // An empty list in Content renders the same placeholder as the Empty state, but
                // with ThemedSurfaceModifier and under the extra Content key.
                if (researches.isEmpty()) {
                    composer.e(-2014145345);
                    Modifier scrollModifier = s0.f_2.b(SizeKt.g(companion, 0.0F, 1), null, new ThemedSurfaceModifier(true, true, true), 1);
                    Alignment alignment = Alignment.a_3.f;
                    composer.e(-1990474327);
                    MeasurePolicy boxMeasurePolicy = v.i_2.d(alignment, false, composer, 0);
                    composer.e(1376089394);
                    d2.b_2 innerDensity = composer.G(densityLocal);
                    d2.j_2 innerLayoutDirection = composer.G(layoutDirectionLocal);
                    d2_2 innerFontFamilyResolver = composer.G(fontFamilyResolverLocal);
                    Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> innerMaterializer = j1.p_2.a(scrollModifier);
                    if (!(composer.u() instanceof g0.d_2)) {
                        e.d_2.t();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.x(constructor);
                    } else {
                        composer.E();
                    }
                    v1_2 innerUpdater = ComposeHelpers.composeSlots(composer, composer, "composer", composer, boxMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerFontFamilyResolver, setFontFamilyResolver, composer,
                            "composer", composer);
                    Integer zero2 = 0;
                    ((n0.b_2) (Object) innerMaterializer).x(innerUpdater, composer, zero2);
                    composer.e(2058660585);
                    composer.e(-1253629305);
                    Intrinsics.e(companion, "<this>");
                    Intrinsics.e(alignment, "alignment");
                    Function1<i1_2, Unit> startLambda = h1_2.a_5;
                    Function1<i1_2, Unit> endLambda = h1_2.a_5;
                    v.h_2 alignModifier = new v.h_2(alignment, false, endLambda);
                    companion.Y(alignModifier);
                    ResearchScreenComponents.EmptyResearchesPlaceholder(alignModifier, composer, 0, 0);
                    composer.L();
                    composer.L();
                    composer.M();
                    composer.L();
                    composer.L();
                    composer.L();
                } else {
                    composer.e(-2014144885);
                    // ResearchListContent receives the list, the click callback cast to rc.l_2 and
                    // the full flags value, which is how item clicks reach onResearchClick; the
                    // modifier goes through e.c_2.S with 8 in its second slot and mask 13, then
                    // SizeKt.g.
                    w.e_2.a(SizeKt.g(e.c_2.S(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 1), null,
                            v1.f_2.m(composer.G(f6.o_2.a_5).a(), false, false, false, true, 0.0F, 4, 0.0F, 48, composer, 102264240,
                            160), false, null, null, null, new ResearchListContent(researches, (rc.l_2) onResearchClick, flags), composer, 6, 122);
                    // The Content branch closes twice: once here after the list, and once after
                    // the if/else for both list cases.
                    composer.L();
                }
                composer.L();
            } else {
                // Unmatched states still open a key and close it right away, leaving the area
                // below the title row blank.
                composer.e(-2014142848);
                composer.L();
            }
            // Runs once after whichever branch was chosen, on every path that did not skip.
            q.q_2.a(composer);
        }
        // Unit.a is returned on both the skip and compose paths.
        return Unit.a;
    }

    public ResearchListScreenContent(boolean isVisible, Function0<Unit> onBack, Function0<Unit> onRefresh, Function0<Unit> onDismiss, int flags, ViewState state,
            List<Research> researches, Function0<Unit> onRetry, Function1<? super Research, Unit> onResearchClick) {
        super(2);
        this.isVisible = isVisible;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.state = state;
        this.researches = researches;
        this.onRetry = onRetry;
        // The parameter accepts a Function1 over any supertype of Research, and any such callback
        // can take a Research, so the unchecked cast only narrows the stored type.
        this.onResearchClick = (Function1<Research, Unit>) onResearchClick;
    }
}
