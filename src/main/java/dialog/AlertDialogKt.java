/*
 * Builds a dialog from a DialogAction. AlertDialog resolves the title and message, taking string
 * resources first and the plain strings second. It takes the button texts, callbacks and an
 * optional progress value from the four DialogAction variants, then passes a cached dismiss lambda
 * and a DialogBody content lambda to f2.b_2.a. DialogBody stacks the optional title, the optional
 * message and then, chosen by the same variant, ConfirmButtons, DismissButtons, SingleButton or a
 * c2_2.b call fed the progress value. Each function packs per-argument change codes into a dirty
 * int and skips its body when the masked value shows nothing changed and composer.r() holds. Each
 * keys its cached lambdas on the values they capture and finally hands composer.w()'s scope a
 * lambda that calls it again.
 */
package dialog;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.v0_2;

import d0.c2_2;
import d0.g4_2;

import g0.d1_2;
import g0.m2_2;
import g0.t1_2;
import g0.v1_2;

import groups.GroupStrings;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import layout.LayoutUpdates;

import androidx.compose.foundation.ClickableKt;

import nodes.NodeGroups;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import v.e1_2;
import v.k1_2;

/**
 * Has no fields. Each function keeps its lambdas from one call to the next only through the values
 * composer.f returns and composer.F is given.
 */
public final class AlertDialogKt {

