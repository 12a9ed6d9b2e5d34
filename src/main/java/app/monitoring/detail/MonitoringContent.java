/*
 * Builds the monitoring details screen each time it is invoked with a composer and a changed-flags
 * int. It lays out a themed full-width column holding a header row whose action is onBackClick,
 * then either a loading box or a card listing one input field per indicator kept by
 * IsManualPredicate, followed by a send button. After the column comes an optional
 * close-examination dialog. All inputs are captured in the constructor; every answer field shares
 * pendingRequests and reports edits through onRequestChange, and focusRequester is shared by the
 * option fields and the send action.
 */
package app.monitoring.detail;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import app.chat.ui.ScopeEndGroups;
import app.ui.components.UiStates;
import app.ui.components.MonitoringDialogs;
import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;
import app.videocall.LabelUtils;

import agreement.ComposeHelpers;

import d0.c2_2;
import d0.g4_2;

import g0.d1_2;
import g0.f0_2;
import g0.m2_2;
import g0.v1_2;
import g0.w_2;

import gardarex.research.ResearchComposeKt;

import helpers.ComposeGroupKt;
import helpers.ScopeHolderKt;

import monitoring2.IndicatorType;
import monitoring2.MonitoringDetails;
import monitoring2.MonitoringIndicator;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

import ui.graphics.shape.ComposeViewUtilsKt;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

import v.d_2;
import v.k1_2;
import v.n1_2;
import v.q_2;
import v.r_2;
import v.s_2;
import v.z0_2;

