/*
 * Renders a screen for entering monitoring measurements and collects the patient's answers as
 * MeasurementRequest values held in a map keyed by Long. MeasurementScreen wraps MonitoringContent
 * in AppTheme and fills in no-op callbacks for any arguments the caller left out.
 * AnswerOptionField, RangeAnswerField and TextAnswerField each draw one MonitoringIndicator: a
 * wrapping row of selectable options, a numeric field limited to a range, or a free text field.
 * Each field reads its current value by searching patientAnswers for the request whose indicator
 * matches the indicator's id. The range and text fields report edits by building a new
 * MeasurementRequest and passing it to the update callback; option clicks go through
 * MeasurementClickHandler. The value shown comes from the map, so it changes only after the caller
 * stores the new request there.
 */
package app.monitoring.detail;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.chat.ui.ItemEndGroups;

import app.gardarex.FormattedText;

import app.text.locale.TextBuilder;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.ViewState;

import b0.q0_2;

import d0.g4_2;
import d0.i4_2;

import g0.d1_2;
import g0.h2_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import hf.g0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import monitoring2.IndicatorType;
import monitoring2.MonitoringDetails;
import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;

import ru.lordavel.gostelemed.data.network.monitoring.AnswerOptionResponse;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.ThemeKt;

import v.k1_2;

import x0.o0_2;

/**
 * Holds only static composable functions and the no-op defaults they fall back on; it keeps no
 * state of its own.
 */
