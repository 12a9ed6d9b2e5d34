/*
 * Compose UI for the Gardarex setup instructions. GardarexInstructionScreen keeps three states
 * created on first use: an offset, whether the permission dialog shows, and whether permissions
 * still need checking. It wires a permission launcher whose result either shows the dialog or
 * calls readyForScanning. It also runs an effect that, on the first ON_RESUME, either calls
 * readyForScanning directly or launches the request. These states and the arguments then go,
 * inside AppTheme, to the GardarexInstructionScreen content object. GardarexInstructionContent
 * lays out the instruction card plus a bottom spacer, and setFlag stores booleans for this file
 * and for DismissDialogAction.
 */
package gardarex;

import android.content.Context;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import androidx.lifecycle.Lifecycle;

import app.ui.components.LifecycleEventKt;
import app.ui.components.MonitoringDialogs;

import app.videocall.LabelUtils;

import d0.TextKt;

import d2.Density;
import d2.LayoutDirection;

import g0.Composer;
import g0.ComposerKt;
import g0.MutableState;
import g0.ScopeUpdateScope;
import g0.State;
import g0.d1_2;
import g0.f0_2;
import g0.m2_2;
import g0.v1_2;

import gc.Unit;

import gardarex.research.ResearchComposeKt;

import hf.CoroutineScope;

import j1.MeasurePolicy;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kc.Continuation;

import agreement.ComposeHelpers;

import l1.ComposeUiNode;

import mc.DebugMetadata;
import mc.SuspendLambda;

import profile.ComposeModifierKt;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import v.Arrangement;
import v.SizeKt;
import v.SpacerKt;

import ui.graphics.shape.UpdaterHelpers;

