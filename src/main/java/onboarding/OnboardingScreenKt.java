/*
 * Builds an onboarding UI in Jetpack Compose whose page data is the three-entry onboardingPages
 * list. OnboardingScreen remembers a coroutine scope and a pager state, picks the button label,
 * and passes them inside AppTheme to OnBoardingScreen. BottomControls lays out a row holding a dot
 * indicator driven by the pager state and a skip card. PageContent renders one onboardingPages
 * entry as an image, a title and a subtitle in a column. All three functions fold their changed
 * mask, plus a defaults mask where they have one, into dirty, may skip their body, and end by
 * registering a restart object that calls them again with the same arguments.
 */
package onboarding;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewConfiguration;

import app.compose.ComposeCacheKt;
import app.compose.ComposeGroupKt;
import app.compose.ComposeRememberKt;
import app.gardarex.FormattedText;
import ui.graphics.shape.ComposeViewUtilsKt;
import app.ui.components.DotIndicatorKt;
import app.ui.components.UiStates;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.CompositionScopedCoroutineScopeCanceller;
import g0.EffectsKt;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.Updater;

import g6.PagerState;
import g6.PagerStateKt;

import gc.Triple;
import gc.Unit;

import hf.CoroutineScope;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.List;
import java.util.Objects;

import jb.CollectionsKt;

import kc.EmptyCoroutineContext;

import l1.ComposeUiNode;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s.ImageKt;
import s.ScrollKt;

import s0.Alignment;
import s0.ComposedModifierKt;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.Palette;
import ui.theme.Typography;

import v.Arrangement;
import v.ColumnKt;
import v.HorizontalAlignModifier;
import v.LayoutWeightImpl;
import v.PaddingValues;
import v.RowKt;
import v.SizeKt;

import v1.FontWeight;

