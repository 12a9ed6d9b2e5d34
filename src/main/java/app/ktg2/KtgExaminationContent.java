/*
 * Draws the body of the KTG examination screen from captured state and callbacks. A column holds a
 * SettingsRow with the recording title and then takes one of two branches. While the timer data is
 * CONNECTING and the recorder is not at FINISH, the branch shows c2_2.a in the accent colour and
 * calls onFinish. Otherwise it shows a card-coloured layout with the measurements panel, chart,
 * recording indicator, status header, a hint that depends on the stage, a weighted n1_2.a and the
 * continue button. Either branch is followed by a dialog chosen from connectionState's ordinal,
 * and then by KtgRecordControls. Callback objects are built again only when composer.O flags a
 * changed input or composer.f() returns the empty sentinel. Otherwise the stored objects are
 * reused.
 */
package app.ktg2;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.compose.ScopeHolders;
import app.ktg3.ConnectionStatus;
import app.ktg3.KtgData;
import app.ktg3.KtgDialogsKt;
import app.ktg3.ExaminationOutcome;
import app.ktg3.KtgTimerData;
import app.ktg3.RecorderState;
import app.ktg3.UploadKtgAudioState;
import app.layout.NodeSetters;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import app.ui.components.MonitoringDialogs;
import app.ui.components.SettingsRowKt;
import app.videocall.LabelUtils;

import d0.c2_2;
import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.p1_2;

import profile.LayoutSetters;

import v.k1_2;
import v.n1_2;
import v.s0_2;

/**
 * Every input is held in a final field, so each invocation draws from the same captured values.
 * The two int fields are only ever shifted and masked into arguments for child calls.
 */
public final class KtgExaminationContent extends Lambda implements Function2 {
    public final UploadKtgAudioState bottomBarState;
    public final ExaminationOutcome connectionState;
    public final int contentFlags;
    public final KtgTimerData examinationState;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onClose;
    public final Function0<Unit> onFinish;
    public final Function1<ExaminationOutcome, Unit> onDialogStateChange;
    public final Function0<Unit> onOpenDialog;
    public final Function0<Unit> onReconnect;
    public final Function0<Unit> onRestart;
    public final Function0<Unit> onRetryConnection;
    public final Function0<Unit> onFirst;
    public final Function0<Unit> onSecond;
    public final int changedFlags;
    public final KtgData infoState;
    public final int messageRes;
    public final String title;

    /**
     * The argument order differs from the order of the field declarations. Callers must pass all
     * eighteen values in the order declared here.
     */
    public KtgExaminationContent(Function0<Unit> onFirst, Function0<Unit> onSecond, int changedFlags, KtgTimerData examinationState, Function0<Unit> onFinish, Function0<Unit> onClose, Function0<Unit> onRestart, int contentFlags, ExaminationOutcome connectionState, Function1<? super ExaminationOutcome, Unit> onDialogStateChange, Function0<Unit> onRetryConnection, Function0<Unit> onReconnect, UploadKtgAudioState bottomBarState, Function0<Unit> onOpenDialog, KtgData infoState, String title, int messageRes, Function0<Unit> onBack) {
        super(2);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changedFlags = changedFlags;
        this.examinationState = examinationState;
        this.onFinish = onFinish;
        this.onClose = onClose;
        this.onRestart = onRestart;
        this.contentFlags = contentFlags;
        this.connectionState = connectionState;
        // This is an unchecked cast from the wildcard type. Accepting ? super ExaminationOutcome
        // lets callers pass handlers that take a wider argument type.
        this.onDialogStateChange = (Function1<ExaminationOutcome, Unit>) onDialogStateChange;
        this.onRetryConnection = onRetryConnection;
        this.onReconnect = onReconnect;
        this.bottomBarState = bottomBarState;
        this.onOpenDialog = onOpenDialog;
        this.infoState = infoState;
        this.title = title;
        this.messageRes = messageRes;
        this.onBack = onBack;
    }