public final class MeasurementInputScreen {
    /**
     * Bit i of defaults marks argument i (counting from zero) as omitted: 4 is details, 8 back, 16
     * confirm close, 32 dismiss close, 64 request change, 256 send and 512 closeDialogShown.
     * loading (bit 128) has no default branch, so it is used exactly as passed, null included.
     */
    public static final void MeasurementScreen(final Map<Long, MeasurementRequest> patientAnswers, final ViewState viewState, MonitoringDetails monitoringDetails, rc.a_2<gc.m_2> backClick, rc.a_2<gc.m_2> confirmClose, rc.a_2<gc.m_2> dismissClose, rc.l_2<? super MeasurementRequest, gc.m_2> requestChange, final Boolean loading, rc.a_2<gc.m_2> send, boolean closeDialogShown, g0.g_2 composer, final int changed, final int defaults) {
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(viewState, "viewState");
        g0.g_2 restartComposer = composer.o(90849040);
        rc.q_2 traceInfo = g0.o_2.a_5;
        // Only the details argument is tested here; an omitted details is replaced by a
        // MonitoringDetails built from sixteen nulls and the mask 65535, whose low sixteen bits
        // are all set.
        int detailsDefaulted = defaults & 4;
        int dirty = changed;
        MonitoringDetails details;
        if (detailsDefaulted != 0) {
            details = new MonitoringDetails(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535);
            // -897 equals ~0x380, so this clears bits 7 to 9 of the changed flags for the
            // substituted details. Each later default clears its own three-bit slot the same way:
            // -7169 is ~0x1C00, -57345 is ~0xE000, -458753 is ~0x70000, -3670017 is ~0x380000 and
            // 0xf1ffffff clears bits 25 to 27.
            dirty &= -897;
        } else {
            details = monitoringDetails;
        }
        rc.a_2 onBackClick;
        if ((defaults & 8) != 0) {
            dirty &= -7169;
            onBackClick = MeasurementInputScreen::defaultBackClick;
        } else {
            onBackClick = backClick;
        }

        rc.a_2 onConfirmClose;
        if ((defaults & 16) != 0) {
            dirty &= -57345;
            onConfirmClose = MeasurementInputScreen::defaultConfirmClose;
        } else {
            onConfirmClose = confirmClose;
        }

        rc.a_2 onDismissClose;
        if ((defaults & 32) != 0) {
            dirty &= -458753;
            onDismissClose = MeasurementInputScreen::defaultDismissClose;
        } else {
            onDismissClose = dismissClose;
        }

        rc.l_2 onRequestChange;
        if ((defaults & 64) != 0) {
            dirty &= -3670017;
            onRequestChange = MeasurementInputScreen::defaultRequestChange;
        } else {
            onRequestChange = requestChange;
        }

        rc.a_2 onSend;
        if ((defaults & 256) != 0) {
            dirty &= 0xf1ffffff;
            onSend = MeasurementInputScreen::defaultSend;
        } else {
            onSend = send;
        }

        // A missing closeDialogShown is treated as false, so the close dialog is hidden unless the
        // caller asks for it.
        boolean showCloseDialog = (defaults & 512) != 0 ? false : closeDialogShown;
        // Copied into a final local so the inner ThemedContent class can capture the adjusted
        // flags and forward them to MonitoringContent.
        final int finalDirty = dirty;

        // Body passed to AppTheme. It forwards every resolved argument (defaults already applied)
        // to MonitoringContent through f6.o_2.a.
        final class ThemedContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                g0.g_2 contentComposer = (g0.g_2) o1;
                // (flags & 0xb) ^ 2 is zero only when the masked flags equal exactly 2. In that
                // case, and only if contentComposer.r() returns true, z() is called and nothing is
                // drawn on this pass.
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    f6.o_2.a(false, false,
                            (rc.p_2) ((e.d_2) null).l(contentComposer, -819893647, true,
                                    new MonitoringContent(showCloseDialog, onConfirmClose, onSend, finalDirty,
                                            onBackClick, viewState, details, loading, patientAnswers, onRequestChange,
                                            onDismissClose)),
                            contentComposer, 384, 3);
                }
                return gc.m_2.a;
            }

            public ThemedContent() {
                super(2);
            }
        }

        // restartComposer came from composer.o(90849040) and is handed to AppTheme. The value it
        // returns from w() decides below whether a re-entry lambda is registered.
        ThemeKt.AppTheme(null, null, (rc.p_2) ((e.d_2) null).l(restartComposer, -819893649, true, new ThemedContent()), restartComposer, 384, 3);
        // If w() returns null, no re-entry lambda is registered for this call.
        t1_2 scope = restartComposer.w();
        if (scope != null) {

            final class MeasurementScreenRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 scopeComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();

                    // Re-enters with the already resolved values, changed | 1 and the original
                    // defaults mask. Omitted arguments are therefore replaced by the same no-op
                    // defaults again, and the caller's original choices are kept.
                    MeasurementScreen(patientAnswers, viewState, details, onBackClick, onConfirmClose, onDismissClose, onRequestChange, loading, onSend, showCloseDialog, scopeComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public MeasurementScreenRestart() {
                    super(2);
                }
            }

            scope.a(new MeasurementScreenRestart());
        }
    }

    /**
     * Draws a title and a wrapping row of answer chips for one indicator. A chip counts as
     * selected when its value equals the stored answer's value, so at most the chips that share
     * that exact string are highlighted.
     */
    public static final void AnswerOptionField(s0.g_2 modifier, final Map<Long, MeasurementRequest> patientAnswers, final rc.l_2<? super MeasurementRequest, gc.m_2> updateAnswer, final MonitoringIndicator indicator, final v0.g_2 focusManager, g0.g_2 composer, final int changed, final int defaults) {
        MeasurementRequest measurementRequest;
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(updateAnswer, "updateAnswer");
        sc.k_2.e(indicator, "indicator");
        sc.k_2.e(focusManager, "focusManager");
        g0.g_2 restartComposer = composer.o(175961416);
        rc.q_2 traceInfo = g0.o_2.a_5;
        // Bit 1 of defaults marks the modifier as omitted; the base s0.g_2.a_2.a is then used
        // instead.
        s0.g_2 fieldModifier = (defaults & 1) != 0 ? s0.g_2.a_2.a : modifier;
        Long id = indicator.id;
        // A null indicator id is matched as 0L. An answer whose indicator is 0 would then count as
        // the stored answer for an id-less indicator.
        long indicatorId = id == null ? 0L : id.longValue();
        // Linear search over the map's values, not a key lookup. It stops at the first request, in
        // the map's iteration order, whose getIndicator() is non-null and equal to indicatorId.
        // Requests with a null indicator are skipped.
        Iterator<MeasurementRequest> iterator = patientAnswers.values().iterator();
        do {
            if (!iterator.hasNext()) {
                measurementRequest = null;
                break;
            }
            MeasurementRequest next = iterator.next();
            Long answerId = next.getIndicator();
            if (answerId != null && answerId.longValue() == indicatorId) {
                measurementRequest = next;
                break;
            }
        } while (true);
        // No matching request, or a request with a null value, gives selectedValue "". Because a
        // chip whose own value is "" would then match, an empty answer option would show as
        // selected.
        String answerValue = measurementRequest != null ? measurementRequest.getValue() : null;
        String selectedValue = answerValue == null ? "" : answerValue;
        // Full-width column padded by 12 on one axis. It holds the title text first and then the
        // flow row of options.
        s0.g_2 columnModifier = ((e.c_2) null).Q(k1_2.i(fieldModifier, 0.0F, 1), 0.0F, 12, 1);
        restartComposer.e(-1113030915);
        rc.q_2 columnTraceInfo = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 density = restartComposer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 companion = l1.a_2.B;
        Objects.requireNonNull(companion);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(columnModifier);
        // The layout node for the column is created or reused between the q() call below and the
        // content invocation. Its measure policy, density, layout direction and view configuration
        // are written in that order.
        if (!(restartComposer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        q.u_2.a(restartComposer, restartComposer, "composer", companion);
        m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(companion);
        m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(companion);
        m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(companion);
        v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        // A null indicator name gives an empty title. Unlike the range and text fields, no measure
        // unit is appended here.
        String name = indicator.name;
        String title = name == null ? "" : name;
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 titleWeight = v1.j_2.g;
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        rc.q_2 textTraceInfo = g0.o_2.a_5;
        long titleColor = restartComposer.G(localAppColors).getTextColor();
        g4_2.c(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 64, 65498);
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        float spacing = 8;
        // The same spacing value of 8 is used as the offset above the row (via S with mask 13) and
        // as both gaps passed to e6.b_2.b below.
        s0.g_2 flowModifier = ((e.c_2) null).S(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        e6.d_2 mainAxisAlignment = e6.d_2.Start;

        // Draws one chip per entry of indicator.answerOptions, in list order. A null list draws
        // nothing. Selected chips take the accent background with on-accent text; the others use
        // the option background and option text colors.
        final class AnswerOptionsContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                g0.g_2 contentComposer = (g0.g_2) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                    contentComposer.z();
                } else {
                    List<AnswerOptionResponse> options = indicator.answerOptions;
                    if (options == null) {
                        contentComposer.e(-67310713);
                        contentComposer.L();
                    } else {
                        contentComposer.e(-694907974);
                        for (AnswerOptionResponse response : options) {
                            // Compares the stored value with this option's value through sc.k_2.a.
                            // A null option value only matches if selectedValue were null, which
                            // the "" substitution above rules out.
                            boolean selected = sc.k_2.a(selectedValue, response.getValue());
                            long backgroundColor;
                            if (selected) {
                                contentComposer.e(192731070);
                                d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                                rc.q_2 colorTraceInfo = g0.o_2.a_5;
                                backgroundColor = contentComposer.G(localColors).getAccent();
                            } else {
                                contentComposer.e(192731100);
                                d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                                rc.q_2 colorTraceInfo = g0.o_2.a_5;
                                backgroundColor = contentComposer.G(localColors).getOptionBackground();
                            }
                            contentComposer.L();
                            // The chosen background color is passed to q.v0_2.a, and the chip
                            // draws the h2_2 state it returns rather than the raw color.
                            h2_2<x0.q_2> animatedColor = q.v0_2.a(backgroundColor, ((e.c_2) null).f0(500, 0, null, 6), null, contentComposer, 48, 4);
                            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                            long borderColor = contentComposer.G(localColors).getAccent();
                            contentComposer.e(-3686552);
                            // | is used instead of || so that both O checks run on every pass,
                            // whether or not the first one reports a change.
                            boolean handlerKeysChanged = contentComposer.O(Boolean.valueOf(selected)) | contentComposer.O(response);
                            Object clickHandler = contentComposer.f();
                            int composerMarker = g0.g_2.a;
                            Object empty = g0.g_2.a_2.b;
                            // The handler returned by f() is reused. A new MeasurementClickHandler
                            // is built and handed to F only when a check reported a change or f()
                            // returned the empty marker g0.g_2.a_2.b. This keeps its captured
                            // selected flag and response in step with the chip.
                            if (handlerKeysChanged || clickHandler == empty) {
                                // Captures focusManager, the current selected flag, the option,
                                // updateAnswer, the indicator and the id computed above (0 for a
                                // null id). What a click sends is decided inside
                                // MeasurementClickHandler.
                                clickHandler = new MeasurementClickHandler(focusManager, selected, response, (kotlin.jvm.functions.Function1) updateAnswer, indicator, indicatorId);
                                contentComposer.F(clickHandler);
                            }
                            contentComposer.L();
                            rc.a_2 onClick = (rc.a_2) clickHandler;
                            // An option with a null value is shown with empty text, but it stays
                            // clickable.
                            String optionText = response.getValue();
                            if (optionText == null) {
                                optionText = "";
                            }
                            int modifierMarker = s0.g_2.D;
                            s0.g_2.a_2 optionModifierBase = s0.g_2.a_2.a;
                            x0.q_2 borderColorValue = new x0.q_2(borderColor);
                            contentComposer.e(-3686552);
                            // borderColor is wrapped in x0.q_2 so it can be checked with O
                            // alongside the animated color state. The ColorRingDrawer is rebuilt
                            // when either of them reports a change.
                            boolean keysChanged = contentComposer.O(animatedColor) | contentComposer.O(borderColorValue);
                            Object borderDrawer = contentComposer.f();
                            if (keysChanged || borderDrawer == empty) {
                                borderDrawer = new ColorRingDrawer(borderColor, animatedColor);
                                contentComposer.F(borderDrawer);
                            }
                            contentComposer.L();
                            // Modifier order: the ColorRingDrawer draw lambda is applied first,
                            // then ComposeHelpers.clickable with onClick, then padding of 16 via P
                            // with mask 6.
                            s0.g_2 optionModifier = ((e.c_2) null).P(ComposeHelpers.clickable(u0.g_2.a(optionModifierBase, (rc.l_2) borderDrawer), onClick), 16, 6);
                            v1.j_2.a_2 optionFontWeights = v1.j_2.b;
                            v1.j_2 optionWeight = v1.j_2.h;
                            long textColor;
                            // The text color follows the same selected flag as the background,
                            // using the accent-pair colors for a selected chip.
                            if (selected) {
                                contentComposer.e(192732781);
                                textColor = contentComposer.G(localColors).getOnAccent();
                            } else {
                                contentComposer.e(192732818);
                                textColor = contentComposer.G(localColors).getOptionText();
                            }
                            contentComposer.L();
                            // Option text at size 16 with weight v1.j_2.h, heavier than the
                            // title's v1.j_2.g.
                            g4_2.c(optionText, optionModifier, textColor, f1.f_2.u(16), null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, contentComposer, 3072, 64, 65488);
                        }
                        contentComposer.L();
                    }
                }
                return gc.m_2.a;
            }

            public AnswerOptionsContent() {
                super(2);
            }
        }

        // Lays out the option chips with e6.e_2.Expand and Start alignment, using spacing 8 on
        // both axes. The composable lambda built from AnswerOptionsContent supplies the chips.
        e6.b_2.b(flowModifier, e6.e_2.Expand, mainAxisAlignment, spacing, null, spacing, null, (rc.p_2) ((e.d_2) null).l(restartComposer, -819910721, true, new AnswerOptionsContent()), restartComposer, 12783030, 80);
        // ItemEndGroups.endComposition closes this call's composition. When it returns a scope, a
        // re-entry lambda is registered with it.
        t1_2 scope = ItemEndGroups.endComposition(restartComposer);
        if (scope != null) {

            final class AnswerOptionFieldRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 scopeComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();

                    // Re-enters with the resolved fieldModifier, so an omitted modifier stays at
                    // its default on every later pass.
                    AnswerOptionField(fieldModifier, patientAnswers, updateAnswer, indicator, focusManager, scopeComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public AnswerOptionFieldRestart() {
                    super(2);
                }
            }

            scope.a(new AnswerOptionFieldRestart());
        }
    }

    /**
     * Numeric field for one indicator. Its title is the name plus the unit, its placeholder shows
     * the allowed range, and edits are filtered as they are typed and pulled into the range when
     * focus is lost. Accepted values reach onUpdate as new MeasurementRequest objects; a rejected
     * edit sends nothing.
     */
    public static final void RangeAnswerField(final Map<Long, MeasurementRequest> patientAnswers, final MonitoringIndicator indicator, final kotlinx.coroutines.CoroutineScope coroutineScope, rc.l_2<? super MeasurementRequest, gc.m_2> updateAnswer, g0.g_2 composer, final int changed, final int defaults) {
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(indicator, "indicator");
        sc.k_2.e(coroutineScope, "coroutineScope");
        g0.g_2 restartComposer = composer.o(-1564115299);
        rc.q_2 traceInfo = g0.o_2.a_5;
        // Bit 8 of defaults marks updateAnswer as omitted; the no-op defaultRangeUpdate is used
        // instead, and edits are then silently dropped.
        rc.l_2 onUpdate = (defaults & 8) != 0 ? MeasurementInputScreen::defaultRangeUpdate : updateAnswer;
        restartComposer.e(-3687241);
        // The requester from f() is reused. Only when f() returns the empty marker is a new z.c_2
        // built and handed to F. The same instance goes into the column modifier and into the
        // focus listener, so both act on one object.
        Object requester = restartComposer.f();
        if (requester == g0.g_2.a_2.b) {
            requester = new z.c_2();
            restartComposer.F(requester);
        }
        restartComposer.L();

        final z.b_2 bringIntoViewRequester = (z.b_2) requester;
        // Same search as in the option field, except the match uses sc.k_2.a on the raw ids, with
        // no 0L substitution. The loop ends at the first request in the map's iteration order that
        // passes that test.
        Iterator<MeasurementRequest> iterator = patientAnswers.values().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!sc.k_2.a(((MeasurementRequest) candidate).getIndicator(), indicator.id));
        MeasurementRequest request = (MeasurementRequest) candidate;
        String titleText = "";
        String answerValue = request != null ? request.getValue() : null;
        // With no stored request, or a null value, the field shows "". The hint is drawn in that
        // case, and currentValue is also the old text the edit filter compares against.
        final String currentValue = answerValue != null ? answerValue : "";
        restartComposer.e(-3687241);
        rc.q_2 titleTraceInfo = g0.o_2.a_5;
        Object cachedTitle = restartComposer.f();
        Object empty = g0.g_2.a_2.b;
        // The title is built only when f() returns the empty marker; otherwise the value from f()
        // is used as is. For example, name "Pulse" with unit "bpm" gives "Pulse, bpm", a null unit
        // gives "Pulse", and a null name gives "".
        if (cachedTitle == empty) {
            String name = indicator.name;
            if (name != null) {
                if (indicator.measureUnit != null) {
                    name = TextBuilder.of(name, ", ").append((Object) indicator.measureUnit).toString();
                }
                if (name != null) {
                    titleText = name;
                }
            }
            restartComposer.F(titleText);
            cachedTitle = titleText;
        }
        restartComposer.L();
        String title = (String) cachedTitle;

        // Allowed range: first option's value to last option's upper value, or null if the options don't define one.
        restartComposer.e(-3687241);
        // Built only when f() returns the empty marker, so this method does not recompute it from
        // a changed indicator while f() keeps returning the earlier value.
        Object cachedRange = restartComposer.f();
        if (cachedRange == empty) {
            sc.k_2.e(indicator, "indicator");
            cachedRange = null;
            // Any exception while reading the bounds leaves cachedRange null, for example from a
            // null or empty options list or a null bound rejected by sc.k_2.c. A null range drops
            // the range placeholder and turns off clamping.
            try {
                List<AnswerOptionResponse> options = indicator.answerOptions;
                sc.k_2.c(options);
                String minValue = hc.t_2.i0(options).getValue();
                sc.k_2.c(minValue);
                String maxValue = hc.t_2.s0(indicator.answerOptions).getValueMax();
                sc.k_2.c(maxValue);
                // Both bounds are kept as the original strings. They are parsed to float only when
                // focus is lost, so text such as "10" is stored back exactly as written.
                cachedRange = new gc.f_2<>(minValue, maxValue);
            } catch (Exception ignored) {
            }
            restartComposer.F(cachedRange);
        }
        restartComposer.L();
        final gc.f_2 range = (gc.f_2) cachedRange;
        String placeholder;
        // The string resource monitoring_input_placeholder is formatted with the two bounds, min
        // first. Without a range, the generic monitoring_input_value text from
        // FormattedText.formatText is used instead.
        if (range == null) {
            restartComposer.e(-1242913583);
            restartComposer.L();
            placeholder = null;
        } else {
            restartComposer.e(-1564114640);
            placeholder = f1.h_2.L(ru.lordavel.rt_fmba_tmk.R.string.monitoring_input_placeholder, new Object[]{range.a, range.b}, restartComposer);
            restartComposer.L();
        }
        if (placeholder == null) {
            placeholder = FormattedText.formatText(restartComposer, -1564114515, ru.lordavel.rt_fmba_tmk.R.string.monitoring_input_value, restartComposer);
        } else {
            restartComposer.e(-1564114660);
            restartComposer.L();
        }

        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        // The column carries the shared requester through z.h_2.a, then takes full width and
        // padding of 12. Focus handling acts on the whole block, title included.
        s0.g_2 columnModifier = ((e.c_2) null).Q(k1_2.i(z.h_2.a(modifierCompanion, bringIntoViewRequester), 0.0F, 1), 0.0F, 12, 1);
        restartComposer.e(-1113030915);
        rc.q_2 columnTraceInfo = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 density = restartComposer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 companion = l1.a_2.B;
        Objects.requireNonNull(companion);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(columnModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        q.u_2.a(restartComposer, restartComposer, "composer", companion);
        m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(companion);
        m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(companion);
        m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(companion);
        rc.p_2<l1.a_2, ViewConfiguration, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
        final String finalPlaceholder = placeholder;
        v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fieldWeight = v1.j_2.g;
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        rc.q_2 textTraceInfo = g0.o_2.a_5;
        // The title uses weight v1.j_2.g, which the input text style below reuses as fieldWeight.
        g4_2.c(title, null, restartComposer.G(localAppColors).getTextColor(), 0L, null, fieldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 64,
                65498);
        s0.g_2 fullWidth = k1_2.i(modifierCompanion, 0.0F, 1);
        float spacing = 8;
        float cornerRadius = 8;
        // The offset of 8 above the field comes first; w then applies a0.g_2.a with radius 8 to
        // the offset modifier. The focus listener is added on top of this result.
        s0.g_2 fieldModifier = ((e.a_2) null).w(((e.c_2) null).S(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13), a0.g_2.a(cornerRadius));

        // Brings the field into view on focus and clamps the entered value into the range when focus is lost.
        final class RangeFocusListener extends sc.l_2 implements rc.l_2 {
            /**
             * Runs on every focus event. A true focusState.a() starts BringRangeFieldIntoView on
             * coroutineScope through jb.d_2.B. A false value runs the clamping below against
             * currentValue, the text from the last pass, and not against any unsaved edit.
             */
            @Override
            public Object invoke(Object o) {
                v0.u_2 focusState = (v0.u_2) o;
                sc.k_2.e(focusState, "it");
                boolean focused = focusState.a();
                if (focused) {
                    jb.d_2.B(coroutineScope, null, 0, new BringRangeFieldIntoView(bringIntoViewRequester, null), 3, null);
                }
                if (!focusState.a()) {
                    String input = currentValue;
                    gc.f_2<String, String> bounds = range;
                    sc.k_2.e(input, "input");
                    String corrected;
                    try {
                        String minText;
                        Float min;
                        // A null range makes min null. Unboxing it into minValue then throws, and
                        // the catch turns that into no correction.
                        if (bounds != null && (minText = bounds.a) != null) {
                            min = Float.parseFloat(minText);
                        } else {
                            min = null;
                        }
                        sc.k_2.c(min);
                        float minValue = min;
                        float maxValue = Float.parseFloat(bounds.b);
                        // Clamping is skipped when gf.i_2.Y(input) holds or when min > max; with
                        // bounds "50" and "10" nothing is ever corrected.
                        if (!gf.i_2.Y(input) && !(minValue > maxValue)) {
                            // Text ending in '.' is first passed through gf.n_2.O0(input, 1), and
                            // that result is compared with the bounds. Even when it is in range it
                            // stays as corrected and is sent, so "7." with bounds 5 and 10 becomes
                            // whatever O0 returns for it.
                            Character last = gf.n_2.R0(input);
                            if (last != null && last.charValue() == '.') {
                                corrected = gf.n_2.O0(input, 1);
                                if (Float.parseFloat(corrected) < minValue) {
                                    corrected = bounds.a;
                                } else if (Float.parseFloat(corrected) > maxValue) {
                                    corrected = bounds.b;
                                }
                            } else if (Float.parseFloat(input) < minValue) {
                                // The bounds are sent as their original strings. With bounds "10"
                                // and "50", input "5" sends "10", "60" sends "50", and "30" sends
                                // nothing.
                                corrected = bounds.a;
                            } else if (Float.parseFloat(input) > maxValue) {
                                corrected = bounds.b;
                            } else {
                                corrected = null;
                            }
                        } else {
                            corrected = null;
                        }
                    } catch (Exception exception) {
                        // Text that Float.parseFloat rejects (e.g. "1.2.3") lands here and leaves
                        // the stored value untouched.
                        corrected = null;
                    }
                    if (corrected != null) {
                        rc.l_2<MeasurementRequest, gc.m_2> handler = onUpdate;
                        Long id = indicator.id;
                        IndicatorType type = indicator.type;
                        String typeCode = type == null ? null : type.getValue();
                        MonitoringRequiredType requiredType = indicator.monitoringRequiredTypeCollection;
                        Integer requiredValue = requiredType != null ? requiredType.getValue() : null;
                        // The request carries the indicator id, the corrected text, the required
                        // type's integer value and the type code. Null type or required-type
                        // objects become null fields rather than errors.
                        handler.invoke(new MeasurementRequest(id, corrected, requiredValue, typeCode));
                    }
                }
                return gc.m_2.a;
            }

            public RangeFocusListener() {
                super(1);
            }
        }

        // The focus listener is attached to the padded, clipped modifier through ((e.c_2) null).L,
        // and the result becomes the text field's modifier.
        s0.g_2 focusModifier = ((e.c_2) null).L(fieldModifier, new RangeFocusListener());
        d1_2<i4_2> localTypography = ThemeKt.LocalTypography;
        rc.q_2 styleTraceInfo = g0.o_2.a_5;
        // Based on typography entry i, with size 16, line height 20 and the title's weight; the
        // mask 196601 tells r1.t_2.a which of the other arguments to keep.
        r1.t_2 textStyle = r1.t_2.a(restartComposer.G(localTypography).i, 0L, f1.f_2.u(16), fieldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, f1.f_2.u(20), null, 196601);
        d1_2<AppColors> cursorColors = AppColorsKt.LocalAppColors;
        rc.q_2 cursorTraceInfo = g0.o_2.a_5;
        long cursorColor = restartComposer.G(cursorColors).getAccent();
        o0_2 cursorBrush = new o0_2(cursorColor, null);
        // Passed to b0.e_2.a as the field's q0_2 options; TextAnswerField passes null in this
        // position instead.
        q0_2 keyboardOptions = new q0_2(0, false, 3, 0, 11);

        // Keeps only a number with at most one decimal point; "delete_indicator" marks a cleared answer.
        final class RangeValueListener extends sc.l_2 implements rc.l_2 {
            /**
             * The field is shown from currentValue, not from local state, so an edit returned as
             * null never reaches onUpdate. The text then stays as it was until patientAnswers
             * changes.
             */
            @Override
            public Object invoke(Object o) {
                String newValue = (String) o;
                sc.k_2.e(newValue, "value");
                String oldValue = currentValue;
                sc.k_2.e(newValue, "new");
                sc.k_2.e(oldValue, "old");
                String filtered;
                try {
                    // Only characters that pass the gf.m_2.i0 test against "0123456789.," are
                    // kept. The result then goes through gf.i_2.b0 with ',' and '.', so comma
                    // input ends up in the same form as dot input before the dot checks.
                    StringBuilder builder = new StringBuilder();
                    int length = newValue.length();
                    for (int index = 0; index < length; index++) {
                        char ch = newValue.charAt(index);
                        if (gf.m_2.i0("0123456789.,", ch, false, 2)) {
                            builder.append(ch);
                        }
                    }
                    String digits = builder.toString();
                    sc.k_2.d(digits, "filterTo(StringBuilder(), predicate).toString()");
                    filtered = gf.i_2.b0(digits, ',', '.', false, 4);
                    // The trailing-'.' trim applies only when the new text is shorter than the old
                    // one, that is, while deleting.
                    if (oldValue.length() > newValue.length()) {
                        Character last = gf.n_2.R0(filtered);
                        if (last != null && last.charValue() == '.') {
                            filtered = gf.n_2.O0(filtered, 1);
                        }
                    }
                    // Text that gf.i_2.Y rejects becomes the marker "delete_indicator", which the
                    // sender below turns into a null value.
                    if (gf.i_2.Y(filtered)) {
                        filtered = "delete_indicator";
                    } else {
                        Character first = gf.n_2.Q0(filtered, 0);
                        // An edit is rejected when the first character is '0' and
                        // gf.i_2.Y(oldValue) is false. It is also rejected when filtered passes
                        // the gf.m_2.i0 test for '.' and gf.i_2.Y(oldValue) holds.
                        if ((first == null || first.charValue() != '0' || gf.i_2.Y(oldValue))
                                && (!gf.m_2.i0(filtered, '.', false, 2) || !gf.i_2.Y(oldValue))) {
                            // Counts every '.'. Two or more, as in "1.2.3", reject the edit.
                            int dots = 0;
                            for (int index = 0; index < filtered.length(); index++) {
                                if (filtered.charAt(index) == '.') {
                                    dots++;
                                }
                            }
                            if (dots <= 1) {
                                Character last;
                                // When the old text had exactly three characters and the new text
                                // ends in '.', the edit is dropped. A candidate longer than four
                                // characters, such as "12345" or "123.4", is dropped too.
                                if (oldValue.length() == 3 && (last = gf.n_2.R0(filtered)) != null
                                        && last.charValue() == '.') {
                                    filtered = null;
                                } else if (filtered.length() > 4) {
                                    filtered = null;
                                }
                            } else {
                                filtered = null;
                            }
                        } else {
                            filtered = null;
                        }
                    }
                } catch (Exception exception) {
                    // Any exception thrown by the helper calls is treated like a rejected edit, so
                    // nothing is sent.
                    filtered = null;
                }
                if (filtered != null) {
                    // The "delete_indicator" marker is never sent as text; it becomes a request
                    // with a null value. Any other accepted string is sent unchanged.
                    String answer = sc.k_2.a(filtered, "delete_indicator") ? null : filtered;
                    rc.l_2<MeasurementRequest, gc.m_2> handler = onUpdate;
                    Long id = indicator.id;
                    IndicatorType type = indicator.type;
                    String typeCode = type == null ? null : type.getValue();
                    MonitoringRequiredType requiredType = indicator.monitoringRequiredTypeCollection;
                    Integer requiredValue = requiredType != null ? requiredType.getValue() : null;
                    handler.invoke(new MeasurementRequest(id, answer, requiredValue, typeCode));
                }
                return gc.m_2.a;
            }

            public RangeValueListener() {
                super(1);
            }
        }

        // Field box that shows the placeholder while the value is empty.
        final class RangeDecoration extends sc.l_2 implements rc.q_2 {
            /**
             * The flags in o3 decide, together with decorationComposer.r(), whether the box is
             * redrawn. When it is, the box gets the field background and padding of 16 and 12, the
             * hint when currentValue is empty, and then the inner field.
             */
            @Override
            public Object x(Object o1, Object o2, Object o3) {
                rc.p_2 innerTextField = (rc.p_2) o1;
                g0.g_2 decorationComposer = (g0.g_2) o2;
                int intValue = ((Number) o3).intValue();
                sc.k_2.e(innerTextField, "innerTextField");
                // When bits 1 to 3 of the incoming flags are zero, bit 4 or bit 2 is added
                // depending on decorationComposer.O(innerTextField). Redrawing is skipped only
                // when (flags & 0x5b) equals exactly 0x12 and r() returns true.
                int dirtyFlags = (intValue & 0xe) == 0 ? intValue | (decorationComposer.O(innerTextField) ? 4 : 2) : intValue;
                if ((dirtyFlags & 0x5b ^ 0x12) == 0 && decorationComposer.r()) {
                    decorationComposer.z();
                } else {
                    s0.g_2 fullWidthBox = k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    rc.q_2 boxTraceInfo = g0.o_2.a_5;
                    s0.g_2 boxModifier = ((e.c_2) null).P(l7.a_2.h(fullWidthBox, decorationComposer.G(localColors).getFieldBackground(), null, 2), 16, 12);
                    String value = currentValue;
                    String hint = finalPlaceholder;
                    decorationComposer.e(-1990474327);
                    j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, decorationComposer, 0);
                    decorationComposer.e(1376089394);
                    d2.b_2 boxDensity = decorationComposer.G(CompositionLocalsKt.e_4);
                    d2.j_2 boxLayoutDirection = decorationComposer.G(CompositionLocalsKt.j_3);
                    ViewConfiguration boxViewConfiguration = decorationComposer.G(CompositionLocalsKt.n_3);
                    Objects.requireNonNull(l1.a_2.B);
                    rc.a_2<l1.a_2> boxConstructor = l1.a_2.a_3.b_4;
                    rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
                    if (!(decorationComposer.u() instanceof g0.d_2)) {
                        ((e.d_2) null).t();
                        throw null;
                    }
                    decorationComposer.q();
                    if (decorationComposer.l()) {
                        decorationComposer.x(boxConstructor);
                    } else {
                        decorationComposer.E();
                    }
                    decorationComposer.t();
                    sc.k_2.e(decorationComposer, "composer");
                    m2_2.a(decorationComposer, boxPolicy, l1.a_2.a_3.e_4);
                    m2_2.a(decorationComposer, boxDensity, l1.a_2.a_3.d_4);
                    m2_2.a(decorationComposer, boxLayoutDirection, l1.a_2.a_3.f);
                    v1_2 boxUpdater = w.g_2.a(decorationComposer, boxViewConfiguration, l1.a_2.a_3.g, decorationComposer, "composer", decorationComposer);
                    Integer boxZero = 0;
                    ((n0.b_2) (Object) boxContent).x(boxUpdater, decorationComposer, boxZero);
                    decorationComposer.e(2058660585);
                    decorationComposer.e(-1253629305);
                    // The hint is drawn before innerTextField inside the same box, so it sits
                    // under the cursor. It is drawn only while the stored value is empty, not
                    // while a rejected edit is on screen.
                    if (value.length() == 0) {
                        decorationComposer.e(600261471);
                        v1.j_2.a_2 hintFontWeights = v1.j_2.b;
                        v1.j_2 hintWeight = v1.j_2.g;
                        long fontSize = f1.f_2.u(16);
                        long lineHeight = f1.f_2.u(20);
                        g4_2.c(hint, null, decorationComposer.G(localColors).getTextColor(), fontSize, null, hintWeight, null, 0L, null, new a2.c_2(5), lineHeight, 0, false, 0,
                                null, null, decorationComposer, 1073744896, 70, 63954);
                        decorationComposer.L();
                    } else {
                        decorationComposer.e(600261883);
                        decorationComposer.L();
                    }
                    // Only bits 1 to 3 of the flags are forwarded to the inner field; the other
                    // bits are dropped.
                    innerTextField.invoke(decorationComposer, dirtyFlags & 0xe);
                    decorationComposer.L();
                    decorationComposer.L();
                    decorationComposer.M();
                    decorationComposer.L();
                    decorationComposer.L();
                }
                return gc.m_2.a;
            }

            public RangeDecoration() {
                super(3);
            }
        }

        // The field is given currentValue, the range filter as its change listener, the
        // focus-aware modifier, the style, the options, a single-line flag of 1 and an
        // accent-colored cursor brush.
        b0.e_2.a(currentValue, new RangeValueListener(), focusModifier, false, false, textStyle, keyboardOptions, null, false, 1, null, null, null, cursorBrush,
                (rc.q_2) ((e.d_2) null).l(restartComposer, -819902448, true, new RangeDecoration()), restartComposer, 805306368, 24576, 7576);
        // As in the other fields, the re-entry lambda is registered only when
        // ItemEndGroups.endComposition returns a scope.
        t1_2 scope = ItemEndGroups.endComposition(restartComposer);
        if (scope != null) {

            final class RangeAnswerFieldRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 scopeComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();

                    // Re-enters with the resolved onUpdate, so an omitted callback stays the no-op
                    // default.
                    RangeAnswerField(patientAnswers, indicator, coroutineScope, onUpdate, scopeComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public RangeAnswerFieldRestart() {
                    super(2);
                }
            }

            scope.a(new RangeAnswerFieldRestart());
        }
    }

    /**
     * Free text counterpart of RangeAnswerField, with the same title, value lookup and requester
     * handling, but with no range, no character filter and no clamping on blur. Every edit is
     * forwarded at once.
     */
    public static final void TextAnswerField(final Map<Long, MeasurementRequest> patientAnswers, final MonitoringIndicator indicator, final kotlinx.coroutines.CoroutineScope coroutineScope, rc.l_2<? super MeasurementRequest, gc.m_2> updateAnswer, g0.g_2 composer, final int changed, final int defaults) {
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(indicator, "indicator");
        sc.k_2.e(coroutineScope, "coroutineScope");
        g0.g_2 restartComposer = composer.o(982762187);
        rc.q_2 traceInfo = g0.o_2.a_5;
        // Bit 8 of defaults selects the no-op defaultTextUpdate. With it, typing changes nothing,
        // because the field shows the value stored in patientAnswers.
        rc.l_2 onUpdate = (defaults & 8) != 0 ? MeasurementInputScreen::defaultTextUpdate : updateAnswer;
        restartComposer.e(-3687241);
        Object requester = restartComposer.f();
        if (requester == g0.g_2.a_2.b) {
            requester = new z.c_2();
            restartComposer.F(requester);
        }
        restartComposer.L();
        final z.b_2 bringIntoViewRequester = (z.b_2) requester;
        // Uses the same sc.k_2.a match on raw ids as RangeAnswerField, so a null indicator.id is
        // checked with that same test against each request's indicator.
        Iterator<MeasurementRequest> iterator = patientAnswers.values().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!sc.k_2.a(((MeasurementRequest) candidate).getIndicator(), indicator.id));
        MeasurementRequest request = (MeasurementRequest) candidate;
        String titleText = "";
        String answerValue = request != null ? request.getValue() : null;
        final String currentValue = answerValue != null ? answerValue : "";
        restartComposer.e(-3687241);
        rc.q_2 titleTraceInfo = g0.o_2.a_5;
        Object cachedTitle = restartComposer.f();
        // Built only when f() returns the empty marker, using the same "name, unit" rule as the
        // range field, with "" when the name is null.
        if (cachedTitle == g0.g_2.a_2.b) {
            String name = indicator.name;
            if (name != null) {
                if (indicator.measureUnit != null) {
                    name = TextBuilder.of(name, ", ").append((Object) indicator.measureUnit).toString();
                }
                if (name != null) {
                    titleText = name;
                }
            }
            restartComposer.F(titleText);
            cachedTitle = titleText;
        }
        restartComposer.L();
        String title = (String) cachedTitle;
        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
        // The column carries the shared requester through z.h_2.a so focus can bring the title and
        // field into view together.
        s0.g_2 columnModifier = ((e.c_2) null).Q(k1_2.i(z.h_2.a(modifierCompanion, bringIntoViewRequester), 0.0F, 1), 0.0F, 12, 1);
        restartComposer.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, restartComposer, 0);
        restartComposer.e(1376089394);
        d2.b_2 density = restartComposer.G(CompositionLocalsKt.e_4);
        d2.j_2 layoutDirection = restartComposer.G(CompositionLocalsKt.j_3);
        ViewConfiguration viewConfiguration = restartComposer.G(CompositionLocalsKt.n_3);
        l1.a_2.a_3 companion = l1.a_2.B;
        Objects.requireNonNull(companion);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> content = j1.p_2.a(columnModifier);
        if (!(restartComposer.u() instanceof g0.d_2)) {
            ((e.d_2) null).t();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.l()) {
            restartComposer.x(constructor);
        } else {
            restartComposer.E();
        }
        q.u_2.a(restartComposer, restartComposer, "composer", companion);
        m2_2.a(restartComposer, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(companion);
        m2_2.a(restartComposer, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(companion);
        m2_2.a(restartComposer, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(companion);
        v1_2 updater = w.g_2.a(restartComposer, viewConfiguration, l1.a_2.a_3.g, restartComposer, "composer", restartComposer);
        Integer zero = 0;
        ((n0.b_2) (Object) content).x(updater, restartComposer, zero);
        restartComposer.e(2058660585);
        restartComposer.e(276693625);
        v1.j_2.a_2 fontWeights = v1.j_2.b;
        v1.j_2 fieldWeight = v1.j_2.g;
        d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        rc.q_2 textTraceInfo = g0.o_2.a_5;
        g4_2.c(title, null, restartComposer.G(localAppColors).getTextColor(), 0L, null, fieldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 64,
                65498);
        s0.g_2 fullWidth = k1_2.i(modifierCompanion, 0.0F, 1);
        float spacing = 8;
        float cornerRadius = 8;

        // Only reacts to focusState.a() being true, by starting BringTextFieldIntoView on
        // coroutineScope; losing focus does nothing here.
        final class TextFocusListener extends sc.l_2 implements rc.l_2 {
            @Override
            public Object invoke(Object o) {
                v0.u_2 focusState = (v0.u_2) o;
                sc.k_2.e(focusState, "it");
                if (focusState.a()) {
                    jb.d_2.B(coroutineScope, null, 0, new BringTextFieldIntoView(bringIntoViewRequester, null), 3, null);
                }
                return gc.m_2.a;
            }

            public TextFocusListener() {
                super(1);
            }
        }

        // Same modifier chain as the range field: offset 8, then w with a0.g_2.a(8), then the
        // focus listener added through L.
        s0.g_2 fieldModifier = ((e.c_2) null)
                .L(((e.a_2) null).w(((e.c_2) null).S(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13), a0.g_2.a(cornerRadius)), new TextFocusListener());
        d1_2<i4_2> localTypography = ThemeKt.LocalTypography;
        rc.q_2 styleTraceInfo = g0.o_2.a_5;
        r1.t_2 textStyle = r1.t_2.a(restartComposer.G(localTypography).i, 0L, f1.f_2.u(16), fieldWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, f1.f_2.u(20), null, 196601);
        d1_2<AppColors> cursorColors = AppColorsKt.LocalAppColors;
        rc.q_2 cursorTraceInfo = g0.o_2.a_5;
        long cursorColor = restartComposer.G(cursorColors).getAccent();
        o0_2 cursorBrush = new o0_2(cursorColor, null);

        // A blank text clears the answer.
        final class TextValueListener extends sc.l_2 implements rc.l_2 {
            /**
             * Every call sends a request, even when the text equals the current value. Only text
             * that passes gf.i_2.Y is turned into a null value; everything else is stored
             * verbatim, spaces included.
             */
            @Override
            public Object invoke(Object o) {
                String text = (String) o;
                sc.k_2.e(text, "it");
                rc.l_2<MeasurementRequest, gc.m_2> handler = onUpdate;
                Long id = indicator.id;
                String answer = gf.i_2.Y(text) ? null : text;
                IndicatorType type = indicator.type;
                String typeCode = type == null ? null : type.getValue();
                MonitoringRequiredType requiredType = indicator.monitoringRequiredTypeCollection;
                Integer requiredValue = requiredType != null ? requiredType.getValue() : null;
                handler.invoke(new MeasurementRequest(id, answer, requiredValue, typeCode));
                return gc.m_2.a;
            }

            public TextValueListener() {
                super(1);
            }
        }

        TextValueListener valueListener = new TextValueListener();

        // Same box as RangeDecoration, except that the hint always reads the
        // monitoring_input_value string resource instead of a range-based placeholder.
        final class TextDecoration extends sc.l_2 implements rc.q_2 {
            @Override
            public Object x(Object o1, Object o2, Object o3) {
                rc.p_2 innerTextField = (rc.p_2) o1;
                g0.g_2 decorationComposer = (g0.g_2) o2;
                int intValue = ((Number) o3).intValue();
                sc.k_2.e(innerTextField, "innerTextField");
                // Same flag handling as in RangeDecoration: bit 4 or bit 2 is added from
                // decorationComposer.O(innerTextField) when bits 1 to 3 are clear. Redrawing is
                // skipped when (flags & 0x5b) equals 0x12 and r() returns true.
                int dirtyFlags = (intValue & 0xe) == 0 ? intValue | (decorationComposer.O(innerTextField) ? 4 : 2) : intValue;
                if ((dirtyFlags & 0x5b ^ 0x12) == 0 && decorationComposer.r()) {
                    decorationComposer.z();
                } else {
                    s0.g_2.a_2 boxCompanion = s0.g_2.a_2.a;
                    s0.g_2 fullWidthBox = k1_2.i(boxCompanion, 0.0F, 1);
                    d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                    rc.q_2 boxTraceInfo = g0.o_2.a_5;
                    s0.g_2 boxModifier = ((e.c_2) null).P(l7.a_2.h(fullWidthBox, decorationComposer.G(localColors).getFieldBackground(), null, 2), 16, 12);
                    String value = currentValue;
                    decorationComposer.e(-1990474327);
                    j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, decorationComposer, 0);
                    decorationComposer.e(1376089394);
                    d2.b_2 boxDensity = decorationComposer.G(CompositionLocalsKt.e_4);
                    d2.j_2 boxLayoutDirection = decorationComposer.G(CompositionLocalsKt.j_3);
                    ViewConfiguration boxViewConfiguration = decorationComposer.G(CompositionLocalsKt.n_3);
                    Objects.requireNonNull(l1.a_2.B);
                    rc.a_2<l1.a_2> boxConstructor = l1.a_2.a_3.b_4;
                    rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
                    if (!(decorationComposer.u() instanceof g0.d_2)) {
                        ((e.d_2) null).t();
                        throw null;
                    }
                    decorationComposer.q();
                    if (decorationComposer.l()) {
                        decorationComposer.x(boxConstructor);
                    } else {
                        decorationComposer.E();
                    }
                    decorationComposer.t();
                    sc.k_2.e(decorationComposer, "composer");
                    m2_2.a(decorationComposer, boxPolicy, l1.a_2.a_3.e_4);
                    m2_2.a(decorationComposer, boxDensity, l1.a_2.a_3.d_4);
                    m2_2.a(decorationComposer, boxLayoutDirection, l1.a_2.a_3.f);
                    v1_2 boxUpdater = w.g_2.a(decorationComposer, boxViewConfiguration, l1.a_2.a_3.g, decorationComposer, "composer", decorationComposer);
                    Integer boxZero = 0;
                    ((n0.b_2) (Object) boxContent).x(boxUpdater, decorationComposer, boxZero);
                    decorationComposer.e(2058660585);
                    decorationComposer.e(-1253629305);
                    if (value.length() == 0) {
                        decorationComposer.e(-736896288);
                        // The hint text is read inside the empty-value branch, so it is looked up
                        // only while no answer is stored.
                        String hint = f1.h_2.K(ru.lordavel.rt_fmba_tmk.R.string.monitoring_input_value, decorationComposer);
                        v1.j_2.a_2 hintFontWeights = v1.j_2.b;
                        v1.j_2 hintWeight = v1.j_2.g;
                        long fontSize = f1.f_2.u(16);
                        long lineHeight = f1.f_2.u(20);
                        g4_2.c(hint, null, decorationComposer.G(localColors).getTextColor(), fontSize, null, hintWeight, null, 0L, null, new a2.c_2(5), lineHeight, 0, false, 0,
                                null, null, decorationComposer, 1073744896, 70, 63954);
                        decorationComposer.L();
                    } else {
                        decorationComposer.e(-736895844);
                        decorationComposer.L();
                    }
                    innerTextField.invoke(decorationComposer, dirtyFlags & 0xe);
                    decorationComposer.L();
                    decorationComposer.L();
                    decorationComposer.M();
                    decorationComposer.L();
                    decorationComposer.L();
                }
                return gc.m_2.a;
            }

            public TextDecoration() {
                super(3);
            }
        }

        n0.a_2 decoration = ((e.d_2) null).l(restartComposer, -819897151, true, new TextDecoration());
        // Unlike the range field, no q0_2 options are passed (null in that slot), and the trailing
        // mask is 7640 instead of 7576.
        b0.e_2.a(currentValue, valueListener, fieldModifier, false, false, textStyle, null, null, false, 1, null, null, null, cursorBrush, (rc.q_2) decoration, restartComposer,
                805306368, 24576, 7640);
        t1_2 scope = ItemEndGroups.endComposition(restartComposer);
        if (scope != null) {

            final class TextAnswerFieldRestart extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 scopeComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();

                    // Re-enters with the same patientAnswers, indicator, coroutineScope and
                    // resolved onUpdate, with changed | 1.
                    TextAnswerField(patientAnswers, indicator, coroutineScope, onUpdate, scopeComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public TextAnswerFieldRestart() {
                    super(2);
                }
            }

            scope.a(new TextAnswerFieldRestart());
        }
    }

    public static final gc.m_2 defaultRangeUpdate(Object request) {
        sc.k_2.e((MeasurementRequest) request, "it");
        return gc.m_2.a;
    }

    /**
     * Same as defaultRangeUpdate, for an omitted text update callback.
     */
    public static final gc.m_2 defaultTextUpdate(Object request) {
        sc.k_2.e((MeasurementRequest) request, "it");
        return gc.m_2.a;
    }

    /**
     * Used when MeasurementScreen is called without backClick; it returns gc.m_2.a and does
     * nothing else.
     */
    public static final gc.m_2 defaultBackClick() {
        return gc.m_2.a;
    }

    /**
     * Used when confirmClose is omitted; the dialog's confirm action then has no effect beyond
     * what MonitoringContent does itself.
     */
    public static final gc.m_2 defaultConfirmClose() {
        return gc.m_2.a;
    }

    /**
     * Used when dismissClose is omitted; it returns gc.m_2.a and does nothing else.
     */
    public static final gc.m_2 defaultDismissClose() {
        return gc.m_2.a;
    }

    /**
     * Used when requestChange is omitted; the request goes to sc.k_2.e under the label "it" and is
     * then discarded.
     */
    public static final gc.m_2 defaultRequestChange(Object request) {
        sc.k_2.e((MeasurementRequest) request, "it");
        return gc.m_2.a;
    }

    /**
     * Used when send is omitted; it returns gc.m_2.a and sends nothing.
     */
    public static final gc.m_2 defaultSend() {
        return gc.m_2.a;
    }
}
