/*
 * Builds the monitoring screens' dialogs and message blocks as Jetpack Compose functions that emit
 * UI through the composer they are given. Three two-button prompts and two confirmation dialogs
 * hand their texts and a DialogAction.DoubleHorizontal to AlertDialogKt.AlertDialog. The caption,
 * the two message blocks, the answer list and the measurement summary emit their own layout nodes
 * and texts, colored from AppColorsKt.LocalAppColors. Every method starts with composer.o and its
 * own key and works on the composer that call returns. Every method ends by giving the scope
 * object, when there is one, a local class that calls the same method again with the same
 * arguments and changed | 1. AnswerList and MeasurementSummary take the same input: a map whose
 * MeasurementRequest values are searched for the one tied to the given MonitoringIndicator.
 */
package app.ui.components;

import d0.g4_2;

import dialog.AlertDialogKt;
import dialog.DialogAction;

import g0.m2_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import monitoring2.MonitoringIndicator;

import nodes.LayoutNodeSetup;

import ru.lordavel.gostelemed.data.network.monitoring.AnswerOptionResponse;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;
import ru.lordavel.rt_fmba_tmk.R;

import scopes.GroupEnds;
import scopes.RestartScopes;

import spacing.SpacedStrings;

import texts.GroupedStrings;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import profile.CardBackgrounds;

/**
 * Has no fields; each method takes its data only from its arguments and from values read through
 * the composer, so the methods share no state and can be called in any order.
 */
public final class MonitoringDialogs {
    /**
     * Shows a dialog with the fixed title bt_enable_title and the caller's textRes as its body.
     * The positive label is paired with onClickSettings and the negative label with onClickCancel,
     * in the order DoubleHorizontal receives them.
     */
    public static final void BluetoothEnableDialog(kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickSettings, int textRes, g0.g_2 composer, int changed) {
        sc.k_2.e(onClickCancel, "onClickCancel");
        sc.k_2.e(onClickSettings, "onClickSettings");
        g0.g_2 current = composer.o(-292360045);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // Each parameter owns a three-bit slot in dirty: bits 1-3 (mask 14) for onClickCancel,
        // bits 4-6 (112) for onClickSettings, bits 7-9 (896) for textRes. A slot the caller left
        // empty is filled with 4 when current.O returns true and with 2 when it returns false; a
        // slot the caller already filled is kept as passed.
        int dirty = (changed & 14) == 0 ? (current.O(onClickCancel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= current.O(onClickSettings) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.i(textRes) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low and high bit of each slot, and 146 is 2|16|128. The test is
        // zero only when bit 0 is clear and every slot holds its "2" value. Example: all three
        // slots at 2 gives 146 ^ 146 = 0; onClickSettings at 32 gives 162 ^ 146 = 48, so the
        // dialog is built.
        if (((dirty & 731) ^ 146) == 0 && current.r()) {
            current.z();
        } else {
            final DialogAction.DoubleHorizontal doubleHorizontal = new DialogAction.DoubleHorizontal(R.string.bt_enable_gps_btn_positive, R.string.bt_enable_gps_btn_negative, onClickSettings, onClickCancel);
            // dirty & 896 passes the textRes slot through unchanged, because textRes is also the
            // third argument of AlertDialog and sits in the same bit position there. 24576 adds
            // fixed bits 13 and 14.
            AlertDialogKt.AlertDialog(R.string.bt_enable_title, null, textRes, null, false, doubleHorizontal, current, (dirty & 896) | 24576, 10);
        }
        // A null result ends the call here, and nothing is set up for a repeat call.
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when the scope is recomposed.
        final class BluetoothEnableDialogContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                // The repeat call sets bit 0 of changed, so the mask test above is nonzero and the
                // dialog is always rebuilt on that path. Slots that were empty in the original
                // changed are worked out again from the captured arguments.
                MonitoringDialogs.BluetoothEnableDialog(onClickCancel, onClickSettings, textRes, composer2, changed | 1);
                return gc.m_2.a;
            }

            public BluetoothEnableDialogContent() {
                super(2);
            }
        }
        scope.a(new BluetoothEnableDialogContent());
    }