public final class GardarexInstructionScreenKt {
    public static final void GardarexInstructionScreen(Function0<Boolean> checkPermissions, String[] requiredPermissions, int step, Function0<Unit> onCloseClick, Function0<Unit> closeScreen, Function0<Unit> onBackClick, Function0<Unit> readyForScanning, Function0<Unit> goToResearchScreen, boolean enabledNext, boolean showRetry, Function0<Unit> dialogOnCancelClick, Composer composer, int changed, int changed1) {
        Intrinsics.e(checkPermissions, "checkPermissions");
        Intrinsics.e(requiredPermissions, "requiredPermissions");
        Intrinsics.e(onCloseClick, "onCloseClick");
        Intrinsics.e(closeScreen, "closeScreen");
        Intrinsics.e(onBackClick, "onBackClick");
        Intrinsics.e(readyForScanning, "readyForScanning");
        Intrinsics.e(goToResearchScreen, "goToResearchScreen");
        Intrinsics.e(dialogOnCancelClick, "dialogOnCancelClick");
        Composer currentComposer = composer.o(1274645467);
        Function3 groupChange = ComposerKt.a_5;
        // The lifecycle comes from the value read through d0_2.d_4. rememberLifecycleEvent turns
        // it into a State that the effect below reads each time it runs.
        Lifecycle lifecycle = currentComposer.G(d0_2.d_4).a();
        Intrinsics.d(lifecycle, "LocalLifecycleOwner.current.lifecycle");
        State lifecycleEvent = (State) LifecycleEventKt.rememberLifecycleEvent(lifecycle, currentComposer);
        Context context = currentComposer.G(d0_2.b_4);
        Density density = currentComposer.G(v0_2.e_4);

        // All three state slots follow one pattern. A new MutableState is built only when f
        // returns the Composer.a_2.b marker; it is then passed to F, all between a matching e and
        // L pair.
        currentComposer.e(-3687241);
        Object offsetSlot = currentComposer.f();
        int composerCompanion = Composer.a;
        Object empty = Composer.a_2.b;
        if (offsetSlot == empty) {
            offsetSlot = e.c_2.J(new d2.d_2(0), null, 2, null);
            currentComposer.F(offsetSlot);
        }
        currentComposer.L();
        // The offset state starts from d2.d_2(0). It is not read in this function; it is handed to
        // the content object together with density.
        MutableState offset = (MutableState) offsetSlot;

        currentComposer.e(-3687241);
        Object dialogSlot = currentComposer.f();
        if (dialogSlot == empty) {
            dialogSlot = e.c_2.J(Boolean.FALSE, null, 2, null);
            currentComposer.F(dialogSlot);
        }
        currentComposer.L();
        // This starts false. The permission result handler sets it to the negation of allGranted.
        MutableState showPermissionDialog = (MutableState) dialogSlot;

        currentComposer.e(-3687241);
        Object checkSlot = currentComposer.f();
        if (checkSlot == empty) {
            checkSlot = e.c_2.J(Boolean.TRUE, null, 2, null);
            currentComposer.F(checkSlot);
        }
        currentComposer.L();
        // This starts true and is cleared the first time the effect acts, which limits the check
        // to one run for this stored state.
        MutableState shouldCheckPermissions = (MutableState) checkSlot;
        d.c_2 permissionsContract = new d.c_2();
        currentComposer.e(-3686552);
        // The non-short-circuit | makes both O calls run on every pass. The handler is rebuilt
        // when either call returns true, or when the slot still holds the empty marker.
        boolean callbackChanged = currentComposer.O(showPermissionDialog) | currentComposer.O(readyForScanning);
        Object permissionCallback = currentComposer.f();
        if (callbackChanged || permissionCallback == empty) {
            final class PermissionResultHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object result) {
                    // Every value in the map must be non-null, because each one is unboxed in the
                    // loop condition.
                    Map map = (Map) result;
                    Intrinsics.e(map, "permissionGranted");
                    // Look for the first permission that was not granted.
                    Iterator iterator = map.values().iterator();
                    boolean allGranted;
                    Object granted;
                    do {
                        boolean hasNext = iterator.hasNext();
                        allGranted = true;
                        if (!hasNext) {
                            granted = null;
                            break;
                        }
                        granted = iterator.next();
                    } while ((Boolean) granted);
                    // Worked cases: the values {true, false, true} stop the loop at false, so
                    // allGranted is false. If all values are true, or the map is empty, the
                    // iterator runs out, granted stays null and allGranted stays true.
                    Boolean firstDenied = (Boolean) granted;
                    if (firstDenied != null) {
                        allGranted = firstDenied;
                    }
                    // A result with a denial shows the dialog and skips readyForScanning. A fully
                    // granted result clears the dialog flag and calls readyForScanning.
                    GardarexInstructionScreenKt.setFlag(showPermissionDialog, !allGranted);
                    if (allGranted) {
                        readyForScanning.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public PermissionResultHandler() {
                    super(1);
                }
            }
            permissionCallback = new PermissionResultHandler();
            currentComposer.F(permissionCallback);
        }
        currentComposer.L();
        // The launcher is built from the contract and the handler stored above. The effect below
        // passes requiredPermissions to its a method.
        b.g_2 launcher = b.d_2.a(permissionsContract, (Function1) permissionCallback, currentComposer, 8);

        @DebugMetadata(c = "ru.lordavel.gostelemed.ui.gardarex.instruction.GardarexInstructionScreenKt$GardarexInstructionScreen$1", f = "GardarexInstructionScreen.kt", l = {}, m = "invokeSuspend")
        final class GardarexInstructionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object scope, Object continuation) {
                // invoke creates a fresh effect and runs invokeSuspend at once. invokeSuspend has
                // no suspension point, so the whole check finishes within this call.
                GardarexInstructionEffect effect = (GardarexInstructionEffect) create(scope, (kotlin.coroutines.Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            public GardarexInstructionEffect(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
                return new GardarexInstructionEffect(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                jb.d_2.P(result);
                // Check the permissions once, on the first resume.
                if ((Lifecycle.Event) lifecycleEvent.getValue() == Lifecycle.Event.ON_RESUME
                        && (Boolean) shouldCheckPermissions.getValue()) {
                    // The flag is cleared before either branch runs, so a later ON_RESUME skips
                    // this block even if the request ends in a denial.
                    shouldCheckPermissions.setValue(Boolean.FALSE);
                    if (checkPermissions.invoke()) {
                        readyForScanning.invoke();
                    } else {
                        // On this branch readyForScanning is not called here. It is reached only
                        // through PermissionResultHandler, when every value in the result map is
                        // true or the map is empty.
                        launcher.a(requiredPermissions, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The current lifecycle event is passed to f0_2.f together with the effect. invokeSuspend
        // itself acts only when that event is ON_RESUME.
        f0_2.f((Lifecycle.Event) lifecycleEvent.getValue(), new GardarexInstructionEffect(null), currentComposer);

        final class ThemedContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // (x & 11) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear. Only in
                // that case, and when r() is true, is z called instead of building the content.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    // The content object receives the raw changed and changed1 values, along with
                    // all three states, density and context.
                    f6.o_2.a(false, false,
                            (Function2) e.d_2.l(innerComposer, -819893584, true,
                                    new GardarexInstructionScreen(showRetry, closeScreen, dialogOnCancelClick, changed, changed1, showPermissionDialog, step, density, offset, enabledNext, goToResearchScreen, onBackClick, onCloseClick, context, shouldCheckPermissions)),
                            innerComposer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ThemedContent() {
                super(2);
            }
        }
        ThemeKt.AppTheme(null, null, (Function2) e.d_2.l(currentComposer, -819893586, true, new ThemedContent()), currentComposer, 384, 3);
        ScopeUpdateScope scope = currentComposer.w();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes changed | 1 and leaves changed1 unchanged. The three states
                    // are not arguments, so they are rebuilt only if their slot reads as the empty
                    // marker.
                    GardarexInstructionScreenKt.GardarexInstructionScreen(checkPermissions, requiredPermissions, step, onCloseClick, closeScreen, onBackClick, readyForScanning, goToResearchScreen, enabledNext, showRetry, dialogOnCancelClick, innerComposer, changed | 1, changed1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * Boxes the flag before storing it. Used by PermissionResultHandler in this file and by
     * DismissDialogAction.
     */
    public static final void setFlag(MutableState sta,boolean value){
        sta.setValue(Boolean.valueOf(value));
    }


    public static final void GardarexInstructionContent(float bottomPadding, Composer composer, int changed) {
        int dirty;
        Composer currentComposer = composer.o(-552314208);
        // Bits 1 to 3 of changed describe bottomPadding. When the caller leaves them zero, g
        // decides between 4 and 2.
        if ((changed & 14) == 0) {
            dirty = changed | (currentComposer.g(bottomPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with g false gives dirty 2, and 2 & 11 is 2, so the body is
        // skipped when r() is true. With changed 1, bit 0 keeps dirty & 11 away from 2, so the
        // body runs.
        if ((dirty & 11) != 2 || !currentComposer.r()) {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier scrollModifier = ResearchComposeKt.composeResearchModifier(0, currentComposer, 1, SizeKt.g(companion, 0.0f, 1), false, null, false, 14, -1113030915);
            Function3 groupChange = ComposerKt.a_5;
            Arrangement arrangement = Arrangement.a;
            Arrangement.l_2 verticalArrangement = Arrangement.d;
            Alignment.b_2 horizontalAlignment = Alignment.a_3.m;
            // This arrangement and alignment are reused to build the card's measure policy further
            // down.
            MeasurePolicy measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.e(1376089394);
            d1_2<Density> localDensity = (d1_2) v0_2.e_4;
            Density density = currentComposer.G(localDensity);
            d1_2<LayoutDirection> localLayoutDirection = (d1_2) v0_2.j_3;
            LayoutDirection layoutDirection = currentComposer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = currentComposer.G(localViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.B);
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.a_3.b_4;
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> materializer = j1.p_2.a(scrollModifier);
            // If e.d_2.t returns, throw null raises a NullPointerException, so node setup never
            // continues past a failed type check on u().
            if (!(currentComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            currentComposer.q();
            // Exactly one of x(nodeConstructor) and E() runs, chosen by l(). The same choice
            // repeats for the card node.
            if (currentComposer.l()) {
                currentComposer.x(nodeConstructor);
            } else {
                currentComposer.E();
            }
            currentComposer.t();
            Intrinsics.e(currentComposer, "composer");
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_3.e_4;
            // Four values are each paired with their ComposeUiNode setter: measure policy,
            // density, layout direction and view configuration. The card node repeats the same
            // four pairs through ComposeHelpers.composeSlots.
            m2_2.a(currentComposer, measurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.a_3.d_4;
            m2_2.a(currentComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.a_3.f;
            m2_2.a(currentComposer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, d2_2, Unit> setViewConfiguration = ComposeUiNode.a_3.g;
            v1_2 updater = UpdaterHelpers.updateLast(currentComposer, viewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            Integer zeroIndex=0;
            ((n0.b_2) (Object) materializer).x(updater, currentComposer, zeroIndex);
            currentComposer.e(2058660585);
            currentComposer.e(276693625);
            Modifier fillWidth = SizeKt.i(companion, 0.0f, 1);
            // The value 16 serves as horizontal padding, text padding and the larger spacer
            // height. The value 8 below serves as the clip argument and as the spacing between the
            // numbered steps.
            float horizontalPadding = 16;
            Modifier paddedModifier = e.c_2.Q(fillWidth, horizontalPadding, 0.0f, 2);
            float smallSpacing = 8;
            Modifier clippedModifier = e.a_2.w(paddedModifier, a0.g_2.a(smallSpacing));
            d1_2<AppColors> appColors = AppColorsKt.LocalAppColors;
            // The card modifier combines the LocalAppColors value with the padded, clipped,
            // full-width modifier through backgroundModifier.
            Modifier cardModifier = ComposeModifierKt.backgroundModifier(currentComposer.G(appColors), clippedModifier, null, 2, currentComposer, -1113030915);
            MeasurePolicy cardMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, currentComposer, 0);
            currentComposer.e(1376089394);
            Density cardDensity = currentComposer.G(localDensity);
            LayoutDirection cardLayoutDirection = currentComposer.G(localLayoutDirection);
            d2_2 cardViewConfiguration = currentComposer.G(localViewConfiguration);
            Function3<v1_2<ComposeUiNode>, Composer, Integer, Unit> cardMaterializer = j1.p_2.a(cardModifier);
            if (!(currentComposer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            currentComposer.q();
            if (currentComposer.l()) {
                currentComposer.x(nodeConstructor);
            } else {
                currentComposer.E();
            }
            v1_2 cardUpdater = ComposeHelpers.composeSlots(currentComposer, currentComposer, "composer", currentComposer, cardMeasurePolicy, setMeasurePolicy, currentComposer, cardDensity, setDensity, currentComposer, (d2.j_2) cardLayoutDirection, setLayoutDirection, currentComposer, cardViewConfiguration, setViewConfiguration, currentComposer, "composer", currentComposer);
            Integer cardIndex = 0;
            ((n0.b_2) (Object) cardMaterializer).x(cardUpdater, currentComposer, cardIndex);
            // Card content runs in this order: uptitle, title, an 8 spacer, steps 1 to 3 separated
            // by 8 spacers, a 16 spacer, the image, and a final 16 spacer.
            String string = LabelUtils.labelFor(currentComposer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.gardarex_registration_uptitle, currentComposer);
            long uptitleSize = f1.f_2.u(16);
            Modifier uptitleModifier = e.c_2.O(companion, horizontalPadding);
            long uptitleColor = currentComposer.G(appColors).getSubtitleColor();
            v1.j_2.a_2 fontWeights = v1.j_2.b;
            TextKt.c(string, uptitleModifier, uptitleColor, uptitleSize, null, v1.j_2.g, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3120, 64, 65488);
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.gardarex_registration_title, currentComposer);
            long titleSize = f1.f_2.u(18);
            TextKt.c(title, e.c_2.Q(companion, horizontalPadding, 0.0f, 2), currentComposer.G(appColors).getTitleColor(), titleSize, null, v1.j_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 3120, 64, 65488);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), currentComposer, 6);
            MonitoringDialogs.NumberCaption("1.", ru.lordavel.rt_fmba_tmk.R.string.gardarex_reg_instruction_p1, currentComposer, 6);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), currentComposer, 6);
            MonitoringDialogs.NumberCaption("2.", ru.lordavel.rt_fmba_tmk.R.string.gardarex_reg_instruction_p2, currentComposer, 6);
            SpacerKt.a(SizeKt.j(companion, smallSpacing), currentComposer, 6);
            MonitoringDialogs.NumberCaption("3.", ru.lordavel.rt_fmba_tmk.R.string.gardarex_reg_instruction_p3, currentComposer, 6);
            SpacerKt.a(SizeKt.j(companion, horizontalPadding), currentComposer, 6);
            ImageKt.a(f1.f_2.F(ru.lordavel.rt_fmba_tmk.R.drawable.ic_gardarex_buttons, currentComposer, 0), null, e.c_2.Q(SizeKt.i(companion, 0.0f, 1), horizontalPadding, 0.0f, 2), null, null, 0.0f, null, currentComposer, 440, 120);
            SpacerKt.a(SizeKt.j(companion, horizontalPadding), currentComposer, 6);
            // This run of L, L, M, L, L and the matching run after the spacer pair up with the two
            // node setups opened above. Their count and order must stay in step with those
            // openings.
            currentComposer.L();
            currentComposer.L();
            currentComposer.M();
            currentComposer.L();
            currentComposer.L();
            // This spacer sits between the two closing runs, after the card's run. Its height is
            // the only caller-dependent size in the layout.
            SpacerKt.a(SizeKt.j(companion, bottomPadding), currentComposer, 0);
            currentComposer.L();
            currentComposer.L();
            currentComposer.M();
            currentComposer.L();
            currentComposer.L();
        } else {
            currentComposer.z();
        }
        ScopeUpdateScope scope = currentComposer.w();
        if (scope != null) {
            // changed, not dirty, is stored here. GardarexInstructionLayoutLambda sets bit 0 when
            // it reruns this function.
            scope.a(new GardarexInstructionLayoutLambda(bottomPadding, changed));
        }
    }
}
