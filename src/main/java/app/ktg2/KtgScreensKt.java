/*
 * Jetpack Compose UI for a KTG examination screen, driven by KtgData readings, KtgTimerData
 * recorder state and upload state, with every user action passed in as a callback. KtgContent is
 * the entry point: it wraps KtgExaminationContent in the app theme and forwards each callback and
 * value to it. The other composables each draw one piece: the recording animation, the status icon
 * and label, the upload dialog body, the main action button, the patient and readings panel, and
 * the canvas drawn by DialDrawer. They pick colours, texts and icons from RecorderState, either by
 * direct comparison or by ordinal. Each composable ends by registering a restart lambda whenever
 * the composer returns a scope, and the lambdas written inline here call the same function again
 * with changed | 1, while formatTime is a plain helper that turns seconds into mm:ss text.
 */
package app.ktg2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.auth.AuthHelpers;
import app.chat.ui.GroupStringKt;
import app.ktg3.ExaminationOutcome;
import app.ktg3.KtgData;
import app.ktg3.KtgDialogsKt;
import app.ktg3.KtgTimerData;
import app.ktg3.RecorderState;
import app.ktg3.UploadKtgAudioState;
import app.ui.components.ButtonKt;
import app.ui.components.ButtonSize;
import app.ui.components.ButtonStyle;
import app.ui.components.CornerStyle;
import app.ui.helpers.ViewState;

import a1.Painter;

import a2.TextAlign;

import d0.TextKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.ComposerKt;
import g0.EffectsKt;
import g0.MutableState;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;
import g0.State;
import g0.Updater;
import g0.d1_2;

import gc.Unit;

import groups.EndGroupsKt;


import hf.CoroutineScope;

import j1.LayoutKt;
import j1.MeasurePolicy;

import java.util.Arrays;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import l1.ComposeUiNode;

import n0.ComposableLambda;

import n4.LottieComposition;
import n4.LottieProperty;

import nodes.NodeUpdaterKt;

import q.CrossfadeKt;
import q.SingleValueAnimationKt;

import r.EasingKt;

import r4.LottieAnimationKt;
import r4.LottieCompositionResultImpl;
import r4.LottieCompositionSpec;
import r4.LottieDynamicProperties;
import r4.LottieDynamicProperty;

import rc.Function0;
import rc.Function1;
import rc.Function2;
import rc.Function3;

import ru.lordavel.rt_fmba_tmk.R;

import s.CanvasKt;
import s.ClickableKt;
import s.ImageKt;

import s0.Alignment;
import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import t4.KeyPath;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.Typography;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;
import v.SpacerKt;

import v1.FontWeight;

import x0.Color;

public final class KtgScreensKt {

    /**
     * Builds the whole examination screen: KtgContentInsets becomes the theme content and creates
     * KtgExaminationContent from the arguments, and changed and defaults travel unchanged into
     * that content and into the restart lambda.
     */
    public static final void KtgContent(kotlin.jvm.functions.Function0<kotlin.Unit> onCloseScreen, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClick, kotlin.jvm.functions.Function0<kotlin.Unit> onStartRecord, kotlin.jvm.functions.Function0<kotlin.Unit> onGoForward, kotlin.jvm.functions.Function0<kotlin.Unit> onStopRecord,
            kotlin.jvm.functions.Function0<kotlin.Unit> onFinishRecord, kotlin.jvm.functions.Function0<kotlin.Unit> onBabyPump, KtgData ktgData, KtgTimerData ktgTimerData, kotlin.jvm.functions.Function0<kotlin.Unit> startConnectionTimeoutJob, UploadKtgAudioState uploadAudioFileState, kotlin.jvm.functions.Function0<kotlin.Unit> onSendAudioFile,
            ExaminationOutcome ktgDialogsState, kotlin.jvm.functions.Function1<? super ExaminationOutcome, kotlin.Unit> onChangeKtgDialogState, String patientName, int pregnancyWeek, Composer composer, int changed, int defaults) {
        Intrinsics.e(onCloseScreen, "onCloseScreen");
        Intrinsics.e(onCloseClick, "onCloseClick");
        Intrinsics.e(onStartRecord, "onStartRecord");
        Intrinsics.e(onGoForward, "onGoForward");
        Intrinsics.e(onStopRecord, "onStopRecord");
        Intrinsics.e(onFinishRecord, "onFinishRecord");
        Intrinsics.e(onBabyPump, "onBabyPump");
        Intrinsics.e(ktgData, "ktgData");
        Intrinsics.e(ktgTimerData, "ktgTimerData");
        Intrinsics.e(startConnectionTimeoutJob, "startConnectionTimeoutJob");
        Intrinsics.e(uploadAudioFileState, "uploadAudioFileState");
        Intrinsics.e(onSendAudioFile, "onSendAudioFile");
        Intrinsics.e(ktgDialogsState, "ktgDialogsState");
        Intrinsics.e(onChangeKtgDialogState, "onChangeKtgDialogState");
        Intrinsics.e(patientName, "patientName");
        // Every later call uses the composer returned here rather than the one passed in, and the
        // restart scope is taken from it at the end.
        Composer restartComposer = composer.o(-1609516944);
        Function3 invocation = ComposerKt.a_5;
        final class KtgContentInsets extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // (mask & 0xb) ^ 2 is zero only when bit 1 is set and bits 0 and 3 are clear, e.g.
                // mask 2 or 6; only then, and only if r() also returns true, is z() called instead
                // of building the content, while a mask of 3 gives 1 and always builds it.
                if ((((Number) second).intValue() & 0xb ^ 2) == 0 && innerComposer.r()) {
                    innerComposer.z();
                } else {
                    // KtgExaminationContent captures every callback and data value plus the outer
                    // changed and defaults masks, so a new KtgContent parameter has to be added
                    // here and to the restart call below.
                    f6.o_2.a(false, false,
                            (Function2) ((e.d_2) null)
                            .l(innerComposer, -819892839, true, new KtgExaminationContent(onCloseClick, onStopRecord, changed, ktgTimerData, startConnectionTimeoutJob, onStartRecord, onSendAudioFile, defaults, ktgDialogsState, onChangeKtgDialogState, onCloseScreen, onFinishRecord, uploadAudioFileState, onGoForward, ktgData, patientName, pregnancyWeek, onBabyPump)),
                            innerComposer, 384, 3);
                }
                return Unit.a;
            }