    /**
     * Shows a number followed by the text of labelRes, both 16 sp in primaryText color. The number
     * uses the v1.j_2.g weight, and so does the label, which also gets the extra modifier built
     * from 6.
     */
    public static final void NumberCaption(String number, int labelRes, g0.g_2 composer, int changed) {
        int dirty = changed;
        sc.k_2.e(number, "number");
        g0.g_2 current = composer.o(1898449826);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // number uses slot bits 1-3 and labelRes bits 4-6, filled with 4/32 or 2/16 from current.O
        // and current.i in the same way as in the dialogs.
        if ((changed & 14) == 0) {
            dirty = (current.O(number) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.i(labelRes) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2|16. So the body is skipped only when both
        // slots hold their "2" value and bit 0 is clear. Example: labelRes at 32 gives (34 & 91) ^
        // 18 = 16, which is nonzero, so the texts are emitted.
        if (((dirty & 91) ^ 18) == 0 && current.r()) {
            current.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            // paddedModifier starts from v.k1_2.i on the companion and adds 16 through e.c_2.Q;
            // the two texts are laid out inside the node built from it.
            s0.g_2 paddedModifier = e.c_2.Q(v.k1_2.i(companion, 0.0F, 1), 16, 0.0F, 2);
            s0.a_2.c_2 startAlignment = s0.a_2.a_3.j;
            current.e(-1989997165);
            v.d_2 arrangement = v.d_2.a;
            // The measure policy comes from v.e1_2.a with v.d_2.b and the start alignment. It is
            // read before the node is set up, because m2_2.a below needs it.
            j1.t_2 measurePolicy = v.e1_2.a(v.d_2.b, startAlignment, current, 0);
            current.e(1376089394);
            d2.b_2 density = current.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = current.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = current.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> composableLambda = j1.p_2.a(paddedModifier);
            // If current.u() is not a g0.d_2, e.d_2.t() runs and the method then throws a
            // NullPointerException; no node is built.
            if (!(current.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            current.q();
            // current.l() picks the branch. Only the current.x branch receives the node
            // constructor l1.a_2.a_3.b_4.
            if (current.l()) {
                current.x(constructor);
            } else {
                current.E();
            }
            // The measure policy, density, layout direction and view configuration read above are
            // applied in that order, each paired with its l1.a_2.a_3 property. The last one goes
            // through w.g_2.a, which returns the updater for the content lambda.
            q.u_2.a(current, current, "composer", nodeCompanion);
            m2_2.a(current, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(current, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(current, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.v1_2 updater = w.g_2.a(current, viewConfiguration, l1.a_2.a_3.g, current, "composer", current);
            Integer zero = 0;
            ((n0.b_2) (Object) composableLambda).x(updater, current, zero);
            current.e(2058660585);
            current.e(-326682362);
            long fontSize = f1.f_2.u(16);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 fontWeight = v1.j_2.g;
            g0.d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent2 = g0.o_2.a_5;
            // dirty & 14 forwards the number's slot into the first slot of the mask given to
            // g4_2.c, where number is the first argument. 3072 adds bits 10 and 11.
            g4_2.c(number, null, current.G(colors).primaryText(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, (dirty & 14) | 3072, 64, 65490);
            // The label string is resolved from labelRes through f1.h_2.K with the current
            // composer, so it is looked up again on every pass that emits the body.
            String label = f1.h_2.K(labelRes, current);
            long fontSize2 = f1.f_2.u(16);
            g0.d1_2<AppColors> colors2 = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent3 = g0.o_2.a_5;
            long labelColor = current.G(colors2).primaryText();
            g4_2.c(label, e.c_2.S(companion, 6, 0.0F, 0.0F, 0.0F, 14), labelColor, fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3120, 64, 65488);
            // Runs after both texts have been emitted, so any new child of this caption must be
            // added before this call.
            q.q_2.a(current);
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        final class NumberCaptionContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.NumberCaption(number, labelRes, composer2, changed | 1);
                return gc.m_2.a;
            }

            public NumberCaptionContent() {
                super(2);
            }
        }
        scope.a(new NumberCaptionContent());
    }

    /**
     * Shows a confirmation dialog whose yes button runs onCloseClick and whose cancel button runs
     * onCancelDialogClick. Bits 4 and 8 of defaults replace titleRes and textRes with the
     * close-examination strings; bits 1 and 2 only change how the callback slots are filled.
     */
    public static final void CloseExaminationDialog(kotlin.jvm.functions.Function0 onCloseClick, kotlin.jvm.functions.Function0 onCancelDialogClick, int titleRes, int textRes, g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        sc.k_2.e(onCloseClick, "onCloseClick");
        sc.k_2.e(onCancelDialogClick, "onCancelDialogClick");
        g0.g_2 current = composer.o(416062156);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // With defaults bit 1 set, the onCloseClick slot becomes 6 without calling current.O. Its
        // low bit is set and its high bit clear, so the mask test treats it like the "2" value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (current.O(onCloseClick) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.O(onCancelDialogClick) ? 32 : 16;
        }
        // A defaulted titleRes or textRes always gets the "2"-style flag (128 or 1024), and
        // current.i is not called for it. Without the default bit, the result of current.i picks
        // 256/2048 or 128/1024.
        if ((changed & 896) == 0) {
            int flag;
            if ((defaults & 4) == 0 && current.i(titleRes)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 7168) == 0) {
            int flag;
            if ((defaults & 8) == 0 && current.i(textRes)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 5851 and 1170 extend the two-slot pattern to four slots: 1170 is 2|16|128|1024. So the
        // body is skipped only when all four slots hold their "2" value and bit 0 is clear.
        if (((dirty & 5851) ^ 1170) == 0 && current.r()) {
            current.z();
        } else {
            // The current.m branch is taken only when bit 0 of changed is set and current.D() is
            // false. In that branch titleRes and textRes keep the values passed in, and only their
            // dirty slots are cleared.
            if ((changed & 1) != 0 && !current.D()) {
                current.m();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears bits 7-9, the titleRes slot. -7169 is ~7168 and
                    // clears bits 10-12, the textRes slot.
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                current.n();
                // Default title and text when the caller passes none.
                if ((defaults & 4) != 0) {
                    titleRes = R.string.ktg_alert_close_examination_title;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    textRes = R.string.ktg_alert_close_examination_text;
                    dirty &= -7169;
                }
                current.N();
            }
            final DialogAction.DoubleHorizontal doubleHorizontal = new DialogAction.DoubleHorizontal(R.string.ktg_alert_yes, R.string.ktg_alert_cancel, onCloseClick, onCancelDialogClick);
            // (dirty >> 6) & 14 moves the titleRes slot (bits 7-9) to bits 1-3, and (dirty >> 3) &
            // 896 moves the textRes slot (bits 10-12) to bits 7-9, matching AlertDialog's first
            // and third arguments. Example: title slot 256 becomes 4 and text slot 2048 becomes
            // 256.
            AlertDialogKt.AlertDialog(titleRes, null, textRes, null, false, doubleHorizontal, current, ((dirty >> 6) & 14) | 24576 | ((dirty >> 3) & 896), 10);
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        // titleRes and textRes may have been reassigned above, and a local class can only capture
        // effectively final locals, so final copies are taken. Those copies hold the resolved
        // resource ids.
        final int title = titleRes;
        final int text = textRes;
        final class CloseExaminationDialogContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.CloseExaminationDialog(onCloseClick, onCancelDialogClick, title, text, composer2, changed | 1, defaults);
                return gc.m_2.a;
            }

            public CloseExaminationDialogContent() {
                super(2);
            }
        }
        scope.a(new CloseExaminationDialogContent());
    }

    /**
     * Shows a full-width block with a bold title and a body text, both 16 sp with 20 sp line
     * height, with a spacer of 16 before and after.
     */
    public static final void MissedExaminationMessage(g0.g_2 composer, int changed) {
        g0.g_2 current = composer.o(-845587709);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // There are no parameters, so only changed == 0 allows the skip. The repeat call passes
        // changed | 1, which is never zero, so that path always emits the content.
        if (changed == 0 && current.r()) {
            current.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillMaxWidth = v.k1_2.i(companion, 0.0F, 1);
            g0.d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent2 = g0.o_2.a_5;
            long backgroundColor = current.G(colors).background();
            float inset = 16;
            // rowModifier paints the fill-width modifier with the theme background color through
            // l7.a_2.g, using the shape from a0.g_2.a(16).
            s0.g_2 rowModifier = l7.a_2.g(fillMaxWidth, backgroundColor, a0.g_2.a(inset));
            current.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            // v.q_2.a builds this node's measure policy from v.d_2.d and s0.a_2.a_3.m; AnswerList,
            // MeasurementSummary and the inner node of DeviceClosedMessage build theirs the same
            // way.
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, current, 0);
            current.e(1376089394);
            d2.b_2 density = current.G(androidx.compose.ui.platform.v0_2.e_4);
            d2.j_2 layoutDirection = current.G(androidx.compose.ui.platform.v0_2.j_3);
            androidx.compose.ui.platform.d2_2 viewConfiguration = current.G(androidx.compose.ui.platform.v0_2.n_3);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> composableLambda = j1.p_2.a(rowModifier);
            if (!(current.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            current.q();
            if (current.l()) {
                current.x(constructor);
            } else {
                current.E();
            }
            q.u_2.a(current, current, "composer", nodeCompanion);
            m2_2.a(current, measurePolicy, l1.a_2.a_3.e_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(current, density, l1.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            m2_2.a(current, layoutDirection, l1.a_2.a_3.f);
            Objects.requireNonNull(nodeCompanion);
            g0.v1_2 updater = w.g_2.a(current, viewConfiguration, l1.a_2.a_3.g, current, "composer", current);
            Integer zero = 0;
            ((n0.b_2) (Object) composableLambda).x(updater, current, zero);
            current.e(2058660585);
            current.e(276693625);
            // A 16-unit spacer from v.k1_2.j comes first; a matching one closes the block before
            // the closing calls.
            v.n1_2.a(v.k1_2.j(companion, inset), current, 6);
            String title = f1.h_2.K(R.string.monitoring_missed_anketa, current);
            long fontSize = f1.f_2.u(16);
            long lineHeight = f1.f_2.u(20);
            g0.d1_2<AppColors> colors2 = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent3 = g0.o_2.a_5;
            long titleColor = current.G(colors2).secondaryText();
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 boldWeight = v1.j_2.h;
            // The title uses secondaryText and v1.j_2.h, the body uses primaryText and v1.j_2.g.
            // Both get the same e.c_2.Q modifier with 16, so a change to one inset should be
            // mirrored in the other.
            g4_2.c(title, e.c_2.Q(companion, inset, 0.0F, 2), titleColor, fontSize, null, boldWeight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, current, 3120, 70, 64464);
            // SpacedStrings.spacerThenString receives the companion, 8 and 6 along with the body
            // resource, and its returned string is the body text.
            String text = SpacedStrings.spacerThenString(companion, 8, current, 6, R.string.monitoring_missed_examination_text, current);
            long fontSize2 = f1.f_2.u(16);
            long lineHeight2 = f1.f_2.u(20);
            g0.d1_2<AppColors> colors3 = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent4 = g0.o_2.a_5;
            long textColor = current.G(colors3).primaryText();
            v1.j_2 normalWeight = v1.j_2.g;
            g4_2.c(text, e.c_2.Q(companion, inset, 0.0F, 2), textColor, fontSize2, null, normalWeight, null, 0L, null, null, lineHeight2, 0, false, 0, null, null, current, 3120, 70, 64464);
            v.n1_2.a(v.k1_2.j(companion, inset), current, 6);
            // L, L, M, L, L runs in the reverse order of e(-1113030915), e(1376089394), q(),
            // e(2058660585), e(276693625) from the node setup. Adding another e call inside the
            // content needs its own closing call here.
            current.L();
            current.L();
            current.M();
            current.L();
            current.L();
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        final class MissedExaminationMessageContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.MissedExaminationMessage(composer2, changed | 1);
                return gc.m_2.a;
            }

            public MissedExaminationMessageContent() {
                super(2);
            }
        }
        scope.a(new MissedExaminationMessageContent());
    }

    /**
     * Same structure and slot handling as BluetoothEnableDialog, with the same button labels and
     * callback order. Only the title resource differs: bt_enable_gps_title.
     */
    public static final void GpsEnableDialog(kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickSettings, int textRes, g0.g_2 composer, int changed) {
        sc.k_2.e(onClickCancel, "onClickCancel");
        sc.k_2.e(onClickSettings, "onClickSettings");
        g0.g_2 current = composer.o(1226593627);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // Slots: onClickCancel in bits 1-3, onClickSettings in bits 4-6, textRes in bits 7-9. The
        // 731/146 test below skips only when all three hold their "2" value and bit 0 is clear.
        int dirty = (changed & 14) == 0 ? (current.O(onClickCancel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= current.O(onClickSettings) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.i(textRes) ? 256 : 128;
        }
        if (((dirty & 731) ^ 146) == 0 && current.r()) {
            current.z();
        } else {
            final DialogAction.DoubleHorizontal doubleHorizontal = new DialogAction.DoubleHorizontal(R.string.bt_enable_gps_btn_positive, R.string.bt_enable_gps_btn_negative, onClickSettings, onClickCancel);
            // textRes keeps its slot position in the mask, since it is AlertDialog's third
            // argument here as well.
            AlertDialogKt.AlertDialog(R.string.bt_enable_gps_title, null, textRes, null, false, doubleHorizontal, current, (dirty & 896) | 24576, 10);
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        final class GpsEnableDialogContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.GpsEnableDialog(onClickCancel, onClickSettings, textRes, composer2, changed | 1);
                return gc.m_2.a;
            }

            public GpsEnableDialogContent() {
                super(2);
            }
        }
        scope.a(new GpsEnableDialogContent());
    }

    /**
     * Shows a clipped card whose inner node holds two lines of secondaryText at 16 sp: a bold line
     * for a successful examination and a normal line saying the data was sent.
     */
    public static final void DeviceClosedMessage(g0.g_2 composer, int changed) {
        g0.g_2 current = composer.o(158066862);
        rc.q_2 emptyContent = g0.o_2.a_5;
        if (changed == 0 && current.r()) {
            current.z();
        } else {
            s0.g_2.a_2 companion = s0.g_2.a_2.a;
            s0.g_2 fillMaxWidth = v.k1_2.i(companion, 0.0F, 1);
            float inset = 16;
            // The card is clipped to the a0.g_2.a(16) shape before CardBackgrounds.cardBackground
            // adds its background, so the background follows the clipped outline.
            s0.g_2 clipped = e.a_2.w(fillMaxWidth, a0.g_2.a(inset));
            g0.d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent2 = g0.o_2.a_5;
            s0.g_2 boxModifier = CardBackgrounds.cardBackground(current.G(colors), clipped, null, 2, current, -1990474327);
            // The outer node's measure policy comes from v.i_2.d with s0.a_2.a_3.b and false.
            j1.t_2 boxMeasurePolicy = v.i_2.d(s0.a_2.a_3.b, false, current, 0);
            current.e(1376089394);
            // The three local keys are kept in variables so the inner node reads the same density,
            // layout direction and view configuration sources again.
            g0.d1_2<d2.b_2> localDensity = androidx.compose.ui.platform.v0_2.e_4;
            d2.b_2 density = current.G(localDensity);
            g0.d1_2<d2.j_2> localLayoutDirection = androidx.compose.ui.platform.v0_2.j_3;
            d2.j_2 layoutDirection = current.G(localLayoutDirection);
            g0.d1_2<androidx.compose.ui.platform.d2_2> localViewConfiguration = androidx.compose.ui.platform.v0_2.n_3;
            androidx.compose.ui.platform.d2_2 viewConfiguration = current.G(localViewConfiguration);
            l1.a_2.a_3 nodeCompanion = l1.a_2.B;
            Objects.requireNonNull(nodeCompanion);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(boxModifier);
            if (!(current.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            current.q();
            if (current.l()) {
                current.x(constructor);
            } else {
                current.E();
            }
            q.u_2.a(current, current, "composer", nodeCompanion);
            // The four setter properties are kept in variables because the inner node passes the
            // same ones to LayoutNodeSetup.applyNodeSettings.
            rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
            m2_2.a(current, boxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(current, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(current, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            rc.p_2<l1.a_2, androidx.compose.ui.platform.d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
            g0.v1_2 updater = w.g_2.a(current, viewConfiguration, setViewConfiguration, current, "composer", current);
            Integer zero = 0;
            ((n0.b_2) (Object) boxContent).x(updater, current, zero);
            current.e(2058660585);
            current.e(-1253629305);
            // The inner node spans the full width and gets e.c_2.O with the same 16 inset used for
            // the card shape.
            s0.g_2 rowModifier = e.c_2.O(v.k1_2.i(companion, 0.0F, 1), inset);
            current.e(-1113030915);
            v.d_2 arrangement = v.d_2.a;
            j1.t_2 rowMeasurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, current, 0);
            current.e(1376089394);
            d2.b_2 density2 = current.G(localDensity);
            d2.j_2 layoutDirection2 = current.G(localLayoutDirection);
            androidx.compose.ui.platform.d2_2 viewConfiguration2 = current.G(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> rowContent = j1.p_2.a(rowModifier);
            // The second node repeats the type check and the current.l() branch choice, reusing
            // the constructor read for the outer node.
            if (!(current.u() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            current.q();
            if (current.l()) {
                current.x(constructor);
            } else {
                current.E();
            }
            // Applies the measure policy, density, layout direction and view configuration in the
            // same order as for the outer node, all in one call, and returns the updater for
            // rowContent.
            g0.v1_2 rowUpdater = LayoutNodeSetup.applyNodeSettings(current, current, "composer", nodeCompanion, current, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, current, density2, setDensity, nodeCompanion, current, layoutDirection2, setLayoutDirection, nodeCompanion, current, viewConfiguration2, setViewConfiguration, current, "composer", current);
            Integer zero2 = 0;
            ((n0.b_2) (Object) rowContent).x(rowUpdater, current, zero2);
            // The two ints passed to GroupedStrings.stringInGroups are the same keys other methods
            // pass to current.e before their content. The call also resolves the success string.
            String successText = GroupedStrings.stringInGroups(current, 2058660585, 276693625, R.string.monitoring_closed_device_examination_successful, current);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 boldWeight = v1.j_2.h;
            g0.d1_2<AppColors> colors2 = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent3 = g0.o_2.a_5;
            // Both lines pass 3072 as the mask for g4_2.c. Unlike NumberCaption, no dirty bits are
            // forwarded, because this method has no parameters.
            g4_2.c(successText, null, current.G(colors2).secondaryText(), f1.f_2.u(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3072, 64, 65490);
            String sentText = SpacedStrings.spacerThenString(companion, 8, current, 6, R.string.monitoring_closed_device_data_sent, current);
            v1.j_2 normalWeight = v1.j_2.g;
            g0.d1_2<AppColors> colors3 = AppColorsKt.LocalAppColors;
            rc.q_2 emptyContent4 = g0.o_2.a_5;
            g4_2.c(sentText, null, current.G(colors3).secondaryText(), f1.f_2.u(16), null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 3072, 64, 65490);
            // GroupEnds.endGroups runs once, after both texts, and comes before the scope lookup
            // for the repeat call.
            GroupEnds.endGroups(current);
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        final class DeviceClosedMessageContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.DeviceClosedMessage(composer2, changed | 1);
                return gc.m_2.a;
            }

            public DeviceClosedMessageContent() {
                super(2);
            }
        }
        scope.a(new DeviceClosedMessageContent());
    }

    /**
     * Shows the indicator's name and then every answer option, marking the option that matches the
     * patient's stored value. Unlike the dialogs, it has no skip branch: the content is built on
     * every call.
     */
    public static final void AnswerList(Map<Long, MeasurementRequest> patientAnswers, MonitoringIndicator indicator, g0.g_2 composer, int changed) {
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(indicator, "indicator");
        g0.g_2 current = composer.o(-788593619);
        rc.q_2 emptyContent = g0.o_2.a_5;
        Long idValue = indicator.id;
        // A null indicator.id is treated as 0. Example: with id null, a request whose
        // getIndicator() is 0 is taken as the match.
        long id = idValue == null ? 0L : idValue.longValue();
        // Find the patient's answer for this indicator.
        MeasurementRequest measurementRequest = null;
        // The first match in the map's iteration order wins, and the loop stops there. If two
        // requests share an indicator, which one is shown depends on the Map implementation's
        // order.
        Iterator<MeasurementRequest> iterator = patientAnswers.values().iterator();
        while (iterator.hasNext()) {
            MeasurementRequest next = iterator.next();
            Long requestIndicator = next.getIndicator();
            // Requests with a null indicator are skipped, so they never match, even against the 0
            // fallback.
            if (requestIndicator != null && requestIndicator.longValue() == id) {
                measurementRequest = next;
                break;
            }
        }
        String value;
        // With no matching request, or a request whose value is null, value is "". In that case no
        // option is marked unless an option's getValue() gives a result that sc.k_2.a pairs with
        // "".
        if (measurementRequest == null || (value = measurementRequest.getValue()) == null) {
            value = "";
        }
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        // The column modifier fills the width and gets e.c_2.Q with 12, so the title and options
        // share one inset.
        s0.g_2 columnModifier = e.c_2.Q(v.k1_2.i(companion, 0.0F, 1), 0.0F, 12, 1);
        current.e(-1113030915);
        rc.q_2 emptyContent2 = g0.o_2.a_5;
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, current, 0);
        current.e(1376089394);
        d2.b_2 density = current.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = current.G(androidx.compose.ui.platform.v0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = current.G(androidx.compose.ui.platform.v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> composableLambda = j1.p_2.a(columnModifier);
        if (!(current.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        current.q();
        if (current.l()) {
            current.x(constructor);
        } else {
            current.E();
        }
        q.u_2.a(current, current, "composer", nodeCompanion);
        m2_2.a(current, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(current, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(current, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        g0.v1_2 updater = w.g_2.a(current, viewConfiguration, l1.a_2.a_3.g, current, "composer", current);
        Integer zero = 0;
        ((n0.b_2) (Object) composableLambda).x(updater, current, zero);
        current.e(2058660585);
        current.e(276693625);
        String name = indicator.name;
        // A null indicator.name shows as an empty string instead of failing. The text is passed 0L
        // as its size, unlike the 16 sp texts elsewhere.
        String title = name == null ? "" : name;
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        g0.d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
        rc.q_2 emptyContent3 = g0.o_2.a_5;
        g4_2.c(title, null, current.G(colors).primaryText(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 64, 65498);
        float spacingSize = 8;
        s0.g_2 flowModifier = e.c_2.S(companion, 0.0F, spacingSize, 0.0F, 0.0F, 13);
        e6.d_2 mainAxisAlignment = e6.d_2.Start;
        // value is copied into a final local so AnswerItems can capture it, since value is
        // assigned in more than one place above.
        final String selectedValue = value;
        // Renders every answer option, highlighting the one the patient chose.
        final class AnswerItems extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                // 11 keeps bits 0, 1 and 3 of the lambda's changed argument. The body is skipped
                // only when bit 1 is set, bits 0 and 3 are clear, and composer2.r() is true.
                if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer2.r()) {
                    composer2.z();
                } else {
                    Iterable options = indicator.answerOptions;
                    // Null answerOptions emits nothing. It still passes a key to composer2.e and
                    // calls composer2.L, so that branch is framed like the other one.
                    if (options == null) {
                        composer2.e(1475240075);
                        composer2.L();
                    } else {
                        composer2.e(601777718);
                        String selected = selectedValue;
                        // Each option is checked against the same captured selected string; more
                        // than one option can be marked if several pass the check.
                        for (AnswerOptionResponse response : (Iterable<AnswerOptionResponse>) options) {
                            // Compared against response.getValue() as is; options with a null value are
                            // tested before the empty-text fallback below.
                            boolean isSelected = sc.k_2.a(selected, response.getValue());
                            long textColor;
                            // A marked option gets errorText over an accent background; any other
                            // option gets secondaryText over the divider color. Each branch passes
                            // its own key to composer2.e before reading the color.
                            if (isSelected) {
                                composer2.e(1787631640);
                                g0.d1_2<AppColors> optionColors = AppColorsKt.LocalAppColors;
                                rc.q_2 emptyContent4 = g0.o_2.a_5;
                                textColor = composer2.G(optionColors).errorText();
                            } else {
                                composer2.e(1787631677);
                                g0.d1_2<AppColors> optionColors = AppColorsKt.LocalAppColors;
                                rc.q_2 emptyContent4 = g0.o_2.a_5;
                                textColor = composer2.G(optionColors).secondaryText();
                            }
                            // One composer2.L follows whichever color branch ran, so each option
                            // opens and closes its color choices in matched pairs.
                            composer2.L();
                            long backgroundColor;
                            if (isSelected) {
                                composer2.e(1787631779);
                                backgroundColor = composer2.G(AppColorsKt.LocalAppColors).accent();
                            } else {
                                composer2.e(1787631809);
                                backgroundColor = composer2.G(AppColorsKt.LocalAppColors).divider();
                            }
                            composer2.L();
                            String optionText = response.getValue();
                            // A null option value is shown as an empty string. This fallback runs
                            // after the marking check, so the check sees the raw value.
                            if (optionText == null) {
                                optionText = "";
                            }
                            int modifierMarker = s0.g_2.D;
                            s0.g_2.a_2 optionCompanion = s0.g_2.a_2.a;
                            float cornerRadius = 8;
                            // The modifier clips to the 8 shape, then s.d_2.a gets 1.5, the accent
                            // color and the same shape, then l7.a_2.h applies the option's
                            // background, then e.c_2.P adds 16 and 6. Changing cornerRadius
                            // changes both shapes together.
                            s0.g_2 optionModifier = e.c_2.P(l7.a_2.h(s.d_2.a(e.a_2.w(optionCompanion, a0.g_2.a(cornerRadius)), (float) 1.5,
                                    composer2.G(AppColorsKt.LocalAppColors).accent(), a0.g_2.a(cornerRadius)), backgroundColor, null, 2), 16, 6);
                            v1.j_2.a_2 optionWeightCompanion = v1.j_2.b;
                            v1.j_2 optionWeight = v1.j_2.h;
                            g4_2.c(optionText, optionModifier, textColor, f1.f_2.u(16), null, optionWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 3072, 64, 65488);
                        }
                        composer2.L();
                    }
                }
                return gc.m_2.a;
            }

            public AnswerItems() {
                super(2);
            }
        }
        // e6.b_2.b gets spacingSize for both spacing arguments, e6.e_2.Expand and a start
        // alignment. The item content is AnswerItems wrapped by e.d_2.l with the fixed key
        // -819903425.
        e6.b_2.b(flowModifier, e6.e_2.Expand, mainAxisAlignment, spacingSize, null, spacingSize, null, (rc.p_2) e.d_2.l(current, -819903425, true, new AnswerItems()), current, 12783030, 80);
        // The helper's result takes the place that current.w() has in the other methods; a null
        // result means no repeat call is set up.
        g0.t1_2 scope = RestartScopes.endGroupsAndRestartScope(current);
        if (scope == null) {
            return;
        }
        final class AnswerListContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.AnswerList(patientAnswers, indicator, composer2, changed | 1);
                return gc.m_2.a;
            }

            public AnswerListContent() {
                super(2);
            }
        }
        scope.a(new AnswerListContent());
    }

    /**
     * Shows a title built from the indicator's name and unit, an 8-unit spacer, and the patient's
     * stored value as a 16 sp text on the theme background, clipped to the 8 shape.
     */
    public static final void MeasurementSummary(Map<Long, MeasurementRequest> patientAnswers, MonitoringIndicator indicator, g0.g_2 composer, int changed) {
        sc.k_2.e(patientAnswers, "patientAnswers");
        sc.k_2.e(indicator, "indicator");
        g0.g_2 current = composer.o(-1126565248);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // Find the patient's answer for this indicator.
        MeasurementRequest measurementRequest = null;
        Iterator<MeasurementRequest> iterator = patientAnswers.values().iterator();
        while (iterator.hasNext()) {
            MeasurementRequest next = iterator.next();
            // Unlike AnswerList, there is no 0 fallback: the request's indicator and indicator.id
            // are both passed to sc.k_2.a as Long objects, and the first request for which it
            // returns true is used.
            if (sc.k_2.a(next.getIndicator(), indicator.id)) {
                measurementRequest = next;
                break;
            }
        }
        // title stays "" when indicator.name is null, even if measureUnit is set.
        String title = "";
        String value;
        if (measurementRequest == null || (value = measurementRequest.getValue()) == null) {
            value = "";
        }
        current.e(-3687241);
        rc.q_2 emptyContent2 = g0.o_2.a_5;
        boolean indicatorChanged = current.O(indicator);
        Object remembered = current.f();
        // Title is the indicator name, followed by its unit when one is set.
        if (indicatorChanged || remembered == g0.g_2.a_2.b) {
            String name = indicator.name;
            if (name != null) {
                if (indicator.measureUnit != null) {
                    // With a unit, the label is the builder returned by b1.k_2.a(name, ", ") with
                    // the unit appended. Example: name "Pulse" and unit "bpm" give "Pulse, bpm";
                    // with no unit the label is just "Pulse".
                    name = b1.k_2.a(name, ", ").append((Object) indicator.measureUnit).toString();
                }
                if (name != null) {
                    title = name;
                }
            }
            // The built title goes to current.F and is also used directly for this call, so both
            // paths give label the same string.
            current.F(title);
            remembered = title;
        }
        current.L();
        // The cast assumes the object from current.f() is a String; only this method passes values
        // to current.F under the -3687241 key, and it passes only Strings.
        String label = (String) remembered;
        s0.g_2.a_2 companion = s0.g_2.a_2.a;
        s0.g_2 columnModifier = e.c_2.Q(v.k1_2.i(companion, 0.0F, 1), 0.0F, 12, 1);
        current.e(-1113030915);
        v.d_2 arrangement = v.d_2.a;
        j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, current, 0);
        current.e(1376089394);
        d2.b_2 density = current.G(androidx.compose.ui.platform.v0_2.e_4);
        d2.j_2 layoutDirection = current.G(androidx.compose.ui.platform.v0_2.j_3);
        androidx.compose.ui.platform.d2_2 viewConfiguration = current.G(androidx.compose.ui.platform.v0_2.n_3);
        l1.a_2.a_3 nodeCompanion = l1.a_2.B;
        Objects.requireNonNull(nodeCompanion);
        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
        rc.q_2<g0.v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> composableLambda = j1.p_2.a(columnModifier);
        if (!(current.u() instanceof g0.d_2)) {
            e.d_2.t();
            throw null;
        }
        current.q();
        if (current.l()) {
            current.x(constructor);
        } else {
            current.E();
        }
        q.u_2.a(current, current, "composer", nodeCompanion);
        m2_2.a(current, measurePolicy, l1.a_2.a_3.e_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(current, density, l1.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        m2_2.a(current, layoutDirection, l1.a_2.a_3.f);
        Objects.requireNonNull(nodeCompanion);
        g0.v1_2 updater = w.g_2.a(current, viewConfiguration, l1.a_2.a_3.g, current, "composer", current);
        Integer zero = 0;
        ((n0.b_2) (Object) composableLambda).x(updater, current, zero);
        current.e(2058660585);
        current.e(276693625);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        v1.j_2 fontWeight = v1.j_2.g;
        g0.d1_2<AppColors> colors = AppColorsKt.LocalAppColors;
        rc.q_2 emptyContent3 = g0.o_2.a_5;
        g4_2.c(label, null, current.G(colors).primaryText(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 6, 64, 65498);
        float spacingSize = 8;
        v.n1_2.a(v.k1_2.j(companion, spacingSize), current, 6);
        long fontSize = f1.f_2.u(16);
        long lineHeight = f1.f_2.u(20);
        s0.g_2 clipped = e.a_2.w(companion, a0.g_2.a(spacingSize));
        g0.d1_2<AppColors> colors2 = AppColorsKt.LocalAppColors;
        rc.q_2 emptyContent4 = g0.o_2.a_5;
        // The value text gets no explicit color (0L), 16 sp with 20 sp line height, a fill-width
        // background and e.c_2.P with 16 and 10. An empty value still draws the background box.
        g4_2.c(value, e.c_2.P(v.k1_2.i(l7.a_2.h(clipped, current.G(colors2).background(), null, 2), 0.0F, 1), 16, 10), 0L, fontSize, null, null, null,
                0L, null, null, lineHeight, 0, false, 0, null, null, current, 3072, 70, 64500);
        g0.t1_2 scope = RestartScopes.endGroupsAndRestartScope(current);
        if (scope == null) {
            return;
        }
        final class MeasurementSummaryContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.MeasurementSummary(patientAnswers, indicator, composer2, changed | 1);
                return gc.m_2.a;
            }

            public MeasurementSummaryContent() {
                super(2);
            }
        }
        scope.a(new MeasurementSummaryContent());
    }

    /**
     * Shows a dialog whose only text is the caller's titleRes; its body argument is null. The
     * positive permissions label is paired with onClickSettings and the negative label with
     * onClickCancel.
     */
    public static final void PermissionsDialog(kotlin.jvm.functions.Function0 onClickCancel, kotlin.jvm.functions.Function0 onClickSettings, int titleRes, g0.g_2 composer, int changed) {
        sc.k_2.e(onClickCancel, "onClickCancel");
        sc.k_2.e(onClickSettings, "onClickSettings");
        g0.g_2 current = composer.o(1760053138);
        rc.q_2 emptyContent = g0.o_2.a_5;
        // Slots: onClickCancel in bits 1-3, onClickSettings in bits 4-6, titleRes in bits 7-9,
        // filled from current.O and current.i as in the other dialogs.
        int dirty = (changed & 14) == 0 ? (current.O(onClickCancel) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= current.O(onClickSettings) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.i(titleRes) ? 256 : 128;
        }
        if (((dirty & 731) ^ 146) == 0 && current.r()) {
            current.z();
        } else {
            final DialogAction.DoubleHorizontal doubleHorizontal = new DialogAction.DoubleHorizontal(R.string.bt_permissions_dialog_btn_positive, R.string.bt_permissions_dialog_btn_negative, onClickSettings, onClickCancel);
            // (dirty >> 6) & 14 moves the titleRes slot to bits 1-3, because here titleRes is
            // AlertDialog's first argument. 24960 is 24576 plus 384, fixed bits 7 and 8 for the
            // null third argument.
            AlertDialogKt.AlertDialog(titleRes, null, null, null, false, doubleHorizontal, current, ((dirty >> 6) & 14) | 24960, 10);
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        final class PermissionsDialogContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.PermissionsDialog(onClickCancel, onClickSettings, titleRes, composer2, changed | 1);
                return gc.m_2.a;
            }

            public PermissionsDialogContent() {
                super(2);
            }
        }
        scope.a(new PermissionsDialogContent());
    }

    /**
     * Shows a fixed reset-examination dialog. Callbacks marked in defaults (bit 1 for positive,
     * bit 2 for negative) are replaced by NoOpClick.INSTANCE and NoOpCancel.INSTANCE, so the
     * dialog can be used with no actions at all.
     */
    public static final void ResetExaminationDialog(kotlin.jvm.functions.Function0 onPositiveClick, kotlin.jvm.functions.Function0 onNegativeClick, g0.g_2 composer, int changed, int defaults) {
        int dirty;
        g0.g_2 current = composer.o(-179077888);
        rc.q_2 emptyContent = g0.o_2.a_5;
        if ((changed & 14) == 0) {
            // A defaulted callback gets slot value 2 without calling current.O, so it cannot by
            // itself force the body to run.
            dirty = changed | ((defaults & 1) == 0 && current.O(onPositiveClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && current.O(onNegativeClick) ? 32 : 16;
        }
        // 91/18 is the same two-slot test as in NumberCaption: skip only when both callback slots
        // hold 2 or 16 and bit 0 of changed is clear.
        if (((dirty & 91) ^ 18) == 0 && current.r()) {
            current.z();
        } else {
            // The no-op callbacks are set only in the current.n branch. On the current.m path the
            // arguments are used as passed.
            if ((changed & 1) != 0 && !current.D()) {
                current.m();
            } else {
                current.n();
                // Missing click handlers fall back to no-op actions.
                if ((defaults & 1) != 0) {
                    onPositiveClick = NoOpClick.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    onNegativeClick = NoOpCancel.INSTANCE;
                }
                current.N();
            }
            final DialogAction.DoubleHorizontal doubleHorizontal = new DialogAction.DoubleHorizontal(R.string.bt_dialog_reset_btn_positive, R.string.bt_dialog_reset_btn_negative, onPositiveClick, onNegativeClick);
            // Title and text are fixed resources, so AlertDialog's mask has only the constant
            // 24576 and no forwarded slots.
            AlertDialogKt.AlertDialog(R.string.lanvoto_dialog_reset_examination_title, null, R.string.lanvoto_dialog_reset_examination_text, null, false, doubleHorizontal, current, 24576, 10);
        }
        g0.t1_2 scope = current.w();
        if (scope == null) {
            return;
        }
        // The callbacks may have been replaced above, so final copies hold the values in use. The
        // repeat call passes these copies together with the original defaults.
        final kotlin.jvm.functions.Function0 positiveClick = onPositiveClick;
        final kotlin.jvm.functions.Function0 negativeClick = onNegativeClick;
        final class ResetExaminationDialogContent extends sc.l_2 implements rc.p_2 {
            @Override
            public Object invoke(Object composerObject, Object changedObject) {
                g0.g_2 composer2 = (g0.g_2) composerObject;
                ((Number) changedObject).intValue();
                MonitoringDialogs.ResetExaminationDialog(positiveClick, negativeClick, composer2, changed | 1, defaults);
                return gc.m_2.a;
            }

            public ResetExaminationDialogContent() {
                super(2);
            }
        }
        scope.a(new ResetExaminationDialogContent());
    }
}