public final class OnboardingScreenKt {
    // Each page: illustration drawable, title string, subtitle string.
    public static final List<Triple<Integer, Integer, Integer>> onboardingPages = CollectionsKt.A(new Triple[]{
            new Triple<>(Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_phone), Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_title_1), Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_subtitle_1)),
            new Triple<>(Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_free), Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_title_2), Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_subtitle_2)),
            new Triple<>(Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.drawable.ic_illustration_protection), Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_title_3), Integer.valueOf(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_subtitle_3))});

    /**
     * Lays out the bottom bar of the onboarding screen. changed packs a 3-bit slot per parameter:
     * modifier 14, pagerState 112, onSkipClick 896. defaults has one bit per parameter (1, 2, 4),
     * but only modifier has a fallback value; the other two are used as passed.
     */
    public static final void BottomControls(Modifier modifier, PagerState pagerState, Function0 onSkipClick, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.o(-1911986177);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Collect which parameters are defaulted or changed since the last composition.
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, so it never counts as different; its real
            // value is substituted later, inside the body.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The slot is empty when the caller gave no state. It then becomes 4 if
            // restartComposer.O(modifier) is true and 2 otherwise. A slot the caller already
            // filled is kept unchanged.
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.O(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(onSkipClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer two bits of each slot, so the result is 146 (2+16+128)
        // only when bit 0 is clear and no slot holds 4. Example: a pagerState slot of 32 gives
        // 2+0+128 = 130, so the body runs. A restart call that ORs in 1 gives 147, which also runs
        // it.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                // The fallback is applied only on the non-skipped path. currentModifier also goes
                // into the restart object, which keeps the same defaults, so the fallback is
                // applied again there.
                currentModifier = Modifier.Companion.a;
            }
            Modifier fillWidth = SizeKt.i(currentModifier, 0.0f, 1);
            float halfSpacing = 4;
            float spacing = 8;
            // Row padding in start, top, end, bottom order: 24, 4, 8, 8. halfSpacing also goes to
            // the skip card through a0.g_2.a, and spacing to the dot indicator and the button
            // padding.
            Modifier rowModifier = PaddingKt.padding(fillWidth, 24, halfSpacing, spacing, spacing);
            Arrangement arrangement = Arrangement.a;
            Arrangement.e_2 horizontalArrangement = Arrangement.h;
            Alignment.Vertical verticalAlignment = Alignment.Companion.k;
            restartComposer.e(-1989997165);
            Function3 composerChange = g0.o_2.a_5;
            int weightCheckFallback = 0;
            // The measure policy is built from the row arrangement and vertical alignment before
            // the node is emitted, then written into it below.
            MeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, restartComposer, 0);
            restartComposer.e(1376089394);
            Density density = restartComposer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(rowModifier);
            // If the composer's applier is not an Applier, the call ends in
            // ComposablesKt.invalidApplier; the throw null keeps the branch from falling through.
            if (!(restartComposer.u() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            Intrinsics.e(restartComposer, "composer");
            // Measure policy, density and layout direction are each written to the node with their
            // ComposeUiNode setter. The view configuration goes through rememberAndroidView, whose
            // SkippableUpdater is handed to the materializer with a 0 flag before any child is
            // emitted.
            Updater.a(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(restartComposer, density, ComposeUiNode.Companion.d_4);
            Updater.a(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater skippableUpdater = ComposeViewUtilsKt.rememberAndroidView(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(-326682362);
            // A row weight must be positive; with the constant 1.0 this branch is not taken.
            if ((1.0F > 0.0 ? 1 : weightCheckFallback) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
            Function1<InspectorInfo, Unit> weightInspectorInfo = InspectableValueKt.a_5;
            // Weight 1.0 with the fill flag true lets the dot indicator take the row width left
            // over after the skip card.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
            Intrinsics.e(weightModifier, "other");
            // DotIndicator gets spacing 8 and three pager values: f(), g() and the float held in
            // d. Mask 96 (bits 5 and 6) marks the two 0L arguments as defaulted.
            DotIndicatorKt.DotIndicator(weightModifier, spacing, pagerState.f(), pagerState.g(), ((Number) pagerState.d.getValue()).floatValue(), 0L, 0L, restartComposer, 48, 96);
            PaddingValues buttonPadding = PaddingKt.PaddingValues(16, spacing);
            String skipText = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.on_boarding_skip, restartComposer);
            long fontSize = f1.f_2.u(12);
            long lineHeight = f1.f_2.u(14);
            // The skip card receives onSkipClick, a transparent background and the text color from
            // LocalAppColors. dirty << 3 & 0x1c00 moves onSkipClick's slot from bits 7-9 to bits
            // 10-12 (896 << 3 = 0x1c00), so the card gets that parameter's change state; 0x200 is
            // ORed in next to it.
            UiStates.ActionCard(null, buttonPadding, false, skipText, Palette.transparent, restartComposer.G(AppColorsKt.LocalAppColors).textColor(), fontSize, lineHeight, null, 0.0F, a0.g_2.a(halfSpacing), 0, 0, onSkipClick, restartComposer,
                    14180400, dirty << 3 & 0x1c00 | 0x200, 6917);
            ComposeGroupKt.endNodeGroups(restartComposer);
        }
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            // The restart object is built from currentModifier, pagerState, onSkipClick and the
            // original changed and defaults, so a restart repeats this call with the same default
            // handling.
            updateScope.updateScope(new OnBoardingPagerContent((s0.g_2) currentModifier, (g6.j_2) pagerState, onSkipClick, changed, defaults));
        }
    }

    /**
     * Top-level onboarding composable. onStartClick is its only parameter and uses the 14 slot of
     * changed; there is no defaults mask.
     */
    public static final void OnboardingScreen(Function0<Unit> onStartClick, Composer composer, int changed) {
        Intrinsics.e(onStartClick, "onStartClick");
        Composer restartComposer = composer.o(1494800368);
        Function3 composerChange = g0.o_2.a_5;
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(onStartClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bits 0, 1 and 3, so the test equals 2 when the slot holds 2 or 6 and bit 0 is
        // clear. A slot of 4, or the changed | 1 passed by ScreenRestartLambda, makes the body
        // run.
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.z();
        } else {
            // Coroutine scope remembered for the lifetime of this composition.
            Object remembered = ComposeRememberKt.rememberedInGroups(restartComposer, -723524056, -3687241);
            // The remembered value is compared with Composer.Companion.b. On a match, a scope from
            // EffectsKt.i over EmptyCoroutineContext.a is wrapped and stored by
            // storeScopeCanceller. Otherwise the stored object is reused, so every pass hands the
            // same coroutineScope on.
            Object canceller = remembered == Composer.Companion.b
                    ? ComposeCacheKt.storeScopeCanceller(EffectsKt.i(EmptyCoroutineContext.a, restartComposer), restartComposer)
                    : remembered;
            restartComposer.L();
            // The cast requires the remembered slot to hold a
            // CompositionScopedCoroutineScopeCanceller; its field a is the scope given to
            // OnBoardingScreen.
            hf.g0_2 coroutineScope = ((CompositionScopedCoroutineScopeCanceller) canceller).a;
            restartComposer.L();
            g6.j_2 pagerState = PagerStateKt.a(0, restartComposer, 1);
            // "Next" until the last page, then "Start".
            String buttonText = pagerState.g() < pagerState.f() - 1
                    ? FormattedText.formatText(restartComposer, 1494800597, ru.lordavel.rt_fmba_tmk.R.string.on_boarding_next, restartComposer)
                    : FormattedText.formatText(restartComposer, 1494800652, ru.lordavel.rt_fmba_tmk.R.string.on_boarding_start, restartComposer);
            int dirtyFlags = dirty;
            String finalButtonText = buttonText;
            // Content passed to AppTheme. It applies the same 11-mask skip test to its own changed
            // argument; otherwise it calls f6.o_2.a with a composable lambda wrapping
            // OnBoardingScreen, pagerState, onStartClick, dirtyFlags, the chosen label and
            // coroutineScope.
            final class ScreenContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                        contentComposer.z();
                    } else {
                        f6.o_2.a(false, false, (Function2) ComposableLambdaKt.composableLambda(contentComposer, -819892431, true, new OnBoardingScreen(pagerState, (rc.a_2) onStartClick, dirtyFlags, finalButtonText, coroutineScope)),
                                contentComposer, 384, 3);
                    }
                    return Unit.a;
                }

                public ScreenContentLambda() {
                    super(2);
                }
            }
            // 384 is 6 placed in the third slot (6 << 6), the value this file gives a defaulted
            // parameter. Defaults mask 3 sets bits 0 and 1 for the two null arguments.
            Typography.AppTheme(null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819892433, true, new ScreenContentLambda()), restartComposer, 384, 3);
        }
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            final class ScreenRestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and ignored. changed | 1 sets bit 0, so the 11-mask test
                    // fails and the body runs again.
                    OnboardingScreenKt.OnboardingScreen(onStartClick, nextComposer, changed | 1);
                    return Unit.a;
                }

                public ScreenRestartLambda() {
                    super(2);
                }
            }
            updateScope.updateScope(new ScreenRestartLambda());
        }
    }

    /**
     * Renders one page. The changed slots are modifier 14, paddingValues 112 and triple 896.
     * Defaults bits 1 and 2 give fallbacks for modifier and padding, while bit 4 only marks triple
     * and leaves the passed value in use, so triple must not be null.
     */
    public static final void PageContent(Modifier modifier, PaddingValues paddingValues, Triple triple, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.o(114124886);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.O(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 48;
            currentPadding = paddingValues;
        } else if ((changed & 112) == 0) {
            currentPadding = paddingValues;
            dirty |= restartComposer.O(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.O(triple) ? 256 : 128;
        }
        // Same test as in BottomControls: it passes only with bit 0 clear and no slot equal to 4;
        // PageContentLambda's changed | 1 always fails it.
        if ((dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.z();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            }
            if (paddingDefault != 0) {
                // Mask 3 leaves both PaddingValues arguments at their defaults, so the 0.0f values
                // passed here are not used.
                currentPadding = PaddingKt.PaddingValues$default(0.0f, 0.0f, 3, null);
            }
            // The Triple order matches onboardingPages: a is the drawable, b the title string and
            // c the subtitle string. Each is unboxed through Number, so a null or non-number entry
            // throws.
            int imageRes = ((Number) triple.a).intValue();
            int titleRes = ((Number) triple.b).intValue();
            int subtitleRes = ((Number) triple.c).intValue();
            // Chain order sets nesting: the caller's padding comes after the ScrollKt wrappers,
            // and the ThemedBorderModifier inset padding is added last through
            // ComposedModifierKt.b. Reordering changes which region each padding affects.
            Modifier columnModifier = ComposedModifierKt.b(PaddingKt.padding(ScrollKt.c(SizeKt.g(currentModifier, 0.0f, 1), ScrollKt.b(0, restartComposer, 1), false, null, false, 14), currentPadding),
                    null, ThemedBorderModifier.INSTANCE, 1);
            restartComposer.e(-1113030915);
            Function3 composerChange = g0.o_2.a_5;
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.m, restartComposer, 0);
            restartComposer.e(1376089394);
            Density density = restartComposer.G(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
            ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(columnModifier);
            if (!(restartComposer.u() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.l()) {
                restartComposer.x(constructor);
            } else {
                restartComposer.E();
            }
            restartComposer.t();
            Intrinsics.e(restartComposer, "composer");
            Updater.a(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
            Updater.a(restartComposer, density, ComposeUiNode.Companion.d_4);
            Updater.a(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
            SkippableUpdater skippableUpdater = ComposeViewUtilsKt.rememberAndroidView(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer, "composer", restartComposer);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).invoke(skippableUpdater, restartComposer, zero);
            restartComposer.e(2058660585);
            restartComposer.e(276693625);
            Modifier.Companion companion = Modifier.Companion.a;
            float horizontalPadding = 16;
            Modifier imagePadding = PaddingKt.padding$default(companion, horizontalPadding, 0.0f, 2, null);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.n;
            Intrinsics.e(imagePadding, "<this>");
            Intrinsics.e(centerHorizontally, "alignment");
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.a_5;
            Function1<InspectorInfo, Unit> alignInspectorInfo = InspectableValueKt.a_5;
            // HorizontalAlignModifier with centerHorizontally is added after the 16 horizontal
            // padding, so the padded image is positioned in the column by that alignment.
            Modifier imageModifier = imagePadding.Y(new HorizontalAlignModifier(centerHorizontally, alignInspectorInfo));
            // The painter is loaded from imageRes and given a null content description. Mask 120
            // (bits 3-6) marks the four arguments after imageModifier as defaulted.
            ImageKt.a(f1.f_2.F(imageRes, restartComposer, 0), null, imageModifier, null, null, 0.0f, null, restartComposer, 56, 120);
            // Padding mask 8 (bit 3) leaves the fourth value, bottom, at its default. The title
            // fills the width, sits 32 below the image and 16 in from each side.
            Modifier titleModifier = PaddingKt.padding$default(SizeKt.i(companion, 0.0f, 1), horizontalPadding, 32, horizontalPadding, 0.0f, 8);
            String title = f1.h_2.K(titleRes, restartComposer);
            FontWeight.Companion fontWeightCompanion = FontWeight.b;
            FontWeight titleWeight = FontWeight.i;
            long titleSize = f1.f_2.u(28);
            long titleLineHeight = f1.f_2.u(30);
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            // The title uses size 28, line height 30, FontWeight.i and the textColor from
            // LocalAppColors.
            TextKt.c(title, titleModifier, restartComposer.G(localAppColors).textColor(), titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, null, null, restartComposer, 3120,
                    70, 64464);
            // The subtitle uses the same side padding but only 16 above, and mask 8 again leaves
            // the bottom at its default.
            Modifier subtitleModifier = PaddingKt.padding$default(SizeKt.i(companion, 0.0f, 1), horizontalPadding, horizontalPadding, horizontalPadding, 0.0f, 8);
            String subtitle = f1.h_2.K(subtitleRes, restartComposer);
            FontWeight subtitleWeight = FontWeight.g;
            long subtitleSize = f1.f_2.u(16);
            long subtitleLineHeight = f1.f_2.u(20);
            // The subtitle uses size 16, line height 20 and FontWeight.g, with the same color
            // source as the title.
            TextKt.c(subtitle, subtitleModifier, restartComposer.G(localAppColors).textColor(), subtitleSize, null, subtitleWeight, null, 0L, null, null, subtitleLineHeight, 0, false, 0, null, null, restartComposer, 3120,
                    70, 64464);
            ComposeGroupKt.endNodeGroups(restartComposer);
        }
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            // Restart with the substituted modifier and padding. defaults is unchanged, so the
            // fallbacks are applied again on the next run.
            updateScope.updateScope(new PageContentLambda(currentModifier, currentPadding, triple, changed, defaults));
        }
    }
}