            public KtgContentInsets() {
                super(2);
            }
        }
        Typography.AppTheme(null, null, (Function2) ((e.d_2) null).l(restartComposer, -819893129, true, new KtgContentInsets()), restartComposer, 384, 3);
        // w() may return null, and in that case no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            final class KtgContentRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Re-run with the captured arguments and the new composer; the incoming
                    // Integer is read and ignored, and changed | 1 forces bit 0 on, e.g. changed 0
                    // becomes 1 and 6 becomes 7.
                    KtgScreensKt.KtgContent(onCloseScreen, onCloseClick, onStartRecord, onGoForward, onStopRecord, onFinishRecord, onBabyPump, ktgData, ktgTimerData, startConnectionTimeoutJob, uploadAudioFileState, onSendAudioFile, ktgDialogsState, onChangeKtgDialogState, patientName, pregnancyWeek, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public KtgContentRestart() {
                    super(2);
                }
            }
            updateScope.a(new KtgContentRestart());
        }
    }

    /**
     * Lottie animation whose fill colour follows the recorder state and a pressed flag; a tap
     * while recording runs the click callback and starts the pumping circle, and the last click
     * time, the pressed flag, the interaction source and the composition state are kept in the
     * composer between recompositions.
     */
    public static final void KtgRecordingIndicator(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onAnimationClick, KtgTimerData ktgTimerData, Composer composer, int changed, int defaults) {
        Intrinsics.e(scope, "scope");
        Intrinsics.e(ktgTimerData, "ktgTimerData");
        Composer restartComposer = composer.o(-1465662265);
        Function3 invocation = ComposerKt.a_5;
        // Bit 1 of defaults replaces the caller's callback with EmptyAction.INSTANCE: defaults 2
        // or 3 ignore onAnimationClick, and defaults 0 or 1 use it.
        kotlin.jvm.functions.Function0 clickAction = (defaults & 2) != 0 ? EmptyAction.INSTANCE : onAnimationClick;
        restartComposer.e(-3687241);
        // The last accepted click time is created from 0L only when the value read back equals the
        // empty marker; with 0 stored, the first tap's difference is the current epoch
        // milliseconds, far above 5000, so that tap is accepted.
        Object lastClickCached = restartComposer.f();
        Object empty = Composer.Companion.b;
        if (lastClickCached == empty) {
            lastClickCached = ((e.c_2) null).J(0L, null, 2, null);
            restartComposer.F(lastClickCached);
        }
        restartComposer.L();
        MutableState lastClickTime = (MutableState) lastClickCached;
        // The animation source is the raw resource ktg_examination_animation, and this same spec
        // object is the key for the result holder, the load task and the effect below.
        LottieCompositionSpec.RawRes compositionSpec = new LottieCompositionSpec.RawRes(R.raw.ktg_examination_animation);
        restartComposer.e(1388713460);
        r4.t_2 onRetry = new r4.t_2(null);
        Context context = restartComposer.G(AndroidCompositionLocals_androidKt.b_4);
        restartComposer.e(-3686930);
        boolean specChanged = restartComposer.O(compositionSpec);
        Object resultCached = restartComposer.f();
        // The result holder is replaced with a fresh LottieCompositionResultImpl whenever
        // O(compositionSpec) returns true or nothing has been stored yet.
        if (specChanged || resultCached == empty) {
            resultCached = ((e.c_2) null).J(new LottieCompositionResultImpl(), null, 2, null);
            restartComposer.F(resultCached);
        }
        restartComposer.L();
        MutableState resultState = (MutableState) resultCached;
        restartComposer.e(-3686552);
        // The non-short-circuit | makes sure both keys are passed to O(); if either returns true,
        // or the slot is empty, a new value from r4.v_2.d, built from the context, the spec and
        // the cache-key string, is stored.
        boolean keysChanged = restartComposer.O(compositionSpec) | restartComposer.O("__LottieInternalDefaultCacheKey__");
        Object taskCached = restartComposer.f();
        if (keysChanged || taskCached == empty) {
            restartComposer.F(r4.v_2.d(context, compositionSpec, "__LottieInternalDefaultCacheKey__", true));
        }
        restartComposer.L();
        // The effect is keyed on the same spec and cache-key string as the task above and is given
        // resultState, whose current value is read on the next line.
        EffectsKt.e(compositionSpec, "__LottieInternalDefaultCacheKey__",
                new r4.u_2(onRetry, context, compositionSpec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", resultState, null),
                restartComposer);
        LottieCompositionResultImpl compositionResult = (LottieCompositionResultImpl) resultState.getValue();
        restartComposer.L();
        restartComposer.e(-3687241);
        Object pressedCached = restartComposer.f();
        if (pressedCached == empty) {
            // pressed starts as false and is handed to launchPumpingCircle on each accepted tap;
            // while it holds true, the fill uses the pressed colour instead of the animated state
            // colour.
            pressedCached = ((e.c_2) null).J(Boolean.FALSE, null, 2, null);
            restartComposer.F(pressedCached);
        }
        restartComposer.L();
        MutableState pressed = (MutableState) pressedCached;
        long targetColor;
        // Once the recorder reaches FINISH the target colour is the theme's success colour; in
        // every other state it is the primary colour.
        if (ktgTimerData.state == RecorderState.FINISH) {
            restartComposer.e(-1465661789);
            targetColor = restartComposer.G(AppColorsKt.LocalAppColors).getSuccess();
        } else {
            restartComposer.e(-1465661752);
            targetColor = restartComposer.G(AppColorsKt.LocalAppColors).getPrimary();
        }
        restartComposer.L();
        r.u_2 easing = EasingKt.a;
        // The colour actually used is read from the returned State, not taken from targetColor;
        // the spec passed is built from 500, 0 and EasingKt.a.
        State<Color> animatedColor = SingleValueAnimationKt.a(targetColor, ((e.c_2) null).f0(500, 0, easing, 2), null, restartComposer, 0, 4);
        long fillColor;
        // Two stages are chained: while pressed, getPrimaryPressed is taken as is, and otherwise
        // the current value of animatedColor is taken; either result then goes through the same
        // animation call again, so a switch into or out of the pressed colour passes through it
        // too.
        if ((Boolean) pressed.getValue()) {
            restartComposer.e(-1465661571);
            fillColor = restartComposer.G(AppColorsKt.LocalAppColors).getPrimaryPressed();
            restartComposer.L();
        } else {
            restartComposer.e(-1465661555);
            restartComposer.L();
            fillColor = ((Color) ((r.i_2) animatedColor).getValue()).a;
        }
        State<Color> animatedFillColor = SingleValueAnimationKt.a(fillColor, ((e.c_2) null).f0(500, 0, easing, 2), null, restartComposer, 0, 4);
        LottieDynamicProperty[] dynamicProperties = new LottieDynamicProperty[1];
        Integer colorProperty = LottieProperty.a;
        // fillColorArgb is derived from the second animated colour with e.a_2.O and is one of the
        // keys for rebuilding the dynamic property, so each new colour value produces a new
        // property.
        Integer fillColorArgb = ((e.a_2) null).O(((Color) ((r.i_2) animatedFillColor).getValue()).a);
        // In Lottie key paths "**" matches any depth, so the colour applies to every content named
        // "Fill 1" in the animation.
        String[] keyPathKeys = {"**", "Fill 1"};
        restartComposer.e(1613443783);
        restartComposer.e(-3686930);
        // A new key array is built on every composition, and the KeyPath is rebuilt from a copy of
        // both keys whenever O() reports true for it or the slot is empty.
        boolean keyPathChanged = restartComposer.O(keyPathKeys);
        Object keyPathCached = restartComposer.f();
        if (keyPathChanged || keyPathCached == empty) {
            keyPathCached = new KeyPath(Arrays.copyOf(keyPathKeys, 2));
            restartComposer.F(keyPathCached);
        }
        restartComposer.L();
        KeyPath keyPath = (KeyPath) keyPathCached;
        restartComposer.e(-3686095);
        // The key path, the property id and the colour are all passed to O() through
        // non-short-circuit |, and a true result for any of them rebuilds the property.
        boolean propertyChanged = restartComposer.O(keyPath) | restartComposer.O(colorProperty) | restartComposer.O(fillColorArgb);
        Object propertyCached = restartComposer.f();
        if (propertyChanged || propertyCached == empty) {
            propertyCached = new LottieDynamicProperty<>(colorProperty, keyPath, fillColorArgb);
            restartComposer.F(propertyCached);
        }
        restartComposer.L();
        LottieDynamicProperty dynamicProperty = (LottieDynamicProperty) propertyCached;
        restartComposer.L();
        dynamicProperties[0] = dynamicProperty;
        restartComposer.e(34467846);
        // The wrapper is keyed on Arrays.hashCode of the one-element array, which uses the
        // property's own hashCode, so a rebuilt property with a different hash yields a new
        // LottieDynamicProperties.
        Integer propertiesHash = Arrays.hashCode(dynamicProperties);
        restartComposer.e(-3686930);
        boolean hashChanged = restartComposer.O(propertiesHash);
        Object propertiesCached = restartComposer.f();
        if (hashChanged || propertiesCached == empty) {
            propertiesCached = new LottieDynamicProperties(Arrays.asList(dynamicProperties));
            restartComposer.F(propertiesCached);
        }
        restartComposer.L();
        LottieDynamicProperties lottieProperties = (LottieDynamicProperties) propertiesCached;
        restartComposer.L();
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Modifier weightedModifier = l7.a_2.e(SizeKt.i(modifierCompanion, 0.0F, 1), 1.0F, false, 2);
        restartComposer.e(-3687241);
        Object interactionCached = restartComposer.f();
        // The interaction source is created once and reused, so the clickable keeps the same
        // instance across recompositions.
        if (interactionCached == empty) {
            interactionCached = new u.m_2();
            restartComposer.F(interactionCached);
        }
        restartComposer.L();
        // The resolved callback is captured both by the click lambda and by the restart lambda
        // below.
        kotlin.jvm.functions.Function0 onClick = clickAction;
        // Click handler: nothing happens unless the recorder is in RECORD, and even then only
        // outside the time window checked below.
        final class AnimationClick extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                if (ktgTimerData.state == RecorderState.RECORD) {
                    // Taps within five seconds of the last accepted one are ignored
                    long sinceLastClick = System.currentTimeMillis() - ((Number) lastClickTime.getValue()).longValue();
                    // Only differences from 1 to 5000 are rejected: with the last click at 10000,
                    // a tap at 12000 (difference 2000) is ignored and one at 15001 (difference
                    // 5001) is accepted; a difference of 0, or a negative one after a clock
                    // change, is accepted too.
                    if ((1L <= sinceLastClick && sinceLastClick <= 5000L ? 1 : 0) == 0) {
                        onClick.invoke();
                        // The time is read after the callback returns, so the window starts when
                        // the callback ends, not when the tap arrived.
                        lastClickTime.setValue(System.currentTimeMillis());
                        // Runs in the caller-supplied scope and receives the pressed state, which
                        // drives the pressed fill colour above.
                        PumpingCircleLoopKt.launchPumpingCircle(scope, pressed);
                    }
                }
                return Unit.a;
            }

            public AnimationClick() {
                super(0);
            }
        }
        Modifier clickableModifier = ClickableKt.c(weightedModifier, (MutableInteractionSource) interactionCached, null, false, null, null, new AnimationClick(), 28);
        Alignment boxAlignment = Alignment.Companion.f;
        restartComposer.e(-1990474327);
        // Box layout whose measure policy comes from BoxKt.d with Alignment.Companion.f; its only
        // child is the Lottie animation.
        MeasurePolicy measurePolicy = BoxKt.d(boxAlignment, false, restartComposer, 0);
        restartComposer.e(1376089394);
        Density density = restartComposer.G(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
        Objects.requireNonNull(ComposeUiNode.B);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(clickableModifier);
        // The layout node is emitted in a fixed order: applier type check, q(), then
        // x(constructor) when l() is true or E() otherwise, t(), then measure policy, density,
        // layout direction and view configuration, and finally the modifier materializer.
        if (!(restartComposer.u() instanceof Applier)) {
            ((e.d_2) null).t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        restartComposer.t();
        // Each value is paired with its ComposeUiNode.Companion member and read from the
        // composition locals fetched just before the node was started.
        Updater.a(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
        Updater.a(restartComposer, density, ComposeUiNode.Companion.d_4);
        Updater.a(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
        SkippableUpdater skippableUpdater = b0.m_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).x(skippableUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(-1253629305);
        LottieComposition composition = compositionResult.getValue();
        // playing is true only in RECORD and false in every other state; lottieProperties carries
        // the animated fill colour into the animation.
        boolean playing = ktgTimerData.state == RecorderState.RECORD;
        LottieAnimationKt.b(composition,
                ((e.c_2) null).A(modifierCompanion, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 16380),
                playing, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, lottieProperties, null, null, false, restartComposer,
                1572920, 512, 61368);
        // onClick already holds the resolved callback and defaults is passed back unchanged, so
        // with bit 1 set the re-run picks EmptyAction again and the passed callback is not used.
        ScopeUpdateScope updateScope = EndGroupsKt.a(restartComposer);
        if (updateScope != null) {
            final class KtgAnimationRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    KtgScreensKt.KtgRecordingIndicator(scope, onClick, ktgTimerData, innerComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public KtgAnimationRestart() {
                    super(2);
                }
            }
            updateScope.a(new KtgAnimationRestart());
        }
    }

    /**
     * Column with a state icon above a state label; the icon, tint, label and text colour are all
     * chosen from ktgTimerData.state.
     */
    public static final void KtgStatusHeader(KtgTimerData ktgTimerData, Composer composer, int changed) {
        Intrinsics.e(ktgTimerData, "ktgTimerData");
        Composer restartComposer = composer.o(-469543090);
        Function3 invocation = ComposerKt.a_5;
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.n;
        Arrangement arrangement = Arrangement.a;
        Arrangement.e_2 verticalArrangement = Arrangement.f;
        restartComposer.e(-1113030915);
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, restartComposer, 0);
        restartComposer.e(1376089394);
        Density density = restartComposer.G(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
        ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.B;
        Objects.requireNonNull(uiNodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.a(modifierCompanion);
        if (!(restartComposer.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        q.u_2.a(restartComposer, restartComposer, "composer", uiNodeCompanion);
        Updater.a(restartComposer, measurePolicy, ComposeUiNode.Companion.e_4);
        Objects.requireNonNull(uiNodeCompanion);
        Updater.a(restartComposer, density, ComposeUiNode.Companion.d_4);
        Objects.requireNonNull(uiNodeCompanion);
        Updater.a(restartComposer, layoutDirection, ComposeUiNode.Companion.f);
        Objects.requireNonNull(uiNodeCompanion);
        SkippableUpdater skippableUpdater = w.g_2.a(restartComposer, viewConfiguration, ComposeUiNode.Companion.g, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((ComposableLambda) (Object) materializer).x(skippableUpdater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        int ordinal = ktgTimerData.state.ordinal();
        int iconRes;
        // Ordinal 0 shows ic_ktg_pause, 1 ic_ktg_hand and 2 ic_ktg_success, and any other ordinal
        // throws NoWhenBranchMatchedException, so a new RecorderState constant needs a branch here
        // and in the label choice below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = R.drawable.ic_ktg_success;
            } else {
                iconRes = R.drawable.ic_ktg_hand;
            }
        } else {
            iconRes = R.drawable.ic_ktg_pause;
        }
        Painter icon = f1.f_2.F(iconRes, restartComposer, 0);
        RecorderState currentState = ktgTimerData.state;
        RecorderState finishState = RecorderState.FINISH;
        long tintColor;
        // The tint compares against FINISH directly rather than by ordinal: the success icon tint
        // in FINISH, the default icon tint otherwise.
        if (currentState == finishState) {
            restartComposer.e(1824484860);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 branchInvocation = ComposerKt.a_5;
            tintColor = restartComposer.G(localAppColors).getIconSuccess();
        } else {
            restartComposer.e(1824484890);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 branchInvocation = ComposerKt.a_5;
            tintColor = restartComposer.G(localAppColors).getIconDefault();
        }
        restartComposer.L();
        // From Android Q (API 29) on, the filter comes from x0.j_2; older versions build a
        // PorterDuffColorFilter from e.a_2.O(tintColor) and l7.a_2.v(5), and both paths use the
        // same value 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? x0.j_2.a.a(tintColor, 5)
                : new PorterDuffColorFilter(e.a_2.O(tintColor), l7.a_2.v(5));
        ImageKt.a(icon, null, null, null, null, 0.0F, new x0.ColorFilter(filter), restartComposer, 56, 60);
        SpacerKt.a(SizeKt.j(modifierCompanion, 16), restartComposer, 6);
        int stateOrdinal = ktgTimerData.state.ordinal();
        int labelRes;
        // The label uses the same ordinal mapping: 0 ktg_on_pause, 1 ktg_fetal_movement, 2
        // ktg_on_success, and anything else throws.
        if (stateOrdinal != 0) {
            if (stateOrdinal != 1) {
                if (stateOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = R.string.ktg_on_success;
            } else {
                labelRes = R.string.ktg_fetal_movement;
            }
        } else {
            labelRes = R.string.ktg_on_pause;
        }
        String label = f1.h_2.K(labelRes, restartComposer);
        long fontSize = f1.f_2.u(16);
        FontWeight.Companion fontWeightCompanion = FontWeight.b;
        FontWeight fontWeight = FontWeight.h;
        long textColor;
        // The text colour is the accent colour in FINISH and the primary text colour otherwise,
        // switching together with the icon tint above.
        if (ktgTimerData.state == finishState) {
            restartComposer.e(1824485443);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 branchInvocation = ComposerKt.a_5;
            textColor = restartComposer.G(localAppColors).getTextAccent();
        } else {
            restartComposer.e(1824485473);
            d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 branchInvocation = ComposerKt.a_5;
            textColor = restartComposer.G(localAppColors).getTextPrimary();
        }
        restartComposer.L();
        TextKt.c(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, restartComposer, 1073744896,
                64, 64978);
        ScopeUpdateScope updateScope = EndGroupsKt.a(restartComposer);
        if (updateScope != null) {
            final class StatusLabelRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Re-run with the same timer data and changed | 1.
                    KtgScreensKt.KtgStatusHeader(ktgTimerData, innerComposer, changed | 1);
                    return Unit.a;
                }

                public StatusLabelRestart() {
                    super(2);
                }
            }
            updateScope.a(new StatusLabelRestart());
        }
    }

    /**
     * Upload dialog body: nothing is emitted unless state.showDialog is true; otherwise
     * CrossfadeKt.a, keyed on state.viewState, shows the send-again content for Error, the
     * progress content for Loading and the finished content for anything else.
     */
    public static final void KtgRecordControls(UploadKtgAudioState state, kotlin.jvm.functions.Function0 onSendAudioFile, kotlin.jvm.functions.Function0 onClickContinue, Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(onSendAudioFile, "onSendAudioFile");
        Intrinsics.e(onClickContinue, "onClickContinue");
        Composer restartComposer = composer.o(-2098935907);
        Function3 invocation = ComposerKt.a_5;
        int dirty;
        // Each parameter owns three bits of changed (bits 1-3 for state, 4-6 for onSendAudioFile,
        // 7-9 for onClickContinue); an empty slot is filled from O() with 4, 32 or 256 when it
        // returns true and 2, 16 or 128 when it returns false, e.g. changed 0 with every O() true
        // gives dirty 292.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.O(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.O(onSendAudioFile) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.O(onClickContinue) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 0x92 is 2|16|128, so the test holds only
        // when every slot carries its false value and bit 0 is clear: dirty 146 passes, while
        // dirty 292 gives 146 and fails; only then, with r() true, is z() called.
        if ((dirty & 0x2db ^ 0x92) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else if (state.showDialog) {
            restartComposer.e(-2098935753);
            // Copy of dirty captured by the content lambda so it can pass each callback's slot on.
            int dirtyFlags = dirty;
            // Content lambda: receives the current ViewState, a composer and a change mask, and
            // picks what to show by comparing with the Error and Loading singletons.
            final class UploadStateContent extends Lambda implements Function3 {
                @Override
                public Object x(Object first, Object second, Object third) {
                    ViewState viewState = (ViewState) first;
                    Composer innerComposer = (Composer) second;
                    int innerChanged = ((Number) third).intValue();
                    Intrinsics.e(viewState, "viewState");
                    // Any viewState other than Error or Loading falls through to the finished
                    // content.
                    if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.O(viewState) ? 4 : 2) : innerChanged) & 0x5b ^ 0x12) == 0
                            && innerComposer.r()) {
                        innerComposer.z();
                    } else if (Intrinsics.a(viewState, ViewState.Error.INSTANCE)) {
                        innerComposer.e(2007072754);
                        // dirtyFlags >> 3 & 0xe moves onSendAudioFile's slot (bits 4-6) into bits
                        // 1-3, the first-parameter slot of SendAudioFileContent, e.g. 32 becomes
                        // 4.
                        KtgDialogsKt.SendAudioFileContent(onSendAudioFile, innerComposer, dirtyFlags >> 3 & 0xe);
                        innerComposer.L();
                    } else if (Intrinsics.a(viewState, ViewState.Loading.INSTANCE)) {
                        innerComposer.e(2007072850);
                        // The progress value is read from state on each call and passed with a
                        // zero mask.
                        KtgDialogsKt.UploadProgressContent(state.progress, innerComposer, 0);
                        innerComposer.L();
                    } else {
                        innerComposer.e(2007072918);
                        // The same move with a shift of 6 for onClickContinue's slot (bits 7-9):
                        // 256 becomes 4.
                        KtgDialogsKt.UploadFinishedContent(onClickContinue, innerComposer, dirtyFlags >> 6 & 0xe);
                        innerComposer.L();
                    }
                    return Unit.a;
                }

                public UploadStateContent() {
                    super(3);
                }
            }
            CrossfadeKt.a(state.viewState, null, null, e.d_2.l(restartComposer, -819910304, true, new UploadStateContent()), restartComposer, 3072, 6);
            restartComposer.L();
        } else {
            // When showDialog is false, e() and L() are called with nothing between them.
            restartComposer.e(-2098935343);
            restartComposer.L();
        }
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            final class UploadDialogRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object first, Object second) {
                    Composer innerComposer = (Composer) first;
                    ((Number) second).intValue();
                    KtgScreensKt.KtgRecordControls(state, onSendAudioFile, onClickContinue, innerComposer, changed | 1);
                    return Unit.a;
                }

                public UploadDialogRestart() {
                    super(2);
                }
            }
            updateScope.a(new UploadDialogRestart());
        }
    }

    /**
     * Main action button: the label depends on the recorder state and the elapsed time, and the
     * click is handled by FinishOutcomeHandler with the resolved callbacks and the timer data.
     */
    public static final void KtgContinueButton(kotlin.jvm.functions.Function0 onStartClick, kotlin.jvm.functions.Function0 onStopClick, kotlin.jvm.functions.Function0 onContinueClick, KtgTimerData ktgTimerData, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.o(-167404812);
        kotlin.jvm.functions.Function0 startClick;
        // Bit 0 of defaults substitutes NoOpAction for onStartClick and bit 1 substitutes
        // NoOpCallback for onStopClick; onContinueClick has no substitute and is passed through as
        // given.
        if ((defaults & 1) != 0) {
            startClick = NoOpAction.INSTANCE;
        } else {
            startClick = onStartClick;
        }
        kotlin.jvm.functions.Function0 stopClick;
        if ((defaults & 2) != 0) {
            stopClick = NoOpCallback.INSTANCE;
        } else {
            stopClick = onStopClick;
        }
        // Ordinal 0 gives ktg_begin_record when current is 0 and ktg_device_search_continue
        // otherwise (e.g. current 37); ordinal 1 gives ktg_device_finish_examination once
        // isPastThreshold() is true and the _ahead variant before that; ordinal 2 gives
        // ktg_continue; any other ordinal throws.
        int ordinal = ktgTimerData.state.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                labelRes = R.string.ktg_continue;
            } else {
                labelRes = ktgTimerData.isPastThreshold() ? R.string.ktg_device_finish_examination
                        : R.string.ktg_device_finish_examination_ahead;
            }
        } else {
            labelRes = ktgTimerData.current == 0L ? R.string.ktg_begin_record
                    : R.string.ktg_device_search_continue;
        }
        String label = f1.h_2.K(labelRes, restartComposer);
        int modifierFlags = Modifier.D;
        // FinishOutcomeHandler takes the timer data first, then stop before start, then continue,
        // which differs from this method's parameter order.
        ButtonKt.Button(e.c_2.O(SizeKt.i(Modifier.Companion.a, 0.0F, 1), 16), ButtonStyle.PRIMARY, ButtonSize.M, CornerStyle.DEFAULT, false, label,
                new FinishOutcomeHandler(ktgTimerData, stopClick, startClick, onContinueClick), false, null, null, restartComposer, 3510, 912);
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            // The restart object receives the already resolved start and stop callbacks together
            // with the original defaults and changed.
            updateScope.a(new FinishControlsContentFunction(startClick, stopClick, onContinueClick, ktgTimerData, changed, defaults));
        }
    }

    /**
     * Patient and readings panel: a header row with the patient name and the pregnancy week, a row
     * with the FHR and toco labels and values, and a box holding the battery icon chosen from
     * devicePower.
     */
    public static final void KtgMeasurementsPanel(KtgData ktgData, String patientName, int pregnancyWeek, Composer composer, int changed) {
        Composer restartComposer = composer.o(330282827);
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        Modifier fillWidth = SizeKt.i(modifierCompanion, 0.0F, 1);
        // The value 16 is passed to e.c_2.Q for the header row and to e.c_2.S for the values row,
        // and it is also the spacer width between the FHR and toco groups.
        float horizontalPadding = 16;
        Modifier paddedModifier = e.c_2.Q(fillWidth, horizontalPadding, 0.0F, 2);
        Arrangement arrangement = Arrangement.a;
        Arrangement.e_2 headerArrangement = Arrangement.h;
        restartComposer.e(-1989997165);
        Function3 invocation = ComposerKt.a_5;
        MeasurePolicy headerPolicy = RowKt.a(headerArrangement, Alignment.Companion.j, restartComposer, 0);
        restartComposer.e(1376089394);
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        Density density = restartComposer.G(localDensity);
        d1_2<d2.j_2> localLayoutDirection = CompositionLocalsKt.j_3;
        LayoutDirection layoutDirection = restartComposer.G(localLayoutDirection);
        d1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.n_3;
        ViewConfiguration viewConfiguration = restartComposer.G(localViewConfiguration);
        Objects.requireNonNull(ComposeUiNode.B);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_4;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> headerMaterializer = LayoutKt.a(paddedModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            e.d_2.t();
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
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.e_4;
        Updater.a(restartComposer, headerPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.d_4;
        Updater.a(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.f;
        Updater.a(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.g;
        SkippableUpdater headerUpdater = w.g_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer headerZero = 0;
        ((ComposableLambda) (Object) headerMaterializer).x(headerUpdater, restartComposer, headerZero);
        restartComposer.e(2058660585);
        restartComposer.e(-326682362);
        long nameFontSize = f1.f_2.u(16);
        FontWeight.Companion fontWeightCompanion = FontWeight.b;
        FontWeight mediumWeight = FontWeight.h;
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        long nameColor = restartComposer.G(localAppColors).getTextSecondary();
        // The name gets a 0.7 fraction through SizeKt.h; changed >> 3 & 0xe moves patientName's
        // slot (bits 4-6) into the first slot, e.g. changed 32 gives 4, which is then combined
        // with 0xc30.
        TextKt.c(patientName, SizeKt.h(modifierCompanion, 0.7F), nameColor, nameFontSize, null, mediumWeight, null, 0L, null, null, 0L, 2, false, 1, null, null, restartComposer,
                changed >> 3 & 0xe | 0xc30, 3136, 55248);
        // The week label is the number followed by a fixed suffix, e.g. pregnancyWeek 28 gives
        // text starting with "28".
        String weekText = pregnancyWeek + "-\u044f \u043d\u0435\u0434\u0435\u043b\u044f";
        long weekFontSize = f1.f_2.u(16);
        TextKt.c(weekText, null, restartComposer.G(localAppColors).getTextSecondary(), weekFontSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                64, 65490);
        q.q_2.a(restartComposer);
        // The values row modifier chains AuthHelpers.spacerThenFillMaxWidth, called with 18, and
        // e.c_2.S, called with 16 and 22.
        Modifier valuesModifier = e.c_2.S(AuthHelpers.spacerThenFillMaxWidth(modifierCompanion, 18, restartComposer, 6, modifierCompanion, 0.0F, 1), horizontalPadding, 0.0F, 22, 0.0F, 10);
        Alignment.Vertical valuesAlignment = Alignment.Companion.k;
        restartComposer.e(-1989997165);
        MeasurePolicy valuesPolicy = RowKt.a(Arrangement.b, valuesAlignment, restartComposer, 0);
        restartComposer.e(1376089394);
        Density valuesDensity = restartComposer.G(localDensity);
        LayoutDirection valuesLayoutDirection = restartComposer.G(localLayoutDirection);
        ViewConfiguration valuesViewConfiguration = restartComposer.G(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> valuesMaterializer = LayoutKt.a(valuesModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        // NodeUpdaterKt.a takes the policy, density, layout direction and view configuration, each
        // with its setter, which are the same pairs the header row sets one by one.
        SkippableUpdater valuesUpdater = NodeUpdaterKt.a(restartComposer, restartComposer, "composer", restartComposer, valuesPolicy, setMeasurePolicy, restartComposer, valuesDensity, setDensity, restartComposer, valuesLayoutDirection, setLayoutDirection, restartComposer, valuesViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer valuesZero = 0;
        ((ComposableLambda) (Object) valuesMaterializer).x(valuesUpdater, restartComposer, valuesZero);
        // GroupStringKt.a receives the two group keys and ktg_fhr, and its result is the FHR label
        // text.
        String fhrLabel = GroupStringKt.a(restartComposer, 2058660585, -326682362, R.string.ktg_fhr, restartComposer);
        long fhrLabelSize = f1.f_2.u(16);
        FontWeight boldWeight;
        // FontWeight.g is shared by the FHR label and the toco value, while the name, week, heart
        // rate and toco label use FontWeight.h.
        FontWeight tocoWeight = boldWeight = FontWeight.g;
        TextKt.c(fhrLabel, null, restartComposer.G(localAppColors).getTextLabel(), fhrLabelSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                64, 65490);
        float smallSpacing = 4;
        SpacerKt.a(SizeKt.p(modifierCompanion, smallSpacing), restartComposer, 6);
        Integer heartRate = ktgData.fhr;
        String heartRateText;
        // A null heart rate shows a dash placeholder instead of a reading.
        if (heartRate == null || (heartRateText = heartRate.toString()) == null) {
            heartRateText = "-";
        }
        long heartRateSize = f1.f_2.u(16);
        TextKt.c(heartRateText, null, restartComposer.G(localAppColors).getTextValue(), heartRateSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                64, 65490);
        SpacerKt.a(SizeKt.p(modifierCompanion, horizontalPadding), restartComposer, 6);
        String tocoLabel = f1.h_2.K(R.string.ktg_toco, restartComposer);
        long tocoLabelSize = f1.f_2.u(16);
        TextKt.c(tocoLabel, null, restartComposer.G(localAppColors).getTextLabel(), tocoLabelSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                64, 65490);
        SpacerKt.a(SizeKt.p(modifierCompanion, smallSpacing), restartComposer, 6);
        Byte toco = ktgData.toco;
        String tocoText;
        // A null toco shows a dash placeholder instead of a reading.
        if (toco == null || (tocoText = toco.toString()) == null) {
            tocoText = "-";
        }
        long tocoSize = f1.f_2.u(16);
        TextKt.c(tocoText, null, restartComposer.G(localAppColors).getTextAccent(), tocoSize, null, tocoWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072,
                64, 65490);
        // The byte is widened to int; values 1 to 4 pick ic_ktg_battery_1 to ic_ktg_battery_4, and
        // null, 0 or any other value (e.g. 7 or -1) falls to ic_ktg_battery_0.
        Byte battery = ktgData.devicePower;
        Integer batteryValue;
        if (battery == null) {
            batteryValue = null;
        } else {
            batteryValue = (int) battery.byteValue();
        }
        int batteryIcon = batteryValue == null || batteryValue.intValue() != 4
                ? batteryValue == null || batteryValue.intValue() != 3
                ? batteryValue == null || batteryValue.intValue() != 2
                ? batteryValue == null || batteryValue.intValue() != 1 ? R.drawable.ic_ktg_battery_0
                : R.drawable.ic_ktg_battery_1
                : R.drawable.ic_ktg_battery_2
                : R.drawable.ic_ktg_battery_3
                : R.drawable.ic_ktg_battery_4;
        // The battery icon gets its own box layout with Alignment.Companion.g, emitted in the same
        // order as the rows above.
        Modifier batteryModifier = SizeKt.i(modifierCompanion, 0.0F, 1);
        Alignment batteryAlignment = Alignment.Companion.g;
        restartComposer.e(-1990474327);
        MeasurePolicy batteryPolicy = BoxKt.d(batteryAlignment, false, restartComposer, 0);
        restartComposer.e(1376089394);
        Density batteryDensity = restartComposer.G(localDensity);
        LayoutDirection batteryLayoutDirection = restartComposer.G(localLayoutDirection);
        ViewConfiguration batteryViewConfiguration = restartComposer.G(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> batteryMaterializer = LayoutKt.a(batteryModifier);
        if (!(restartComposer.u() instanceof Applier)) {
            e.d_2.t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        SkippableUpdater batteryUpdater = NodeUpdaterKt.a(restartComposer, restartComposer, "composer", restartComposer, batteryPolicy, setMeasurePolicy, restartComposer, batteryDensity, setDensity, restartComposer, batteryLayoutDirection, setLayoutDirection, restartComposer, batteryViewConfiguration, setViewConfiguration, restartComposer,
                "composer", restartComposer);
        Integer batteryZero = 0;
        ((ComposableLambda) (Object) batteryMaterializer).x(batteryUpdater, restartComposer, batteryZero);
        restartComposer.e(2058660585);
        restartComposer.e(-1253629305);
        // The image is drawn without a ColorFilter, unlike the status icon, so the drawable's own
        // colours are used.
        ImageKt.a(f1.f_2.F(batteryIcon, restartComposer, 0), null, null, null, null, 0.0F, null, restartComposer, 56, 124);
        q.q_2.a(restartComposer);
        ScopeUpdateScope updateScope = EndGroupsKt.a(restartComposer);
        if (updateScope != null) {
            // The restart object receives the same data, name, week and changed mask.
            updateScope.a(new ExaminationBottomBarContent(ktgData, patientName, pregnancyWeek, changed));
        }
    }

    /**
     * Canvas drawn by DialDrawer, which receives the background, surface and primary theme
     * colours, a sweep angle, the timer data and a cached Paint for text.
     */
    public static final void KtgChart(KtgTimerData ktgTimerData, Composer composer, int changed) {
        Composer restartComposer = composer.o(904660875);
        d1_2<d2.b_2> localDensity = CompositionLocalsKt.e_4;
        Function3 invocation = ComposerKt.a_5;
        Density density = restartComposer.G(localDensity);
        Context context = restartComposer.G(AndroidCompositionLocals_androidKt.b_4);
        restartComposer.e(-3687241);
        Object paintCached = restartComposer.f();
        int composerFlag = Composer.a;
        Object empty = Composer.Companion.b;
        // The Paint is built only while the slot is empty, so its size and colour come from the
        // density and resources seen on first composition.
        if (paintCached == empty) {
            // The text size is 16 above density 3.0 and 14 otherwise, then multiplied by the
            // density: density 2.75 gives 14 × 2.75 = 38.5, and density 3.5 gives 16 × 3.5 = 56.
            float textSize = density.getDensity() > 3.0F ? 16.0F : 14.0F;
            Paint paint = new Paint(7);
            paint.setAntiAlias(true);
            paint.setTextSize(density.getDensity() * textSize);
            paint.setColor(context.getResources().getColor(R.color.ktg_time_color));
            paint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
            restartComposer.F(paint);
            paintCached = paint;
        }
        restartComposer.L();
        Paint paint = (Paint) paintCached;
        restartComposer.e(-3687241);
        Object sweepCached = restartComposer.f();
        if (sweepCached == empty) {
            // The sweep angle 330 is stored once and never changed, so DialDrawer always receives
            // 330.
            sweepCached = 330.0F;
            restartComposer.F(sweepCached);
        }
        restartComposer.L();
        float sweepAngle = ((Number) sweepCached).floatValue();
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        long backgroundColor = restartComposer.G(localAppColors).getBackground();
        long surfaceColor = restartComposer.G(localAppColors).getSurface();
        long primaryColor = restartComposer.G(localAppColors).getPrimary();
        int modifierFlags = Modifier.D;
        CanvasKt.a(l7.a_2.e(SizeKt.i(Modifier.Companion.a, 0.0F, 1), 1.0F, false, 2), new DialDrawer(backgroundColor, sweepAngle, surfaceColor, ktgTimerData, primaryColor, paint),
                restartComposer, 6);
        ScopeUpdateScope updateScope = restartComposer.w();
        if (updateScope != null) {
            // The restart object receives the timer data and the changed mask.
            updateScope.a(new ExaminationContentFunction(ktgTimerData, changed));
        }
    }

    // Formats a number of seconds as mm:ss
    public static final String formatTime(long seconds) {
        // Minutes are not capped at 59 and get a leading zero only below 10: 3725 gives 62:05,
        // 6000 gives 100:00 and 7 gives 00:07; negative input is not special-cased, so -5 gives
        // 00:0-5.
        long secondsPerMinute = 60;
        long secondsPart = seconds % secondsPerMinute;
        Object secondsValue = secondsPart;
        // stringPlus puts "0" before the boxed number, so the value is a String below 10 and a
        // Long otherwise, and both print the same way in the final concatenation.
        Object secondsText = secondsPart < 10L ? Intrinsics.stringPlus("0", secondsValue) : secondsValue;
        long minutesPart = seconds / secondsPerMinute;
        Object minutesValue = minutesPart;
        return String.valueOf(minutesPart < 10L ? Intrinsics.stringPlus("0", minutesValue) : minutesValue) + ":" + secondsText;
    }
}