public final class MonitoringContent extends Lambda implements Function2 {
    public final boolean showCloseDialog;
    public final Function0<Unit> onConfirmClose;
    public final Function0<Unit> onDismissClose;
    /**
     * Bit-packed int from the caller; only the bits at 0x1c00, 0x380000, 0xe000 and 0xe000000 are
     * read, and each group is moved to where the matching lambda sits in a callee's own flag
     * argument.
     */
    public final int changedFlags;
    public final Function0<Unit> onBackClick;
    public final ViewState examinationStatus;
    public final MonitoringDetails examination;
    /**
     * Nullable; null disables the send button just as false does.
     */
    public final Boolean isSendEnabled;
    /**
     * Passed unchanged to every answer field; this lambda itself never reads or writes the map.
     */
    public final Map<Long, MeasurementRequest> pendingRequests;
    public final Function1<MeasurementRequest, Unit> onRequestChange;
    public final Function0<Unit> onSend;

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // In Java, & binds tighter than ^, so this tests whether (flag & 0xb) equals 2. A flag of
        // 2 gives 2 ^ 2 = 0, and if composer.r() is also true only z() runs. A flag of 3 gives 3 ^
        // 2 = 1, so the body always runs.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            composer.e(-723524056);
            Function3 unusedComposable = g0.o_2.a_5;
            // Remembered coroutine scope handed to the answer fields
            composer.e(-3687241);
            // Only when f() returns the g0.g_2.a_2.b sentinel is a new holder built by
            // ScopeHolderKt.create around EmptyCoroutineContext; any other stored value is reused
            // as the holder.
            Object rememberedValue = composer.f();
            Object holder = rememberedValue == g0.g_2.a_2.b
                    ? ScopeHolderKt.create(f0_2.i(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedValue;
            composer.L();
            // Given to TextAnswerField and RangeAnswerField only; the option field gets
            // focusRequester instead.
            CoroutineScope coroutineScope = ((w_2) holder).a;
            composer.L();
            v0.g_2 focusRequester = composer.G(v0_2.f_4);
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillWidth = k1_2.g(companion, 0.0F, 1);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            // ThemedBorderModifier.INSTANCE is the third argument here, applied around the
            // full-width modifier that has the theme background colour.
            s0.g_2 backgroundModifier = s0.f_2.b(
                    l7.a_2.h(fillWidth, composer.G(colorsLocal).getBackground(), null, 2),
                    null, ThemedBorderModifier.INSTANCE, 1);
            Function0<Unit> onBack = this.onBackClick;
            int flags = changedFlags;
            ViewState status = this.examinationStatus;
            MonitoringDetails details = examination;
            Boolean sendEnabled = isSendEnabled;
            Map<Long, MeasurementRequest> requests = this.pendingRequests;
            Function1<MeasurementRequest, Unit> onRequest = onRequestChange;
            Function0<Unit> onSendAction = onSend;
            composer.e(-1113030915);
            d_2 arrangement = d_2.a;
            d_2.l_2 vertical = d_2.d;
            s0.a_2.b_2 horizontal = s0.a_2.a_3.m;
            // Built from the same vertical and horizontal values as rowPolicy further down, so the
            // outer column and the indicator container receive identical settings.
            j1.t_2 columnPolicy = q_2.a(vertical, horizontal, composer, 0);
            composer.e(1376089394);
            d1_2<d2.b_2> densityLocal = v0_2.e_4;
            d2.b_2 density = composer.G(densityLocal);
            d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
            d2.j_2 layoutDirection = composer.G(layoutDirectionLocal);
            d1_2<d2_2> viewConfigurationLocal = v0_2.n_3;
            d2_2 fontResolver = composer.G(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.B);
            Function0<l1.a_2> constructor = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer = j1.p_2.a(backgroundModifier);
            // When u() is not a g0.d_2, e.d_2.t() is called and then throw null raises a
            // NullPointerException if t() returns, so no layout follows; the same guard repeats
            // before each nested container.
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
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // Measure policy, density and layout direction are each applied through m2_2.a with
            // their l1.a_2 setter, and the view configuration through rememberAndroidView, before
            // the materializer gets the resulting updater and a zero flag.
            m2_2.a(composer, columnPolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composer, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 updater = ComposeViewUtilsKt.rememberAndroidView(composer, fontResolver, setViewConfiguration, composer, "composer", composer);
            Integer integer = 0;
            ((n0.b_2) (Object) materializer).x(updater, composer, integer);
            composer.e(2058660585);
            composer.e(276693625);
            s_2 rowScope = s_2.a;
            String title = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_indicators, composer);
            EmptyAction emptyAction = EmptyAction.instance;
            long titleColor = composer.G(colorsLocal).getBackground();
            // (flags << 6) & 0x70000 moves the bits at 0x1c00 to 0x70000, matching onBack's
            // position in this call, and 0x180 adds fixed bits; for example, flags 0x400 gives
            // 0x10000 | 0x180 = 0x10180.
            SettingsRowKt.settingsRow(null, title, false, false, emptyAction, onBack, null, titleColor, composer,
                    0x70000 & flags << 6 | 0x180, 73);
            float spacing16 = 16;
            n1_2.a(k1_2.j(companion, spacing16), composer, 6);
            // Loading is matched by equality, so any other status, null included, takes the else
            // branch with the indicator list.
            if (Intrinsics.areEqual(status, ViewState.Loading.INSTANCE)) {
                composer.e(-1533339411);
                s0.g_2 fillWidth2 = k1_2.g(companion, 0.0F, 1);
                s0.a_2 center = s0.a_2.a_3.f;
                composer.e(-1990474327);
                j1.t_2 boxPolicy = v.i_2.d(center, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 density2 = composer.G(densityLocal);
                d2.j_2 layoutDirection2 = composer.G(layoutDirectionLocal);
                d2_2 fontResolver2 = composer.G(viewConfigurationLocal);
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer2 = j1.p_2.a(fillWidth2);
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
                v1_2 updater2 = ComposeHelpers.composeSlots(composer, composer, "composer", composer, boxPolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, fontResolver2, setViewConfiguration, composer,
                        "composer", composer);
                Integer integer1 = 0;
                ((n0.b_2) (Object) materializer2).x(updater2, composer, integer1);
                composer.e(2058660585);
                composer.e(-1253629305);
                // The loading branch shows only c2_2.a, tinted with the theme primary colour,
                // inside the full-width box; no fields or send button are created.
                c2_2.a(null, composer.G(colorsLocal).getPrimary(), 0.0F, composer, 0, 5);
                ScopeEndGroups.endGroups(composer);
            } else {
                composer.e(-1533339136);
                s0.g_2 indicatorModifier = (s0.g_2) ResearchComposeKt.composeResearchModifier(0, (g0.Composer) composer, 1, e.c_2.Q(r_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), spacing16, 0.0F, 2), false,
                        null, false, 14, -1113030915);
                j1.t_2 rowPolicy = q_2.a(vertical, horizontal, composer, 0);
                composer.e(1376089394);
                d2.b_2 density3 = composer.G(densityLocal);
                d2.j_2 layoutDirection3 = composer.G(layoutDirectionLocal);
                d2_2 fontResolver3 = composer.G(viewConfigurationLocal);
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer3 = j1.p_2.a(indicatorModifier);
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
                v1_2 updater3 = ComposeHelpers.composeSlots(composer, composer, "composer", composer, rowPolicy, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, fontResolver3, setViewConfiguration, composer,
                        "composer", composer);
                Integer integer2 = 0;
                ((n0.b_2) (Object) materializer3).x(updater3, composer, integer2);
                composer.e(2058660585);
                composer.e(276693625);
                // The card behind the title uses the theme surface colour together with
                // a0.g_2.a(8).
                s0.g_2 paddedModifier = l7.a_2.g(k1_2.i(companion, 0.0F, 1), composer.G(colorsLocal).getSurface(), a0.g_2.a(8));
                composer.e(-1990474327);
                j1.t_2 columnPolicy2 = v.i_2.d(s0.a_2.a_3.b, false, composer, 0);
                composer.e(1376089394);
                d2.b_2 density4 = composer.G(densityLocal);
                d2.j_2 layoutDirection4 = composer.G(layoutDirectionLocal);
                d2_2 fontResolver4 = composer.G(viewConfigurationLocal);
                Function3<v1_2<l1.a_2>, g0.g_2, Integer, Unit> materializer4 = j1.p_2.a(paddedModifier);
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
                v1_2 updater4 = ComposeHelpers.composeSlots(composer, composer, "composer", composer, columnPolicy2, setMeasurePolicy, composer, density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, fontResolver4, setViewConfiguration, composer,
                        "composer", composer);
                Integer integer3 = 0;
                ((n0.b_2) (Object) materializer4).x(updater4, composer, integer3);
                // labelFor receives the same two keys that other containers here pass to
                // composer.e, together with the string resource.
                String checkAnketa = LabelUtils.labelFor(composer, 2058660585, -1253629305, ru.lordavel.rt_fmba_tmk.R.string.monitoring_check_anketa,
                        composer);
                long textColor = composer.G(colorsLocal).getTextPrimary();
                long fontSize = f1.f_2.u(16);
                v1.j_2.a_2 weightCompanion = v1.j_2.b;
                v1.j_2 bold = v1.j_2.g;
                g4_2.c(checkAnketa, e.c_2.O(companion, spacing16), textColor, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        3120, 64, 65488);
                // Closes the card holding the title before the indicator fields are placed below
                // it.
                ComposeGroupKt.endGroup(composer);
                float spacing12 = 12;
                n1_2.a(k1_2.j(companion, spacing12), composer, 6);
                List<MonitoringIndicator> indicators = details.indicators;
                Sequence<MonitoringIndicator> manualIndicators = null;
                // The filter is lazy and the loop below walks the sequence once, so the predicate
                // runs once per indicator there. A null list leaves the sequence null, not empty.
                if (indicators != null) {
                    manualIndicators = SequencesKt.filter(CollectionsKt.asSequence(indicators), IsManualPredicate.instance);
                }
                // With a null list only an e/L pair with its own key runs and no fields are drawn;
                // an empty list instead takes the other branch and loops zero times.
                if (manualIndicators == null) {
                    composer.e(1073021038);
                    composer.L();
                } else {
                    composer.e(1281539571);
                    Iterator<MonitoringIndicator> iterator = manualIndicators.iterator();
                    while (iterator.hasNext()) {
                        MonitoringIndicator indicator = iterator.next();
                        IndicatorType type = indicator.type;
                        // A null type has to be skipped before the switch, because switching on a
                        // null enum throws NullPointerException; it uses the same key as the
                        // default case.
                        if (type == null) {
                            composer.e(-725449428);
                            composer.L();
                            continue;
                        }
                        switch (type) {
                            case TEXT:
                                composer.e(-725450871);
                                // (flags >> 9) & 0x1c00 moves the bits at 0x380000 to 0x1c00,
                                // matching onRequest as the fourth argument, then ORs in 0x248;
                                // for example, flags 0x80000 gives 0x400 | 0x248 = 0x648.
                                MeasurementInputScreen.TextAnswerField(requests, indicator, coroutineScope, (rc.l_2) onRequest, composer, flags >> 9 & 0x1c00 | 0x248, 0);
                                composer.L();
                                break;
                            case RADIO:
                                composer.e(-725450385);
                                // The same 0x380000 bits land at 0x380 here because onRequest is
                                // the third argument; for example, 0x80000 >> 12 = 0x80, giving
                                // 0x80 | 0x9040 = 0x90C0.
                                MeasurementInputScreen.AnswerOptionField(null, requests, (rc.l_2) onRequest, indicator, focusRequester, composer, flags >> 12 & 0x380 | 0x9040, 1);
                                composer.L();
                                break;
                            case RANGE:
                                composer.e(-725449893);
                                MeasurementInputScreen.RangeAnswerField(requests, indicator, coroutineScope, (rc.l_2) onRequest, composer, flags >> 9 & 0x1c00 | 0x248, 0);
                                composer.L();
                                break;
                            // Any other IndicatorType value draws nothing for that indicator.
                            default:
                                composer.e(-725449428);
                                composer.L();
                                break;
                        }
                    }
                    composer.L();
                }
                s0.g_2.a_2 weightedModifier;
                s0.g_2.a_2 companionAlias = weightedModifier = s0.g_2.a_2.a;
                // Takes the 1.0F factor against rowScope and sits between the indicator fields and
                // the send button.
                n1_2.a(r_2.a_2.a(rowScope, weightedModifier, 1.0F, false, 2, null), composer, 0);
                s0.g_2 buttonModifier = k1_2.i(e.c_2.Q(companionAlias, 0.0F, spacing16, 1), 0.0F, 1);
                z0_2 buttonPadding = e.c_2.b(24, spacing12);
                String sendLabel = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_send, composer);
                // A null isSendEnabled counts as false; the click action is EnableAndRunAction
                // built from focusRequester and onSend.
                UiStates.RetryButton(buttonModifier, buttonPadding, sendEnabled == null ? false : sendEnabled.booleanValue(), sendLabel, new EnableAndRunAction(focusRequester, (rc.Function0) onSendAction), composer, 6, 0);
                ScopeEndGroups.endGroups(composer);
            }
            ComposeGroupKt.endGroup(composer);
            // Checked after the column and independent of status, so the dialog is reached in the
            // loading state as well.
            if (showCloseDialog) {
                composer.e(441147692);
                Function0<Unit> confirm = onConfirmClose;
                Function0<Unit> dismiss = this.onDismissClose;
                int closeFlags = changedFlags;
                MonitoringDialogs.CloseExaminationDialog(confirm, dismiss, ru.lordavel.rt_fmba_tmk.R.string.monitoring_alert_close_examination_title,
                        ru.lordavel.rt_fmba_tmk.R.string.monitoring_alert_close_examination_text, composer,
                        closeFlags >> 12 & 0xe | closeFlags >> 21 & 0x70, 0);
                composer.L();
            } else {
                composer.e(441148025);
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * onRequestChange is accepted with a wildcard type and stored through an unchecked cast to
     * Function1<MeasurementRequest, Unit>.
     */
    public MonitoringContent(boolean showCloseDialog, Function0<Unit> onConfirmClose, Function0<Unit> onDismissClose, int changedFlags, Function0<Unit> onBackClick, ViewState examinationStatus, MonitoringDetails examination,
            Boolean isSendEnabled, Map<Long, MeasurementRequest> pendingRequests, Function1<? super MeasurementRequest, Unit> onRequestChange,
            Function0<Unit> onSend) {
        super(2);
        this.showCloseDialog = showCloseDialog;
        this.onConfirmClose = onConfirmClose;
        this.onDismissClose = onDismissClose;
        this.changedFlags = changedFlags;
        this.onBackClick = onBackClick;
        this.examinationStatus = examinationStatus;
        this.examination = examination;
        this.isSendEnabled = isSendEnabled;
        this.pendingRequests = pendingRequests;
        this.onRequestChange = (Function1<MeasurementRequest, Unit>) onRequestChange;
        this.onSend = onSend;
    }
}