    /**
     * Always returns Unit. All output goes through obj, which must be a g0.g_2.
     */
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // When obj2 & 11 equals 2 and composer.r() is true, only composer.z() runs. For example,
        // obj2 = 2 gives 2 & 11 = 2 and may skip the body, while obj2 = 3 gives 3 and always takes
        // the full branch.
        if (!((((Number) obj2).intValue() & 11) != 2) && composer.r()) {
            composer.z();
        } else {
            composer.e(-723524056);
            Function3 function3 = g0.o_2.a_5;
            composer.e(-3687241);
            Object remembered = composer.f();
            Object empty = g0.g_2.a_2.b;
            // A scope holder is built with ScopeHolders.rememberCanceller only when composer.f()
            // returns the empty sentinel g0.g_2.a_2.b.
            if (remembered == empty) {
                remembered = ScopeHolders.rememberCanceller(g0.f0_2.i(kc.h_2.a, composer), composer);
            }
            composer.L();
            // This scope is used only once, by KtgRecordingIndicator inside the card branch.
            hf.g0_2 coroutineScope = ((g0.w_2) remembered).a;
            composer.L();
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 fillWidth = k1_2.g(modifierCompanion, 0.0F, 1);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            // The modifier is built from the inside out: k1_2.g on the companion, then l7.a_2.h
            // with the theme background colour, then p1_2.c, then s0.f_2.b with a
            // ScreenPaddingModifier.
            s0.g_2 screenModifier = s0.f_2.b(p1_2.c(l7.a_2.h(fillWidth, composer.G(localColors).getBackground(), null, 2), p1_2.b(0, composer, 1), false, null, false, 14), null, new ScreenPaddingModifier(true, true, true), 1);
            // These are local copies of the fields, and the nested branches below read only these
            // locals.
            Function0<Unit> onFirst = this.onFirst;
            Function0<Unit> onSecond = this.onSecond;
            int changedFlags = this.changedFlags;
            KtgTimerData examinationState = this.examinationState;
            Function0<Unit> onFinish = this.onFinish;
            Function0<Unit> onClose = this.onClose;
            Function0<Unit> onRestart = this.onRestart;
            int contentFlags = this.contentFlags;
            ExaminationOutcome connectionState = this.connectionState;
            Function1<ExaminationOutcome, Unit> onDialogStateChange = this.onDialogStateChange;
            Function0<Unit> onRetryConnection = this.onRetryConnection;
            Function0<Unit> onReconnect = this.onReconnect;
            UploadKtgAudioState bottomBarState = this.bottomBarState;
            Function0<Unit> onOpenDialog = this.onOpenDialog;
            KtgData infoState = this.infoState;
            String title = this.title;
            int messageRes = this.messageRes;
            Function0<Unit> onBack = this.onBack;
            composer.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 vertical = v.d_2.d;
            s0.a_2.b_2 horizontal = s0.a_2.a_3.m;
            // The column policy uses vertical v.d_2.d and horizontal s0.a_2.a_3.m. The card branch
            // reuses the same pair for its own column.
            j1.t_2 columnPolicy = v.q_2.a(vertical, horizontal, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            d2.b_2 density = composer.G(localDensity);
            d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(localLayoutDirection);
            d1_2<d2_2> localViewConfiguration = v0_2.n_3;
            d2_2 viewConfiguration = composer.G(localViewConfiguration);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> columnContent = j1.p_2.a(screenModifier);
            // The node is created only when composer.u() is a g0.d_2. Otherwise e.d_2.t() runs and
            // throw null raises a NullPointerException, so nothing after it runs. The same guard
            // repeats before each nested layout.
            if (!(composer.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composer.q();
            // composer.l() decides between composer.x with the factory l1.a_2.a_3.b_4 and
            // composer.E(). Both paths then continue at composer.t().
            if (composer.l()) {
                composer.x(constructor);
            } else {
                composer.E();
            }
            composer.t();
            // The policy, density, layout direction and view configuration are written in this
            // order, through m2_2.a and then NodeSetters.
            m2_2.a(composer, columnPolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 columnUpdater = NodeSetters.setViewConfiguration(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnContent).x(columnUpdater, composer, columnZero);
            // The title text comes from the ktg_examination_recording string resource.
            String recordingTitle = LabelUtils.labelFor(composer, 2058660585, 276693625, ru.lordavel.rt_fmba_tmk.R.string.ktg_examination_recording, composer);
            NoOpHandler noOpHandler = NoOpHandler.INSTANCE;
            // Only the 0x380 bits of this value reach KtgRecordControls. For example, changedFlags
            // 0x1C00 shifted right by 3 gives 0x380.
            int shiftedChanged = changedFlags >> 3;
            composer.e(-3686552);
            // The non-short-circuit | means composer.O runs for both callbacks on every pass. The
            // dialog cases below use the same pattern.
            boolean backChanged = composer.O(onFirst) | composer.O(onSecond);
            Object backAction = composer.f();
            // A new SequentialAction(onFirst, onSecond) is built and handed to composer.F only on
            // a reported change or an empty slot. Otherwise the object from composer.f() is cast
            // and reused.
            if (backChanged || backAction == empty) {
                backAction = new SequentialAction(onFirst, onSecond);
                composer.F(backAction);
            }
            composer.L();
            // The row uses the same LocalAppColors background as the screen modifier. NoOpHandler
            // fills the argument just before the back action.
            SettingsRowKt.SettingsRow(null, recordingTitle, false, false, noOpHandler, (Function0) backAction, null, composer.G(localColors).getBackground(), composer, 384, 73);
            // The value 16 is reused for the first spacer, for the card's e.c_2.Q and a0.g_2.a
            // arguments, for the inner n1_2.a and for the hint's e.c_2.Q argument.
            float padding = 16;
            n1_2.a(k1_2.j(modifierCompanion, padding), composer, 6);
            // Both conditions must hold. For example, CONNECTING with state FINISH takes the card
            // branch instead of the loader.
            if (examinationState.connectionStatus == ConnectionStatus.CONNECTING && examinationState.state != RecorderState.FINISH) {
                // Still connecting: show a progress indicator
                composer.e(1981769097);
                s0.g_2 loaderModifier = l7.a_2.e(k1_2.i(modifierCompanion, 0.0F, 1), 1.0F, false, 2);
                s0.a_2 center = s0.a_2.a_3.h;
                composer.e(-1990474327);
                j1.t_2 boxPolicy = v.i_2.d(center, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 boxDensity = composer.G(localDensity);
                d2.j_2 boxLayoutDirection = composer.G(localLayoutDirection);
                d2_2 boxViewConfiguration = composer.G(localViewConfiguration);
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> boxContent = j1.p_2.a(loaderModifier);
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
                v1_2 boxUpdater = LayoutSetters.setLayoutProperties(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
                Integer boxZero = 0;
                ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxZero);
                composer.e(2058660585);
                composer.e(-1253629305);
                // c2_2.a gets the accent colour from LocalAppColors.
                c2_2.a(null, composer.G(localColors).getAccent(), 0.0F, composer, 0, 5);
                // These four composer.L() calls, with composer.M() in the middle, pair with the
                // four composer.e() calls made since e(-1990474327). Removing or reordering one
                // breaks the pairing.
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                // onFinish is called directly while this branch is drawn, not from a user action.
                // It runs again on every pass that takes this branch.
                onFinish.invoke();
                // This closing call pairs with composer.e(1981769097) at the start of the branch.
                composer.L();
            } else {
                composer.e(1981769515);
                // The card modifier passes padding (16) to both e.c_2.Q and a0.g_2.a and fills
                // with the theme's card background colour.
                s0.g_2 cardModifier = l7.a_2.g(e.c_2.Q(k1_2.i(modifierCompanion, 0.0F, 1), padding, 0.0F, 2), composer.G(localColors).getCardBackground(), a0.g_2.a(padding));
                composer.e(-1113030915);
                j1.t_2 cardPolicy = v.q_2.a(vertical, horizontal, composer, 0);
                composer.e(1376089394);
                d2.b_2 cardDensity = composer.G(localDensity);
                d2.j_2 cardLayoutDirection = composer.G(localLayoutDirection);
                d2_2 cardViewConfiguration = composer.G(localViewConfiguration);
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> cardContent = j1.p_2.a(cardModifier);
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
                v1_2 cardUpdater = LayoutSetters.setLayoutProperties(composer, nodeCompanion, composer, cardPolicy, composer, cardDensity, composer, cardLayoutDirection, composer, cardViewConfiguration, composer);
                Integer cardZero = 0;
                ((n0.b_2) (Object) cardContent).x(cardUpdater, composer, cardZero);
                composer.e(2058660585);
                composer.e(276693625);
                n1_2.a(k1_2.j(modifierCompanion, padding), composer, 6);
                // shiftedContent is contentFlags >> 9, masked to 0x380 and 0x70 and then ORed with
                // 8. For example, contentFlags 0xE000 gives 0x70, so the panel receives 0x78.
                int shiftedContent = contentFlags >> 9;
                KtgScreensKt.KtgMeasurementsPanel(infoState, title, messageRes, (g0.Composer) composer, shiftedContent & 0x380 | (shiftedContent & 0x70 | 8));
                n1_2.a(k1_2.j(modifierCompanion, 56), composer, 6);
                s0.a_2 boxAlignment = s0.a_2.a_3.f;
                s0.g_2 boxModifier = e.c_2.Q(modifierCompanion, 48, 0.0F, 2);
                composer.e(-1990474327);
                j1.t_2 boxPolicy = v.i_2.d(boxAlignment, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 boxDensity = composer.G(localDensity);
                // Unlike the other nested layouts, this one reads layout direction and view
                // configuration through v0_2.d() and v0_2.e(), and takes its factory from
                // nodeCompanion.a().
                d2.j_2 boxLayoutDirection = composer.G(v0_2.d());
                d2_2 boxViewConfiguration = composer.G(v0_2.e());
                Function0<l1.a_2> boxConstructor = nodeCompanion.a();
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> boxContent = j1.p_2.a(boxModifier);
                if (!(composer.u() instanceof g0.d_2)) {
                    e.d_2.t();
                    throw null;
                }
                composer.q();
                if (composer.l()) {
                    composer.x(boxConstructor);
                } else {
                    composer.E();
                }
                v1_2 boxUpdater = LayoutSetters.setLayoutProperties(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer);
                Integer boxZero = 0;
                ((n0.b_2) (Object) boxContent).x(boxUpdater, composer, boxZero);
                composer.e(2058660585);
                composer.e(-1253629305);
                // KtgChart, KtgRecordingIndicator and KtgStatusHeader share the one layout aligned
                // by s0.a_2.a_3.f, and they are called in this order.
                KtgScreensKt.KtgChart(examinationState, (g0.Composer) composer, 8);
                // onBack is used only here. Its flags are changedFlags >> 15 & 0x70 | 0x208, so
                // changedFlags 0x380000 gives 0x70 | 0x208 = 0x278.
                KtgScreensKt.KtgRecordingIndicator(coroutineScope, onBack, examinationState, (g0.Composer) composer, changedFlags >> 15 & 0x70 | 0x208, 0);
                KtgScreensKt.KtgStatusHeader(examinationState, (g0.Composer) composer, 8);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                n1_2.a(k1_2.j(modifierCompanion, 46), composer, 6);
                // Pick the hint text for the current examination stage
                int stage = examinationState.getState().ordinal();
                // ktg_examination_time_warning is the default. It stays for ordinal 1, and for
                // ordinal 0 when current is non-zero and the status is not CONNECTION_LOST.
                // Ordinal 0 with current 0 shows ktg_examination_pre_start even when the
                // connection is lost, because that check comes first.
                int infoRes = ru.lordavel.rt_fmba_tmk.R.string.ktg_examination_time_warning;
                if (stage != 0) {
                    if (stage != 1) {
                        if (stage != 2) {
                            // Any ordinal other than 0, 1 or 2 throws
                            // NoWhenBranchMatchedException, so adding a fourth RecorderState
                            // constant would fail here.
                            throw new NoWhenBranchMatchedException();
                        }
                        infoRes = ru.lordavel.rt_fmba_tmk.R.string.ktg_examination_success_info;
                    }
                } else if (examinationState.getCurrent() == 0L) {
                    infoRes = ru.lordavel.rt_fmba_tmk.R.string.ktg_examination_pre_start;
                } else if (examinationState.getConnectionStatus() == ConnectionStatus.CONNECTION_LOST) {
                    infoRes = ru.lordavel.rt_fmba_tmk.R.string.ktg_connection_lost_info;
                }
                String infoText = f1.h_2.K(infoRes, composer);
                v1.j_2 fontWeight = v1.j_2.b.c();
                long fontSize = f1.f_2.u(16);
                // The hint fills the width with padding 16 and uses the secondary text colour,
                // size 16 from f1.f_2.u, the weight from v1.j_2.b.c() and a2.c_2.a(3).
                g4_2.c(infoText, e.c_2.Q(k1_2.i(modifierCompanion, 0.0F, 1), padding, 0.0F, 2), composer.G(localColors).getSecondaryTextColor(), fontSize, null, fontWeight, null, 0L, null, a2.c_2.a(3), 0L, 0, false, 0, null, null, composer, 1073744944, 64, 64976);
                n1_2.a(k1_2.j(modifierCompanion, 32), composer, 6);
                composer.L();
                composer.L();
                composer.M();
                composer.L();
                composer.L();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
                Function1<i1_2, Unit> weightInspectorInfo = h1_2.a_5;
                // The s0_2 built with 1.0 and true is the modifier passed to n1_2.a just before
                // KtgContinueButton.
                s0_2 weight = new s0_2(1.0F, true, weightInspectorInfo);
                modifierCompanion.Y(weight);
                n1_2.a(weight, composer, 0);
                // FinishRequestHandler receives the timer data, the dialog-state handler and
                // onSecond. The flags combine changedFlags >> 6 & 0xe, 0x1000 and contentFlags <<
                // 3 & 0x380. For example, contentFlags 0x70 adds 0x380.
                KtgScreensKt.KtgContinueButton(onClose, new FinishRequestHandler(examinationState, onDialogStateChange, onSecond), onRestart, examinationState, (g0.Composer) composer, changedFlags >> 6 & 0xe | 0x1000 | contentFlags << 3 & 0x380, 0);
                composer.L();
            }
            // Show the dialog that matches the current dialog type
            switch (connectionState.ordinal()) {
                // Ordinal 5 and any unlisted ordinal only make an e/L pair with their own key, so
                // no dialog function is called.
                case 5:
                    composer.e(1981775644);
                    composer.L();
                    break;
                // Ordinals 4 and 2 build the same pair: CancelFinishAction(onDialogStateChange,
                // onReconnect) and ConfirmSkipAction(onDialogStateChange, onClose). Ordinal 4
                // passes them to RetryConnectDialog and ordinal 2 to ExitPromptDialog.
                case 4: {
                    composer.e(1981775175);
                    composer.e(-3686552);
                    boolean firstChanged = composer.O(onDialogStateChange) | composer.O(onReconnect);
                    Object firstAction = composer.f();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new CancelFinishAction(onDialogStateChange, onReconnect);
                        composer.F(firstAction);
                    }
                    composer.L();
                    Function0 firstCallback = (Function0) firstAction;
                    composer.e(-3686552);
                    boolean secondChanged = composer.O(onDialogStateChange) | composer.O(onClose);
                    Object secondAction = composer.f();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ConfirmSkipAction(onDialogStateChange, onClose);
                        composer.F(secondAction);
                    }
                    composer.L();
                    KtgDialogsKt.RetryConnectDialog(firstCallback, (Function0) secondAction, (g0.Composer) composer, 0);
                    composer.L();
                    break;
                }
                // Ordinal 3 wraps onReconnect in BackNavigationAction and onClose in
                // ReturnToStartAction, and passes both to CancelFinishDialog.
                case 3: {
                    composer.e(1981774682);
                    composer.e(-3686552);
                    boolean firstChanged = composer.O(onDialogStateChange) | composer.O(onReconnect);
                    Object firstAction = composer.f();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new BackNavigationAction(onDialogStateChange, onReconnect);
                        composer.F(firstAction);
                    }
                    composer.L();
                    Function0 firstCallback = (Function0) firstAction;
                    composer.e(-3686552);
                    boolean secondChanged = composer.O(onDialogStateChange) | composer.O(onClose);
                    Object secondAction = composer.f();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ReturnToStartAction(onDialogStateChange, onClose);
                        composer.F(secondAction);
                    }
                    composer.L();
                    KtgDialogsKt.CancelFinishDialog(firstCallback, (Function0) secondAction, (g0.Composer) composer, 0);
                    composer.L();
                    break;
                }
                case 2: {
                    composer.e(1981774184);
                    composer.e(-3686552);
                    boolean firstChanged = composer.O(onDialogStateChange) | composer.O(onReconnect);
                    Object firstAction = composer.f();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new CancelFinishAction(onDialogStateChange, onReconnect);
                        composer.F(firstAction);
                    }
                    composer.L();
                    Function0 firstCallback = (Function0) firstAction;
                    composer.e(-3686552);
                    boolean secondChanged = composer.O(onDialogStateChange) | composer.O(onClose);
                    Object secondAction = composer.f();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ConfirmSkipAction(onDialogStateChange, onClose);
                        composer.F(secondAction);
                    }
                    composer.L();
                    KtgDialogsKt.ExitPromptDialog(firstCallback, (Function0) secondAction, (g0.Composer) composer, 0);
                    composer.L();
                    break;
                }
                // Ordinal 1 passes onClose first and onRetryConnection second to
                // StopBlockedDialog. Both are wrapped so that NONE is reported to the handler
                // before the action runs.
                case 1: {
                    composer.e(1981773692);
                    composer.e(-3686552);
                    boolean firstChanged = composer.O(onDialogStateChange) | composer.O(onClose);
                    Object firstAction = composer.f();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new DismissThenNotifyLambda(onDialogStateChange, onClose);
                        composer.F(firstAction);
                    }
                    composer.L();
                    Function0 firstCallback = (Function0) firstAction;
                    composer.e(-3686552);
                    boolean secondChanged = composer.O(onDialogStateChange) | composer.O(onRetryConnection);
                    Object secondAction = composer.f();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new DismissThenActLambda(onDialogStateChange, onRetryConnection);
                        composer.F(secondAction);
                    }
                    composer.L();
                    KtgDialogsKt.StopBlockedDialog(firstCallback, (Function0) secondAction, (g0.Composer) composer, 0);
                    composer.L();
                    break;
                }
                // Ordinal 0 passes onRetryConnection through SkipFinishAction first and onClose
                // through DismissThenInvokeLambda second to
                // MonitoringDialogs.CloseExaminationDialog. Its extra arguments are 0, 0, 0 and
                // 12.
                case 0: {
                    composer.e(1981773218);
                    composer.e(-3686552);
                    boolean firstChanged = composer.O(onDialogStateChange) | composer.O(onRetryConnection);
                    Object firstAction = composer.f();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new SkipFinishAction(onDialogStateChange, onRetryConnection);
                        composer.F(firstAction);
                    }
                    composer.L();
                    Function0 firstCallback = (Function0) firstAction;
                    composer.e(-3686552);
                    boolean secondChanged = composer.O(onDialogStateChange) | composer.O(onClose);
                    Object secondAction = composer.f();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new DismissThenInvokeLambda(onDialogStateChange, onClose);
                        composer.F(secondAction);
                    }
                    composer.L();
                    MonitoringDialogs.CloseExaminationDialog(firstCallback, (Function0) secondAction, 0, 0, composer, 0, 12);
                    composer.L();
                    break;
                }
                default:
                    composer.e(1981775664);
                    composer.L();
                    break;
            }
            // This runs after the dialog switch whichever branch was taken. Its flags keep
            // contentFlags bits 0xe and 0x70 and shiftedChanged bits 0x380. For example,
            // contentFlags 0x7E with changedFlags 0 gives 0x7E.
            KtgScreensKt.KtgRecordControls(bottomBarState, onRestart, onOpenDialog, (g0.Composer) composer, contentFlags & 0xe | 0 | contentFlags & 0x70 | shiftedChanged & 0x380);
            // These close what follows composer.e(-1113030915) and the column node. The earlier
            // e(-723524056) and e(-3687241) pairs were already closed right after the scope
            // lookup.
            composer.L();
            composer.L();
            composer.M();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