    /**
     * The arguments are an optional title resource id and fallback title string, an optional
     * message resource id and fallback message string, the dismissable flag read by the dismiss
     * lambda, and the DialogAction that picks buttons or progress. changed carries per-argument
     * codes from the caller. defaults has one bit per defaulted argument, from 1 for tempRes up to
     * 0x20 for tempType.
     */
    public static final void AlertDialog(Integer tempRes, String tempTitle, Integer tempMessageRes, String tempMessage,
            boolean tempCan_dismiss, DialogAction tempType, g0.g_2 parentComposer, int changed, int defaults) {
        // dirty gives each argument a three-bit slot starting at bit 1: tempRes 0xe, title 0x70,
        // tempMessageRes 0x380, message 0x1c00, tempCan_dismiss 0xe000 and tempType 0x70000.
        // Within a slot, 2 means unchanged, 4 means changed and 6 means defaulted. A slot the
        // caller already filled in changed is kept as it is.
        int dirty = changed;
        sc.k_2.e(tempType, "dialogType");
        g0.g_2 composer = parentComposer.o(502932011);
        rc.q_2 invocationMarker = g0.o_2.a_5;
        // A defaulted tempRes writes code 6 into slot 0, but its value is still used as given
        // below, unlike title and message.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only computed when the caller left slot 0 empty, and composer.O decides between 4
            // and 2. changed and dirty are still equal at this point, so ORing with changed loses
            // nothing.
            dirty = (composer.O(tempRes) ? 4 : 2) | changed;
        }
        // Kept in its own int because the non-skip branch needs it again to replace a defaulted
        // title with null.
        int titleDefault = defaults & 2;
        String title;
        if (titleDefault != 0) {
            // 0x30 is code 6 in slot 1. Example with defaults 2 and nothing else changed: dirty is
            // 0x124B2, and masking with 0x5b6db drops bit 5 and leaves 0x12492, so the skip test
            // still passes.
            dirty |= 0x30;
            title = tempTitle;
        } else if ((changed & 0x70) == 0) {
            title = tempTitle;
            // title is assigned in all three branches so that it is definitely assigned before it
            // is used.
            dirty |= composer.O(tempTitle) ? 32 : 16;
        } else {
            title = tempTitle;
        }
        // 0x180 is code 6 in slot 2, for a defaulted tempMessageRes.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.O(tempMessageRes) ? 256 : 128;
        }
        // Follows the titleDefault pattern: the non-skip branch sets message to null when bit 8 of
        // defaults is set.
        int messageDefault = defaults & 8;
        String message;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            message = tempMessage;
        } else if ((changed & 0x1c00) == 0) {
            message = tempMessage;
            dirty |= composer.O(tempMessage) ? 2048 : 1024;
        } else {
            message = tempMessage;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // The boolean flag goes through composer.c rather than composer.O, and the result
            // picks 16384 (changed) or 8192 (unchanged).
            dirty |= composer.c(tempCan_dismiss) ? 16384 : 8192;
        }
        int typeBits;
        if ((defaults & 0x20) != 0) {
            // 196608 is 0x30000, code 6 in slot 5, for a defaulted tempType.
            typeBits = 196608;
            dirty |= typeBits;
        } else if ((0x70000 & changed) == 0) {
            // composer.O on tempType picks 131072, code 4 in slot 5, or 65536, code 2.
            typeBits = composer.O(tempType) ? 131072 : 65536;
            dirty |= typeBits;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 0x5b6db ^ 0x12492) == 0 && composer.r()) {
            // The mask keeps bit 0 plus the lowest and highest bit of each slot. The test
            // therefore passes only when bit 0 is clear and, in every slot, the lowest bit is set
            // and the highest is clear, which codes 2 and 6 give. Example: changed and defaults
            // both 0 with nothing changed gives 2|16|128|1024|8192|65536 = 0x12492, which passes.
            // A changed tempRes makes slot 0 read 4, leaving bit 1 clear, so the XOR is nonzero
            // and the body runs.
            composer.z();
        } else {
            // This is the progress value for every variant except Progress.
            Float noProgress = null;
            // A defaulted title or message becomes null, and DialogBody then draws no text for it
            // unless a resource id supplies one.
            if (titleDefault != 0) {
                title = null;
            }
            if (messageDefault != 0) {
                message = null;
            }
            // context is used only for getResources, when a title or message resource id is given.
            Context context = composer.G(d0_2.b_4);
            // Computed once and reused by the four branch chains, each of which takes one value
            // out of tempType.
            boolean isHorizontal = tempType instanceof DialogAction.DoubleHorizontal;
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
            if (isHorizontal) {
                onDismiss = ((DialogAction.DoubleHorizontal) tempType).onNegativeAction;
            } else if (tempType instanceof DialogAction.DoubleVertical) {
                onDismiss = ((DialogAction.DoubleVertical) tempType).onNegativeAction;
            } else {
                // Any DialogAction other than the four handled variants throws here, before any
                // other value is read. The later chains repeat the same guard.
                if (!(tempType instanceof DialogAction.Progress) && !(tempType instanceof DialogAction.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Progress and Single have no negative action, so onDismiss is null and the
                // dismiss lambda built below runs nothing for them.
                onDismiss = null;
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm;
            if (isHorizontal) {
                onConfirm = ((DialogAction.DoubleHorizontal) tempType).onPositiveAction;
            } else if (tempType instanceof DialogAction.DoubleVertical) {
                onConfirm = ((DialogAction.DoubleVertical) tempType).onPositiveAction;
            } else if (tempType instanceof DialogAction.Progress) {
                // DialogBody draws no buttons for Progress, so no confirm callback is taken from
                // it.
                onConfirm = null;
            } else {
                if (!(tempType instanceof DialogAction.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                onConfirm = ((DialogAction.Single) tempType).buttonAction;
            }
            boolean isProgress = tempType instanceof DialogAction.Progress;
            // Boxed so that null can mean no progress. Only a Progress action yields a value.
            Float progress = isProgress ? Float.valueOf(((DialogAction.Progress) tempType).progress) : noProgress;
            int confirmText;
            if (isHorizontal) {
                confirmText = ((DialogAction.DoubleHorizontal) tempType).positiveButtonText;
            } else if (tempType instanceof DialogAction.DoubleVertical) {
                confirmText = ((DialogAction.DoubleVertical) tempType).positiveButtonText;
            } else if (isProgress) {
                // Progress gets 0 as its confirm text. DialogBody draws no button for Progress, so
                // this value is not passed to any button function.
                confirmText = 0;
            } else {
                if (!(tempType instanceof DialogAction.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                confirmText = ((DialogAction.Single) tempType).buttonText;
            }
            int dismissText;
            if (isHorizontal) {
                dismissText = ((DialogAction.DoubleHorizontal) tempType).negativeButtonText;
            } else if (tempType instanceof DialogAction.DoubleVertical) {
                dismissText = ((DialogAction.DoubleVertical) tempType).negativeButtonText;
            } else {
                if (!isProgress && !(tempType instanceof DialogAction.Single)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Progress and Single get 0 here. SingleButton takes only confirmText, so a
                // dismiss text reaches a button function only for the two double variants.
                dismissText = 0;
            }
            String titleText;
            // A resource id takes precedence over the plain string: when both tempRes and
            // tempTitle are given, the resource string is shown. The plain title is used only when
            // tempRes is null or getString returns null.
            if (tempRes != null) {
                Resources resources = context.getResources();
                sc.k_2.d(resources, "context.resources");
                titleText = resources.getString(tempRes.intValue());
                if (titleText == null) {
                    titleText = title;
                }
            } else {
                titleText = title;
            }
            String messageText;
            // The message follows the same order: tempMessageRes first, then the message string.
            // If both are absent, the result is null and DialogBody draws no message.
            if (tempMessageRes != null) {
                Resources resources = context.getResources();
                sc.k_2.d(resources, "context.resources");
                messageText = resources.getString(tempMessageRes.intValue());
                if (messageText == null) {
                    messageText = message;
                }
            } else {
                messageText = message;
            }
            f2.q_2 properties = new f2.q_2(false, false, null, false, 7);
            // Boxed so the flag can be passed to composer.O as a key alongside onDismiss.
            Boolean dismissableKey = tempCan_dismiss;
            composer.e(-3686552);
            // Uses | rather than || so that composer.O runs for both keys on every pass, whether
            // or not the first key reports a change.
            boolean keysChanged = composer.O(dismissableKey) | composer.O(onDismiss);
            Object dismissRequest = composer.f();
            // The labeled block breaks out, keeping the stored lambda, only when neither key
            // changed and composer.f did not return the g0.g_2.a_2.b sentinel. Otherwise a new
            // DismissRequest is built and stored with composer.F.
            cached: {
                if (!keysChanged) {
                    int emptyMarker = g0.g_2.a;
                    if (dismissRequest != g0.g_2.a_2.b) {
                        break cached;
                    }
                }
                // A new DismissRequest captures the current onDismiss and tempCan_dismiss, which
                // is why both are keys above. Reusing an older lambda after either changed would
                // keep the old flag or action.
                kotlin.jvm.functions.Function0 dismissAction = onDismiss;
                // Dismissing from outside only runs the dismiss action when the dialog may be dismissed
                final class DismissRequest extends sc.l_2 implements rc.a_2 {
                    @Override
                    public Object invoke() {
                        // When tempCan_dismiss is false, invoking the lambda does nothing. When it
                        // is true but the variant gave no negative action, onDismiss is null and
                        // nothing runs either.
                        if (tempCan_dismiss) {
                            kotlin.jvm.functions.Function0<kotlin.Unit> action = dismissAction;
                            if (action != null) {
                                action.invoke();
                            }
                        }
                        return gc.m_2.a;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                dismissRequest = new DismissRequest();
                composer.F(dismissRequest);
            }
            // Paired with composer.e(-3686552) above, after the lambda has been either reused or
            // stored.
            composer.L();
            // Local classes can capture only effectively final locals. titleText and messageText
            // may be assigned twice on the fallback path, so these copies give DialogBody final
            // values to capture.
            String shownTitle = titleText;
            String shownMessage = messageText;
            int shownConfirmText = confirmText;
            int shownDismissText = dismissText;
            kotlin.jvm.functions.Function0 confirmCallback = onConfirm;
            kotlin.jvm.functions.Function0 dismissCallback = onDismiss;
            // Content lambda that takes a composer and an int. It builds the card: a surface
            // modifier with the dialog background, a box, and a column holding the optional title,
            // the optional message and the variant's controls, all taken from values captured from
            // AlertDialog.
            final class DialogBody extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 content = (g0.g_2) o1;
                    // Applies the outer method's skip rule to the int argument: (value & 0xb) ^ 2
                    // must be zero and content.r() must be true. A value of 2 passes, 3 fails on
                    // bit 0 and 10 fails on bit 3.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && content.r()) {
                        content.z();
                    } else {
                        s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
                        // The card modifier starts from the modifier companion and passes through
                        // k1_2.h with 0.8F and e.a_2.w with a0.g_2.a(8) before the background is
                        // added on the next step.
                        s0.g_2 clipped = e.a_2.w(k1_2.h(modifierCompanion, 0.8F), a0.g_2.a(8));
                        d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
                        rc.q_2 bodyInvocationMarker = g0.o_2.a_5;
                        // The background colour is getDialogBackground on the AppColors that
                        // content.G returns for LocalAppColors. The text and progress colours
                        // below are read the same way.
                        s0.g_2 surface = l7.a_2.h(clipped, content.G(localColors).getDialogBackground(), null, 2);
                        String bodyTitle = shownTitle;
                        String bodyMessage = shownMessage;
                        DialogAction action = tempType;
                        int actionConfirmText = shownConfirmText;
                        int actionDismissText = shownDismissText;
                        kotlin.jvm.functions.Function0<kotlin.Unit> actionConfirm = confirmCallback;
                        kotlin.jvm.functions.Function0<kotlin.Unit> actionDismiss = dismissCallback;
                        Float actionProgress = progress;
                        content.e(-1990474327);
                        j1.t_2 boxPolicy = v.i_2.d(s0.a_2.a_3.b, false, content, 0);
                        content.e(1376089394);
                        // Density, layout direction and view configuration are read here. They are
                        // then handed to m2_2.a, w.g_2.a and LayoutUpdates.setAll together with
                        // the l1.a_2.a_3 setters e_4, d_4, f and g.
                        d1_2<d2.b_2> localDensity = v0_2.e_4;
                        d2.b_2 density = content.G(localDensity);
                        d1_2<d2.j_2> localLayoutDirection = v0_2.j_3;
                        d2.j_2 layoutDirection = content.G(localLayoutDirection);
                        d1_2<d2_2> localViewConfiguration = v0_2.n_3;
                        d2_2 viewConfiguration = content.G(localViewConfiguration);
                        Objects.requireNonNull(l1.a_2.B);
                        rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
                        // j1.p_2.a turns the surface modifier into the content function that is
                        // invoked below with boxUpdater, content and 0.
                        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> boxContent = j1.p_2.a(surface);
                        if (!(content.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        content.q();
                        // The constructor from l1.a_2.a_3.b_4 is passed only when content.l() is
                        // true; otherwise content.E() is called. The same sequence repeats for the
                        // column and in each button function.
                        if (content.l()) {
                            content.x(constructor);
                        } else {
                            content.E();
                        }
                        content.t();
                        sc.k_2.e(content, "composer");
                        rc.p_2<l1.a_2, j1.t_2, gc.m_2> setMeasurePolicy = l1.a_2.a_3.e_4;
                        m2_2.a(content, boxPolicy, setMeasurePolicy);
                        rc.p_2<l1.a_2, d2.b_2, gc.m_2> setDensity = l1.a_2.a_3.d_4;
                        m2_2.a(content, density, setDensity);
                        rc.p_2<l1.a_2, d2.j_2, gc.m_2> setLayoutDirection = l1.a_2.a_3.f;
                        m2_2.a(content, layoutDirection, setLayoutDirection);
                        rc.p_2<l1.a_2, d2_2, gc.m_2> setViewConfiguration = l1.a_2.a_3.g;
                        v1_2 boxUpdater = w.g_2.a(content, viewConfiguration, setViewConfiguration, content, "composer",
                                content);
                        Integer boxChanged = 0;
                        ((n0.b_2) (Object) boxContent).x(boxUpdater, content, boxChanged);
                        content.e(2058660585);
                        content.e(-1253629305);
                        // The column uses k1_2.i with 0.0F and 1, then e.c_2.Q with 24. Its policy
                        // comes from v.q_2.a with v.d_2.d and s0.a_2.a_3.m, the same call
                        // DismissButtons makes with a different alignment.
                        s0.g_2 columnModifier = e.c_2.Q(k1_2.i(modifierCompanion, 0.0F, 1), 24, 0.0F, 2);
                        content.e(-1113030915);
                        v.d_2 arrangementCompanion = v.d_2.a;
                        j1.t_2 columnPolicy = v.q_2.a(v.d_2.d, s0.a_2.a_3.m, content, 0);
                        content.e(1376089394);
                        d2.b_2 columnDensity = content.G(localDensity);
                        d2.j_2 columnLayoutDirection = content.G(localLayoutDirection);
                        d2_2 columnViewConfiguration = content.G(localViewConfiguration);
                        rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> columnContent = j1.p_2.a(columnModifier);
                        if (!(content.u() instanceof g0.d_2)) {
                            e.d_2.t();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.x(constructor);
                        } else {
                            content.E();
                        }
                        // LayoutUpdates.setAll receives the column policy, density, layout
                        // direction and view configuration, each followed by the setter used for
                        // the box above.
                        v1_2 columnUpdater = LayoutUpdates.setAll(content, content, "composer", content, columnPolicy,
                                setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection,
                                setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content,
                                "composer", content);
                        Integer columnChanged = 0;
                        ((n0.b_2) (Object) columnContent).x(columnUpdater, content, columnChanged);
                        content.e(2058660585);
                        content.e(276693625);
                        // A null title draws nothing; the title is null when neither a resource
                        // nor a string gave one, or when the title was defaulted. Each branch
                        // passes its own key to composer.e and then calls composer.L, so the calls
                        // stay paired whichever branch runs.
                        if (bodyTitle == null) {
                            content.e(2035601479);
                            content.L();
                        } else {
                            content.e(-1873998086);
                            s0.g_2 titleModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 20, 0.0F, 0.0F,
                                    13);
                            a2.c_2 titleAlign = new a2.c_2(5);
                            long titleColor = content.G(localColors).getText();
                            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                            v1.j_2 titleWeight = v1.j_2.i;
                            // The title gets f1.f_2.u(18) as its size and f1.f_2.u(22) as its line
                            // height, placed by position in the r1.t_2 constructor. The message
                            // below uses 14 and 24 and a different weight.
                            long titleSize = f1.f_2.u(18);
                            long titleLineHeight = f1.f_2.u(22);
                            g4_2.c(bodyTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0,
                                    false, 0, null,
                                    new r1.t_2(titleColor, titleSize, titleWeight, null, null, null, null, 0L, null,
                                    null, null, 0L, null, null, null, null, titleLineHeight, null, 196600), content,
                                    1073741872, 64, 32252);
                            content.L();
                        }
                        if (bodyMessage == null) {
                            content.e(2035622807);
                            content.L();
                        } else {
                            content.e(-1873997398);
                            s0.g_2 messageModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 20, 0.0F,
                                    0.0F, 13);
                            a2.c_2 messageAlign = new a2.c_2(5);
                            long messageColor = content.G(localColors).getText();
                            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
                            v1.j_2 messageWeight = v1.j_2.g;
                            long messageSize = f1.f_2.u(14);
                            long messageLineHeight = f1.f_2.u(24);
                            g4_2.c(bodyMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, messageAlign, 0L,
                                    0, false, 0, null,
                                    new r1.t_2(messageColor, messageSize, messageWeight, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, null, null, messageLineHeight, null, 196600),
                                    content, 1073741872, 64, 32252);
                            content.L();
                        }
                        // The variant picks the controls. DoubleHorizontal goes to ConfirmButtons
                        // and DoubleVertical to DismissButtons, both with the texts and callbacks
                        // taken above. Progress draws c2_2.b, and Single goes to SingleButton with
                        // only the confirm text and callback.
                        if (action instanceof DialogAction.DoubleHorizontal) {
                            content.e(-1873996634);
                            AlertDialogKt.ConfirmButtons(actionConfirmText, actionDismissText, actionConfirm,
                                    actionDismiss, content, 0);
                            content.L();
                        } else if (action instanceof DialogAction.DoubleVertical) {
                            content.e(-1873996250);
                            AlertDialogKt.DismissButtons(actionConfirmText, actionDismissText, actionConfirm,
                                    actionDismiss, content, 0);
                            content.L();
                        } else if (action instanceof DialogAction.Progress) {
                            content.e(-1873995874);
                            long progressColor = content.G(localColors).getProgress();
                            // trackColor is x0.q_2.c applied to the same getProgress colour with
                            // 0.3F, so both colours follow the theme's progress colour.
                            long trackColor = x0.q_2.c(content.G(localColors).getProgress(), 0.3F, 0.0F, 0.0F, 0.0F,
                                    14);
                            // actionProgress is set for every Progress action; the null check
                            // falls back to 0.0F.
                            c2_2.b(actionProgress == null ? 0.0F : actionProgress.floatValue(),
                                    e.c_2.Q(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 20, 1), progressColor,
                                    trackColor, content, 48, 0);
                            content.L();
                        } else if (action instanceof DialogAction.Single) {
                            content.e(-1873995402);
                            AlertDialogKt.SingleButton(actionConfirmText, actionConfirm, content, 0);
                            content.L();
                        } else {
                            content.e(-1873995219);
                            content.L();
                        }
                        NodeGroups.endAll(content);
                    }
                    return gc.m_2.a;
                }

                public DialogBody() {
                    super(2);
                }
            }
            // f2.b_2.a receives the cached dismiss lambda, the properties, and the DialogBody
            // lambda wrapped by e.d_2.l with key -819893813 and true.
            f2.b_2.a((rc.a_2) dismissRequest, properties,
                    (rc.p_2) e.d_2.l(composer, -819893813, true, new DialogBody()), composer, 384, 0);
        }
        // Runs after both the skip path and the non-skip path. When composer.w() returns null, no
        // lambda is handed over.
        t1_2 scope = composer.w();
        if (scope != null) {
            // title and message may have been reset to null for defaulted arguments. Capturing
            // these copies together with the same defaults bits makes the next call produce the
            // same values.
            String restartTitle = title;
            String restartMessage = message;
            final class RestartAlertDialog extends sc.l_2 implements rc.p_2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    g0.g_2 restartComposer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0, which the 0x5b6db mask keeps, so the repeated call
                    // fails the skip test and always runs its body.
                    AlertDialogKt.AlertDialog(tempRes, restartTitle, tempMessageRes, restartMessage,
                            tempCan_dismiss, tempType, restartComposer, changed | 1, defaults);
                    return gc.m_2.a;
                }

                public RestartAlertDialog() {
                    super(2);
                }
            }
            scope.a(new RestartAlertDialog());
        }
    }

    /**
     * Draws two clickable labels, dismiss first and confirm second, under a policy from e1_2.a
     * with v.d_2.c and s0.a_2.a_3.j; DialogBody uses it for DoubleHorizontal. dirty has four
     * slots: confirmText 0xe, dismissText 0x70, onConfirm 0x380 and onDismiss 0x1c00.
     */
    public static final void ConfirmButtons(int confirmText, int dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(2002285410);
        int dirty;
        // The two int texts are compared through composer.i and the two callbacks through
        // composer.O.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(confirmText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(dismissText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(onConfirm) ? 256 : 128;
        }
        // The onDismiss slot is filled inline, and the result is then masked with 0x16db and XORed
        // with 0x492. Example: all four arguments unchanged with changed 0 gives 2|16|128|1024 =
        // 0x492, the XOR is zero, and the body is skipped when composer.r() holds. A changed value
        // with bit 0 set gives 0x493, so the body runs.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.O(onDismiss) ? 2048 : 1024) : dirty) & 0x16db ^ 0x492) == 0
                && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // Uses the same outer modifier as DismissButtons and SingleButton: k1_2.i with 0.0F
            // and 1, then e.c_2.S with 26 and 10.
            s0.g_2 buttonsModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 26, 0.0F, 10, 5);
            v.d_2 arrangementCompanion = v.d_2.a;
            v.d_2.d_3 arrangement = v.d_2.c;
            composer.e(-1989997165);
            rc.q_2 invocationMarker = g0.o_2.a_5;
            j1.t_2 measurePolicy = e1_2.a(arrangement, s0.a_2.a_3.j, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> buttonsContent = j1.p_2.a(buttonsModifier);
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
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) buttonsContent).x(updater, composer, contentChanged);
            // GroupStrings.groupedString receives the keys 2058660585 and -326682362 along with
            // dismissText and returns the dismiss label. The confirm label below comes from
            // f1.h_2.K instead.
            String dismissLabel = GroupStrings.groupedString(composer, 2058660585, -326682362, dismissText, composer);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 weight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            long dismissColor = composer.G(localColors).getButtonText();
            // The value 8 goes through e.c_2.O twice for each label: once before the a0.g_2.a(16)
            // clip and the clickable, and once after the clickable.
            float padding = 8;
            s0.g_2 dismissPadded = e.c_2.O(modifierCompanion, padding);
            float cornerSize = 16;
            s0.g_2 dismissClipped = e.a_2.w(dismissPadded, a0.g_2.a(cornerSize));
            composer.e(-3686930);
            boolean dismissChanged = composer.O(onDismiss);
            Object dismissClick = composer.f();
            // A new OptionalClickOne wrapping onDismiss is built only when onDismiss changed or
            // composer.f returned the sentinel. Otherwise the stored one is reused, so clickable
            // receives the same object on every pass.
            if (dismissChanged || dismissClick == g0.g_2.a_2.b) {
                dismissClick = new OptionalClickOne(onDismiss);
                composer.F(dismissClick);
            }
            composer.L();
            // clickable is called with enabled set to true and the cached click object as its
            // onClick. The label uses the shared weight and the theme's button text colour.
            g4_2.c(dismissLabel, e.c_2.O(ClickableKt.clickable(dismissClipped, true, null, null, (kotlin.jvm.functions.Function0) dismissClick), padding),
                    dismissColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 2, false, 1, null, null,
                    composer, 3072, 3142, 54224);
            // The confirm label uses its own size and line height values, equal to the dismiss
            // label's 14 and 16.
            String confirmLabel = f1.h_2.K(confirmText, composer);
            long confirmFontSize = f1.f_2.u(14);
            long confirmLineHeight = f1.f_2.u(16);
            long confirmColor = composer.G(localColors).getButtonText();
            s0.g_2 confirmClipped = e.a_2.w(e.c_2.O(modifierCompanion, padding), a0.g_2.a(cornerSize));
            composer.e(-3686930);
            boolean confirmChanged = composer.O(onConfirm);
            Object confirmClick = composer.f();
            if (confirmChanged || confirmClick == g0.g_2.a_2.b) {
                confirmClick = new OptionalClickTwo(onConfirm);
                composer.F(confirmClick);
            }
            composer.L();
            g4_2.c(confirmLabel, e.c_2.O(ClickableKt.clickable(confirmClipped, true, null, null, (kotlin.jvm.functions.Function0) confirmClick), padding),
                    confirmColor, confirmFontSize, null, weight, null, 0L, null, null, confirmLineHeight, 2, false, 1,
                    null, null, composer, 3072, 3142, 54224);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // Hands scope.a a DoubleDialogContent built from the same four arguments and changed.
            scope.a(new DoubleDialogContent(confirmText, dismissText, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Has the same structure as ConfirmButtons, but its policy comes from v.q_2.a with v.d_2.d and
     * alignment s0.a_2.a_3.o. The labels are in the opposite order, confirm first and dismiss
     * second. DialogBody uses it for DoubleVertical.
     */
    public static final void DismissButtons(int confirmText, int dismissText, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-963645707);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(confirmText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(dismissText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.O(onConfirm) ? 256 : 128;
        }
        // Uses the same four-slot skip test as ConfirmButtons: a result of 0x492 after masking
        // with 0x16db means every argument is unchanged.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.O(onDismiss) ? 2048 : 1024) : dirty) & 0x16db ^ 0x492) == 0
                && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 buttonsModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 26, 0.0F, 10, 5);
            s0.a_2.b_2 alignment = s0.a_2.a_3.o;
            composer.e(-1113030915);
            rc.q_2 invocationMarker = g0.o_2.a_5;
            v.d_2 arrangementCompanion = v.d_2.a;
            j1.t_2 measurePolicy = v.q_2.a(v.d_2.d, alignment, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> buttonsContent = j1.p_2.a(buttonsModifier);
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
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) buttonsContent).x(updater, composer, contentChanged);
            // Here the grouped string call carries the keys 2058660585 and 276693625 and yields
            // the confirm label; the dismiss label uses f1.h_2.K.
            String confirmLabel = GroupStrings.groupedString(composer, 2058660585, 276693625, confirmText, composer);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 weight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            d1_2<AppColors> localColors = AppColorsKt.LocalAppColors;
            long confirmColor = composer.G(localColors).getButtonText();
            float padding = 8;
            s0.g_2 confirmPadded = e.c_2.O(modifierCompanion, padding);
            float cornerSize = 16;
            s0.g_2 confirmClipped = e.a_2.w(confirmPadded, a0.g_2.a(cornerSize));
            composer.e(-3686930);
            boolean confirmChanged = composer.O(onConfirm);
            Object confirmClick = composer.f();
            if (confirmChanged || confirmClick == g0.g_2.a_2.b) {
                // OptionalClickThree wraps onConfirm and is rebuilt only when onConfirm changed or
                // composer.f returned the sentinel.
                confirmClick = new OptionalClickThree(onConfirm);
                composer.F(confirmClick);
            }
            composer.L();
            // Both labels here pass 0, false, 0 and the masks 70 and 64464 to g4_2.c, the same
            // trailing values as SingleButton. ConfirmButtons passes 2, false, 1 with 3142 and
            // 54224.
            g4_2.c(confirmLabel, e.c_2.O(ClickableKt.clickable(confirmClipped, true, null, null, (kotlin.jvm.functions.Function0) confirmClick), padding),
                    confirmColor, fontSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, null, null,
                    composer, 3072, 70, 64464);
            String dismissLabel = f1.h_2.K(dismissText, composer);
            long dismissFontSize = f1.f_2.u(14);
            long dismissLineHeight = f1.f_2.u(16);
            long dismissColor = composer.G(localColors).getButtonText();
            s0.g_2 dismissClipped = e.a_2.w(e.c_2.O(modifierCompanion, padding), a0.g_2.a(cornerSize));
            composer.e(-3686930);
            boolean dismissChanged = composer.O(onDismiss);
            Object dismissClick = composer.f();
            if (dismissChanged || dismissClick == g0.g_2.a_2.b) {
                // OptionalClickFour wraps onDismiss and follows the same rebuild rule.
                dismissClick = new OptionalClickFour(onDismiss);
                composer.F(dismissClick);
            }
            composer.L();
            g4_2.c(dismissLabel, e.c_2.O(ClickableKt.clickable(dismissClipped, true, null, null, (kotlin.jvm.functions.Function0) dismissClick), padding),
                    dismissColor, dismissFontSize, null, weight, null, 0L, null, null, dismissLineHeight, 0, false, 0,
                    null, null, composer, 3072, 70, 64464);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // Hands scope.a a DoubleDialogContentAlt built from the same four arguments and
            // changed.
            scope.a(new DoubleDialogContentAlt(confirmText, dismissText, onConfirm, onDismiss, changed));
        }
    }

    /**
     * Draws one clickable label from the text resource id, inside a box whose policy comes from
     * v.i_2.d with s0.a_2.a_3.g. DialogBody uses it for Single, passing buttonText and
     * buttonAction.
     */
    public static final void SingleButton(int text, kotlin.jvm.functions.Function0 onClick, g0.g_2 parentComposer, int changed) {
        g0.g_2 composer = parentComposer.o(-1152678697);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots, text 0xe and onClick 0x70, tested with mask 0x5b and value 0x12.
        // Example: both unchanged gives 2|16 = 0x12, so the body is skipped. A changed onClick
        // gives 2|32 = 0x22, which masks to 0x02 and XORs to 0x10, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composer.O(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && composer.r()) {
            composer.z();
        } else {
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            s0.g_2 buttonModifier = e.c_2.S(k1_2.i(modifierCompanion, 0.0F, 1), 0.0F, 26, 0.0F, 10, 5);
            s0.a_2 boxAlignment = s0.a_2.a_3.g;
            composer.e(-1990474327);
            rc.q_2 invocationMarker = g0.o_2.a_5;
            j1.t_2 measurePolicy = v.i_2.d(boxAlignment, false, composer, 0);
            composer.e(1376089394);
            d2.b_2 density = composer.G(v0_2.e_4);
            d2.j_2 layoutDirection = composer.G(v0_2.j_3);
            d2_2 viewConfiguration = composer.G(v0_2.n_3);
            Objects.requireNonNull(l1.a_2.B);
            rc.a_2<l1.a_2> constructor = l1.a_2.a_3.b_4;
            rc.q_2<v1_2<l1.a_2>, g0.g_2, Integer, gc.m_2> buttonContent = j1.p_2.a(buttonModifier);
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
            sc.k_2.e(composer, "composer");
            m2_2.a(composer, measurePolicy, l1.a_2.a_3.e_4);
            m2_2.a(composer, density, l1.a_2.a_3.d_4);
            m2_2.a(composer, layoutDirection, l1.a_2.a_3.f);
            v1_2 updater = w.g_2.a(composer, viewConfiguration, l1.a_2.a_3.g, composer, "composer", composer);
            Integer contentChanged = 0;
            ((n0.b_2) (Object) buttonContent).x(updater, composer, contentChanged);
            // The keys 2058660585 and -1253629305 go with the text id to
            // GroupStrings.groupedString, which returns the label.
            String label = GroupStrings.groupedString(composer, 2058660585, -1253629305, text, composer);
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            v1.j_2 weight = v1.j_2.h;
            long fontSize = f1.f_2.u(14);
            long lineHeight = f1.f_2.u(16);
            long color = composer.G(AppColorsKt.LocalAppColors).getButtonText();
            float padding = 8;
            // The padding of 8 is applied before the 16 clip and the clickable, and again after
            // them, as in the other button functions.
            s0.g_2 clipped = e.a_2.w(e.c_2.O(modifierCompanion, padding), a0.g_2.a(16));
            composer.e(-3686930);
            boolean clickChanged = composer.O(onClick);
            Object click = composer.f();
            // OptionalClickFive wraps onClick and is rebuilt only when onClick changed or
            // composer.f returned the sentinel.
            if (clickChanged || click == g0.g_2.a_2.b) {
                click = new OptionalClickFive(onClick);
                composer.F(click);
            }
            composer.L();
            g4_2.c(label, e.c_2.O(ClickableKt.clickable(clipped, true, null, null, (kotlin.jvm.functions.Function0) click), padding), color, fontSize, null,
                    weight, null, 0L, null, null, lineHeight, 0, false, 0, null, null, composer, 3072, 70, 64464);
            q.q_2.a(composer);
        }
        t1_2 scope = composer.w();
        if (scope != null) {
            // Hands scope.a a SingleDialogContent built from text, onClick and changed.
            scope.a(new SingleDialogContent(text, onClick, changed));
        }
    }
}
