/*
 * Builds an insurance policy entry screen. PolicyScreen resolves its arguments and renders
 * AppTheme around an AddPolicyContent built from them; PolicyFields lays out a scrolling column of
 * four label-and-field pairs (policy number, last name, first name, middle name), an error card
 * when the state is AddPolicyState.Error, and a UiStates.RetryButton wired to noticeAction. Each
 * PolicyTextField reports edits as a Pair of its PolicyField and the new text, so all four share
 * one changeDetails callback. Every function opens a restart group, folds the caller's changed
 * bits and defaults mask into a dirty value, and finally gives the restart scope an object built
 * from its resolved arguments.
 */
package app.policy;

import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.h1_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.v0_2;

import app.ui.components.UiStates;

import b0.o0_2;
import b0.p0_2;
import b0.q0_2;

import d0.b4_2;
import d0.g4_2;
import d0.i4_2;
import d0.l3_2;
import d0.t3_2;
import d0.u3_2;

import g0.Composer;
import g0.ScopeUpdateScope;
import g0.d1_2;
import g0.m2_2;
import g0.v1_2;

import kotlin.Pair;
import gc.Unit;

import group.ComposeGroupKt;

import java.util.Objects;

import node.NodeUpdater;

import r1.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ru.lordavel.gostelemed.data.network.AddPolicyRequest;
import ru.lordavel.rt_fmba_tmk.R;

import sc.Intrinsics;
import sc.Lambda;

import scrolling.ScrollKt;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

import updater.ViewConfigurationUpdater;

import v.k1_2;
import v.n1_2;
import v.s0_2;
import v.z0_2;

public final class PolicyForm {
    /**
     * defaults bit i (1, 2, 4 up to 0x80) marks argument i as omitted; only noticeAction,
     * closeMessage, changeDetails, isFormConfirmed and confirmNotice receive substitute values,
     * while omitted isFlowActivated, addPolicyState and addPolicyRequest only have their slot set
     * to 6.
     */
    public static final void PolicyScreen(boolean isFlowActivated, Function0 noticeAction, Function0 closeMessage,
            AddPolicyState addPolicyState, Function1 changeDetails,
            AddPolicyRequest addPolicyRequest, boolean isFormConfirmed, Function0 confirmNotice, Composer composer,
            int changed, int defaults) {
        // The strings are the argument names reported in the exception when either value is null.
        Intrinsics.checkNotNullParameter(addPolicyState, "viewState");
        Intrinsics.checkNotNullParameter(addPolicyRequest, "inputFieldsValues");
        // This group must be closed by endRestartGroup below on both the skip and the render path.
        Composer composerStartRestartGroup = composer.startRestartGroup(-126298726);
        Function3 invocation = g0.o_2.a_5;
        // Compose change bits, three per parameter
        int dirty;
        // Slot 0 (mask 0xe) tracks isFlowActivated: an omitted argument gets 6; if the caller left
        // the slot at 0 the composer is asked, giving 4 when the value differs from the last
        // composition and 2 when it does not; otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(isFlowActivated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Function0 currentNoticeAction;
        // Slot 1 (mask 0x70) applies the same scheme shifted by three bits: 32 changed, 16
        // unchanged; an omitted noticeAction counts as unchanged here and is replaced later inside
        // the defaults group.
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 2) == 0) {
                currentNoticeAction = noticeAction;
                if (composerStartRestartGroup.changed(noticeAction)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                currentNoticeAction = noticeAction;
                bits = 16;
            }
            dirty |= bits;
        } else {
            currentNoticeAction = noticeAction;
        }
        Function0 currentCloseMessage;
        // Slot 2 (mask 0x380) for closeMessage: 256 changed, 128 unchanged.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                currentCloseMessage = closeMessage;
                if (composerStartRestartGroup.changed(closeMessage)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                currentCloseMessage = closeMessage;
                bits = 128;
            }
            dirty |= bits;
        } else {
            currentCloseMessage = closeMessage;
        }
        // Slot 3 (mask 0x1c00) for addPolicyState: omission sets 0xc00, which is 6 shifted left by
        // 9, otherwise 2048 or 1024 from the composer.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(addPolicyState) ? 2048 : 1024;
        }
        Function1 currentChangeDetails;
        // Slot 4 (mask 0xe000) for changeDetails: 16384 changed, 8192 unchanged.
        if ((0xe000 & changed) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                currentChangeDetails = changeDetails;
                if (composerStartRestartGroup.changed(changeDetails)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentChangeDetails = changeDetails;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentChangeDetails = changeDetails;
        }
        int requestBits;
        // Slot 5 for addPolicyRequest: 196608 is 6 shifted left by 15, the omitted marker.
        if ((defaults & 0x20) != 0) {
            requestBits = 196608;
            dirty |= requestBits;
        } else if ((0x70000 & changed) == 0) {
            requestBits = composerStartRestartGroup.changed(addPolicyRequest) ? 131072 : 65536;
            dirty |= requestBits;
        }
        // Kept in a local because the same bit later decides whether isFormConfirmed is replaced
        // by true.
        int confirmedDefault = defaults & 0x40;
        if (confirmedDefault != 0) {
            // Slot 6: 0x180000 is 6 shifted left by 18.
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isFormConfirmed) ? 1048576 : 524288;
        }
        Function0 currentConfirmNotice;
        // Slot 7 (mask 0x1c00000) for confirmNotice: 8388608 is 4 shifted left by 21, 4194304 is 2
        // shifted left by 21.
        if ((0x1c00000 & changed) == 0) {
            int bits;
            if ((defaults & 0x80) == 0) {
                currentConfirmNotice = confirmNotice;
                if (composerStartRestartGroup.changed(confirmNotice)) {
                    bits = 8388608;
                } else {
                    bits = 4194304;
                }
            } else {
                currentConfirmNotice = confirmNotice;
                bits = 4194304;
            }
            dirty |= bits;
        } else {
            currentConfirmNotice = confirmNotice;
        }
        // After masking, the XOR is zero only when bit 0 is clear and each of the eight slots
        // reads 2 or 6 with its top bit clear; for example slot 0 at 4 leaves 2 after the XOR, so
        // a changed isFlowActivated forces a render even if the composer is skipping.
        if ((0x16db6db & dirty ^ 0x492492) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Bit 0 of changed is set by the restart lambda below; then, unless the composer
            // reports its stored defaults invalid, the defaults group is passed over and the
            // arguments already hold the substitutes chosen earlier, so only the slots of omitted
            // arguments are cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, slot 7, the same effect as the complement
                    // of 0x1c00000.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // The substitutions run between startDefaults and endDefaults, the group that
                // skipCurrentGroup passes over on a restart; each replaced callback's slot is
                // reset to 0 so its change state is unknown.
                composerStartRestartGroup.startDefaults();
                if ((defaults & 2) != 0) {
                    currentNoticeAction = EmptyAction.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentCloseMessage = EmptyFieldAction.INSTANCE;
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    currentChangeDetails = IgnoreResultAction.INSTANCE;
                    dirty &= ~0xe000;
                }
                if (confirmedDefault != 0) {
                    // An omitted isFormConfirmed becomes true; its slot keeps the 0x180000 set
                    // earlier.
                    isFormConfirmed = true;
                }
                if ((defaults & 0x80) != 0) {
                    currentConfirmNotice = EmptyCallback.INSTANCE;
                    dirty &= 0xfe3fffff;
                }
                composerStartRestartGroup.endDefaults();
            }
            // Java local classes can capture only effectively final variables, and the current*
            // variables are reassigned above, so copies are taken here.
            Function0 screenNoticeAction = currentNoticeAction;
            Function0 screenCloseMessage = currentCloseMessage;
            Function1 screenChangeDetails = currentChangeDetails;
            boolean screenConfirmed = isFormConfirmed;
            Function0 screenConfirmNotice = currentConfirmNotice;
            final int screenDirty = dirty;
            // Content lambda for AppTheme: when its change int masked with 0xb equals 2 and the
            // composer is skipping, the group is skipped; otherwise f6.o_2.a receives an
            // AddPolicyContent built from every resolved argument plus screenDirty.
            final class ScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        f6.o_2.a(false, false,
                                (Function2) e.d_2.l(contentComposer, -819895825, true,
                                        new AddPolicyContent(isFlowActivated, screenCloseMessage, screenNoticeAction,
                                                screenDirty, addPolicyState, screenChangeDetails, addPolicyRequest,
                                                screenConfirmed, screenConfirmNotice)),
                                contentComposer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }

                public ScreenContent() {
                    super(2);
                }
            }
            // 384 is 6 shifted left by 6, placing the omitted-style marker in slot 2, the position
            // of the content lambda.
            AppThemeKt.AppTheme(null, null, (Function2) e.d_2.l(composerStartRestartGroup, -819895859, true, new ScreenContent()),
                    composerStartRestartGroup, 384, 3);
            currentNoticeAction = screenNoticeAction;
            currentCloseMessage = screenCloseMessage;
            currentChangeDetails = screenChangeDetails;
            isFormConfirmed = screenConfirmed;
            currentConfirmNotice = screenConfirmNotice;
        }
        // A null scope means no restart lambda is registered for this call.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 restartNoticeAction = currentNoticeAction;
            Function0 restartCloseMessage = currentCloseMessage;
            Function1 restartChangeDetails = currentChangeDetails;
            boolean restartConfirmed = isFormConfirmed;
            Function0 restartConfirmNotice = currentConfirmNotice;
            // Calls PolicyScreen again with the resolved arguments and the original defaults;
            // changed | 1 sets bit 0, which is inside mask 0x16db6db but not in 0x492492, so the
            // skip check fails and the branch that reuses chosen defaults runs. The int it
            // receives is read but unused.
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    PolicyForm.PolicyScreen(isFlowActivated, restartNoticeAction, restartCloseMessage, addPolicyState,
                            restartChangeDetails, addPolicyRequest, restartConfirmed, restartConfirmNotice, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * Renders one input bound to policyField: value is displayed, edits go to changeDetails as
     * Pair(policyField, text), and the keyboard action runs ClearFocusAction. It has no skip
     * check, so every call rebuilds the field; defaults bits 2, 4 and 0x20 substitute keyboardType
     * 1, IgnoreTextCallback and imeAction 6.
     */
    public static final void PolicyTextField(int hintRes, int keyboardType,
            Function1<? super Pair<? extends PolicyField, String>, Unit> changeDetails, PolicyField policyField, String value,
            int imeAction, v0.g_2 focusManager, Composer composer, int changed, int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1480986672);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed & ~0x70;
            keyboardType = 1;
        } else {
            dirty = changed;
        }
        Function1 currentChangeDetails;
        if ((defaults & 4) != 0) {
            currentChangeDetails = IgnoreTextCallback.INSTANCE;
            dirty &= ~0x380;
        } else {
            currentChangeDetails = changeDetails;
        }
        // PolicyFields sets this bit for every field except the middle name, which passes 7 with
        // defaults 2.
        if ((defaults & 0x20) != 0) {
            dirty &= ~0x70000;
            imeAction = 6;
        }
        // The modifier, style, colors and keyboard options are rebuilt on each call; none of them
        // is stored with the composer.
        s0.g_2 fieldModifier = e.a_2.w(k1_2.i(s0.g_2.a_2.a, 0.0F, 1), a0.g_2.a(8));
        d1_2<i4_2> typographyLocal = ui.theme.ThemeKt.LocalTypography;
        Function3 invocation = g0.o_2.a_5;
        t_2 bodyStyle = composerStartRestartGroup.consume(typographyLocal).i;
        long fontSize = f1.f_2.u(16);
        v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
        t_2 textStyle = t_2.a(bodyStyle, 0L, fontSize, v1.j_2.g, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, null, 0L, null, 262137);
        u3_2 textFieldDefaults = u3_2.a;
        d1_2<AppColors> backgroundColorsLocal = AppColorsKt.LocalAppColors;
        Function3 backgroundInvocation = g0.o_2.a_5;
        // Three separate reads of LocalAppColors supply the text, background and hint colors for
        // textFieldDefaults.a, while the placeholder below reads getTextLabel instead.
        long backgroundColor = composerStartRestartGroup.consume(backgroundColorsLocal).getInputBackground();
        d1_2<AppColors> hintColorsLocal = AppColorsKt.LocalAppColors;
        Function3 hintInvocation = g0.o_2.a_5;
        long hintColor = composerStartRestartGroup.consume(hintColorsLocal).getInputHint();
        d1_2<AppColors> textColorsLocal = AppColorsKt.LocalAppColors;
        Function3 textInvocation = g0.o_2.a_5;
        long textColor = composerStartRestartGroup.consume(textColorsLocal).getInputText();
        x0.q_2.a_2 colorCompanion = x0.q_2.b;
        long indicatorColor = x0.q_2.g;
        t3_2 fieldColors = textFieldDefaults.a(textColor, 0L, backgroundColor, 0L, 0L, indicatorColor, indicatorColor,
                indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, hintColor, 0L, composerStartRestartGroup,
                1572634);
        q0_2 keyboardOptions = new q0_2(0, false, keyboardType, imeAction, 3);
        // Keyboard action handler: after the null check on its receiver it calls v0.g_2.a_2.a on
        // the focusManager captured from this call, with false as the flag.
        final class ClearFocusAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                Intrinsics.checkNotNullParameter((o0_2) o1, "$this$$receiver");
                v0.g_2.a_2.a(focusManager, false, 1, null);
                return Unit.INSTANCE;
            }

            public ClearFocusAction() {
                super(1);
            }
        }
        // ClearFocusAction is the first constructor argument; the next five are null.
        p0_2 keyboardActions = new p0_2(new ClearFocusAction(), null, null, null, null, null, 62);
        // The replaceable group brackets the stored callback so its slot stays at the same
        // position on every composition.
        composerStartRestartGroup.startReplaceableGroup(-3686552);
        Function3 rememberInvocation = g0.o_2.a_5;
        Function1 valueChangeCallback = currentChangeDetails;
        // The non-short-circuit | makes both changed() calls run every time, even when the first
        // already reports a change.
        boolean invalid = composerStartRestartGroup.changed(valueChangeCallback) | composerStartRestartGroup.changed(policyField);
        Object remembered = composerStartRestartGroup.rememberedValue();
        // A new ValueChangeAction is built only when the callback or policyField changed or the
        // stored value is the Composer.a_2.b marker; otherwise the earlier instance is reused and
        // handed to b4_2.a again.
        if (invalid || remembered == Composer.a_2.b) {
            // Adapts the field's String callback to the Pair callback, tagging each edit with
            // policyField so the four fields in PolicyFields can share one handler.
            final class ValueChangeAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    String text = (String) o1;
                    Intrinsics.checkNotNullParameter(text, "it");
                    valueChangeCallback.invoke(new Pair<>(policyField, text));
                    return Unit.INSTANCE;
                }

                public ValueChangeAction() {
                    super(1);
                }
            }
            remembered = new ValueChangeAction();
            composerStartRestartGroup.updateRememberedValue(remembered);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // The stored value is either the ValueChangeAction just built or one saved by an earlier
        // composition.
        Function1 onValueChange = (Function1) remembered;
        // Placeholder content: skipped when its change int masked with 0xb equals 2 and the
        // composer is skipping; otherwise it shows the String from hintRes with size from
        // f1.f_2.u(16), weight v1.j_2.g and LocalAppColors' getTextLabel color.
        final class HintText extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o1, Object o2) {
                Composer hintComposer = (Composer) o1;
                if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && hintComposer.getSkipping()) {
                    hintComposer.skipToGroupEnd();
                } else {
                    String hint = f1.h_2.K(hintRes, hintComposer);
                    v1.j_2.a_2 hintWeightCompanion = v1.j_2.b;
                    v1.j_2 hintWeight = v1.j_2.g;
                    long hintSize = f1.f_2.u(16);
                    d1_2<AppColors> labelColorsLocal = AppColorsKt.LocalAppColors;
                    Function3 labelInvocation = g0.o_2.a_5;
                    g4_2.c(hint, null, hintComposer.consume(labelColorsLocal).getTextLabel(), hintSize, null, hintWeight,
                            null, 0L, null, null, 0L, 0, false, 0, null, null, hintComposer, 3072, 64, 65490);
                }
                return Unit.INSTANCE;
            }

            public HintText() {
                super(2);
            }
        }
        n0.a_2 placeholder = e.d_2.l(composerStartRestartGroup, -819889796, true, new HintText());
        p0_2 defaultKeyboardActions = p0_2.g;
        // Captures the callback after any IgnoreTextCallback substitution, so the restart passes
        // the resolved callback.
        Function1 restartChangeDetails = valueChangeCallback;
        // The packed int moves slot 4, value, down to slot 0 with dirty >> 12 & 0xe; for example a
        // caller marking value changed sets 0x4000, and 0x4000 >> 12 & 0xe gives 4, changed, for
        // b4_2.a's first argument.
        b4_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, (Function2) placeholder, null, null, false,
                null, keyboardOptions, keyboardActions, true, 0, null, null, fieldColors, composerStartRestartGroup,
                dirty >> 12 & 0xe | 0xc00000, 24576, 233304);
        // The restart lambda re-invokes with keyboardType and imeAction as resolved here, such as
        // 1 and 6 after substitution, together with the original defaults, so the same
        // substitutions apply again; changed | 1 sets bit 0.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            int restartKeyboardType = keyboardType;
            int restartImeAction = imeAction;
            final class FieldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    PolicyForm.PolicyTextField(hintRes, restartKeyboardType, restartChangeDetails, policyField, value,
                            restartImeAction, focusManager, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public FieldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new FieldRestart());
        }
    }

    /**
     * Shows the String obtained from labelRes in LocalAppColors' getTextLabel color with weight
     * v1.j_2.g.
     */
    public static final void PolicyLabel(int labelRes, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1053805961);
        // With changed 0 the composer is asked about labelRes: unchanged gives 2, and (2 & 0xb) ^
        // 2 is 0, so a skipping composer skips; changed gives 4, and 4 ^ 2 is 6, so the label is
        // drawn. PolicyFields always passes 0.
        if ((((changed & 0xe) == 0 ? (composerStartRestartGroup.changed(labelRes) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            String label = f1.h_2.K(labelRes, composerStartRestartGroup);
            d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
            Function3 invocation = g0.o_2.a_5;
            long labelColor = composerStartRestartGroup.consume(colorsLocal).getTextLabel();
            v1.j_2.a_2 fontWeightCompanion = v1.j_2.b;
            g4_2.c(label, null, labelColor, 0L, null, v1.j_2.g, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerStartRestartGroup, 0, 64, 65498);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class LabelRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which 0xb keeps, so the masked value can never equal
                    // 2 and the restarted call always draws.
                    PolicyForm.PolicyLabel(labelRes, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public LabelRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LabelRestart());
        }
    }

    /**
     * Lays out the form inside columnScope: a scrolling outer column holding a padded inner column
     * of four label-and-field pairs, then the optional error card, a spacer and the button.
     * Defaults substitute IgnoreFieldChangeLambda for changeDetails and NoOpAction for
     * noticeAction.
     */
    public static final void PolicyFields(v.r_2 columnScope, Function1 changeDetails, AddPolicyRequest addPolicyRequest,
            boolean confirmEnabled, Function0 noticeAction, AddPolicyState addPolicyState, Composer composer, int changed,
            int defaults) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1103618629);
        int dirty;
        // columnScope is tracked in slot 0, but its omitted flag is the sign bit 0x80000000;
        // defaults bits 1, 2, 4, 8 and 0x10 belong to changeDetails, addPolicyRequest,
        // confirmEnabled, noticeAction and addPolicyState in that order.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerStartRestartGroup.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Function1 currentChangeDetails;
        if ((changed & 0x70) == 0) {
            int bits;
            if ((defaults & 1) == 0) {
                currentChangeDetails = changeDetails;
                if (composerStartRestartGroup.changed(changeDetails)) {
                    bits = 32;
                } else {
                    bits = 16;
                }
            } else {
                currentChangeDetails = changeDetails;
                bits = 16;
            }
            dirty |= bits;
        } else {
            currentChangeDetails = changeDetails;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Slots 2 and 3 use 256/128 and 2048/1024 for changed/unchanged, and 0x180 or 0xc00
            // when omitted.
            dirty |= composerStartRestartGroup.changed(addPolicyRequest) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerStartRestartGroup.changed(confirmEnabled) ? 2048 : 1024;
        }
        Function0 currentNoticeAction;
        if ((changed & 0xe000) == 0) {
            int bits;
            if ((defaults & 8) == 0) {
                currentNoticeAction = noticeAction;
                if (composerStartRestartGroup.changed(noticeAction)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                currentNoticeAction = noticeAction;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            currentNoticeAction = noticeAction;
        }
        int stateBits;
        if ((defaults & 0x10) != 0) {
            stateBits = 196608;
            dirty |= stateBits;
        } else if ((0x70000 & changed) == 0) {
            // Slot 5 for addPolicyState: 131072 changed, 65536 unchanged, 196608 when omitted.
            stateBits = composerStartRestartGroup.changed(addPolicyState) ? 131072 : 65536;
            dirty |= stateBits;
        }
        // 0x12492 holds 2 in each of slots 0 to 5, so the body is skipped only when all six
        // arguments read unchanged or omitted and bit 0 is clear.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // As in PolicyScreen, bit 0 of changed takes the restart path that keeps earlier
            // substitutes and only clears their slots.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipCurrentGroup();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                composerStartRestartGroup.startDefaults();
                if ((defaults & 1) != 0) {
                    currentChangeDetails = IgnoreFieldChangeLambda.INSTANCE;
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    currentNoticeAction = NoOpAction.INSTANCE;
                    dirty &= ~0xe000;
                }
                composerStartRestartGroup.endDefaults();
            }
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // The outer column's modifier starts from columnScope through v.r_2.a_2.a and is
            // wrapped by ScrollKt.verticalScrollColumn.
            s0.g_2 scrollModifier = ScrollKt.verticalScrollColumn(0, composerStartRestartGroup, 1,
                    v.r_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), false, null, false, 14, -1113030915);
            Function3 invocation = g0.o_2.a_5;
            v.d_2 arrangement = v.d_2.a;
            v.d_2.l_2 verticalArrangement = v.d_2.d;
            s0.a_2.b_2 horizontalAlignment = s0.a_2.a_3.m;
            // The same arrangement and alignment also build the inner column's measure policy
            // below.
            j1.t_2 measurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            d1_2<d2.b_2> densityLocal = v0_2.e_4;
            // Density, layout direction and view configuration are read from composition locals
            // before the node is entered; the inner column reads them again with the same locals.
            d2.b_2 density = composerStartRestartGroup.consume(densityLocal);
            d1_2<d2.j_2> layoutDirectionLocal = v0_2.j_3;
            d2.j_2 layoutDirection = composerStartRestartGroup.consume(layoutDirectionLocal);
            d1_2<d2_2> viewConfigurationLocal = v0_2.n_3;
            d2_2 viewConfiguration = composerStartRestartGroup.consume(viewConfigurationLocal);
            Objects.requireNonNull(l1.a_2.B);
            // nodeFactory is reused when the inner column creates its node.
            Function0<l1.a_2> nodeFactory = l1.a_2.a_3.b_4;
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> materializer = j1.p_2.a(scrollModifier);
            // Node emission requires the applier to be a g0.d_2; otherwise e.d_2.t() runs and
            // throw null ends the call with a NullPointerException.
            if (!(composerStartRestartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            // A node is created only while the composer is inserting; on later compositions the
            // existing node is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            composerStartRestartGroup.disableReusing();
            Intrinsics.checkNotNullParameter(composerStartRestartGroup, "composer");
            Function2<l1.a_2, j1.t_2, Unit> setMeasurePolicy = l1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration go to the
            // current node with setters taken from l1.a_2.a_3; the inner column passes the same
            // four setters to NodeUpdater.update.
            m2_2.a(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
            Function2<l1.a_2, d2.b_2, Unit> setDensity = l1.a_2.a_3.d_4;
            m2_2.a(composerStartRestartGroup, density, setDensity);
            Function2<l1.a_2, d2.j_2, Unit> setLayoutDirection = l1.a_2.a_3.f;
            m2_2.a(composerStartRestartGroup, layoutDirection, setLayoutDirection);
            Function2<l1.a_2, d2_2, Unit> setViewConfiguration = l1.a_2.a_3.g;
            v1_2 skippableUpdater = ViewConfigurationUpdater.update(composerStartRestartGroup, viewConfiguration,
                    setViewConfiguration, composerStartRestartGroup, "composer", composerStartRestartGroup);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).x(skippableUpdater, composerStartRestartGroup, zero);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(276693625);
            // The 16 in horizontalPadding also sets the error card's and the button's modifiers
            // and the first n1_2.a call inside the inner column.
            s0.g_2 fillWidth = k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontalPadding = 16;
            s0.g_2 paddedModifier = e.c_2.Q(fillWidth, horizontalPadding, 0.0F, 2);
            composerStartRestartGroup.startReplaceableGroup(-1113030915);
            j1.t_2 innerMeasurePolicy = v.q_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(1376089394);
            d2.b_2 innerDensity = composerStartRestartGroup.consume(densityLocal);
            d2.j_2 innerLayoutDirection = composerStartRestartGroup.consume(layoutDirectionLocal);
            d2_2 innerViewConfiguration = composerStartRestartGroup.consume(viewConfigurationLocal);
            Function3<v1_2<l1.a_2>, Composer, Integer, Unit> innerMaterializer = j1.p_2.a(paddedModifier);
            if (!(composerStartRestartGroup.getApplier() instanceof g0.d_2)) {
                e.d_2.t();
                throw null;
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeFactory);
            } else {
                composerStartRestartGroup.useNode();
            }
            v1_2 innerUpdater = NodeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, "composer",
                    composerStartRestartGroup, innerMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, innerDensity,
                    setDensity, composerStartRestartGroup, innerLayoutDirection, setLayoutDirection, composerStartRestartGroup,
                    innerViewConfiguration, setViewConfiguration, composerStartRestartGroup, "composer",
                    composerStartRestartGroup);
            Integer innerZero = 0;
            ((n0.b_2) (Object) innerMaterializer).x(innerUpdater, composerStartRestartGroup, innerZero);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            composerStartRestartGroup.startReplaceableGroup(276693625);
            // One focusManager read here is shared by all four fields, so each field's keyboard
            // action runs on the same object.
            v0.g_2 focusManager = composerStartRestartGroup.consume(v0_2.f_4);
            // Each field is preceded by n1_2.a with 16 for the first or 24 for the later ones,
            // then its label, then n1_2.a with 8.
            n1_2.a(k1_2.j(modifierCompanion, horizontalPadding), composerStartRestartGroup, 6);
            PolicyLabel(R.string.insurance_policy_number, composerStartRestartGroup, 0);
            float smallSpacing = 8;
            n1_2.a(k1_2.j(modifierCompanion, smallSpacing), composerStartRestartGroup, 6);
            PolicyField policyNumberField = PolicyField.POLICY_NUMBER;
            // A null value from the request is shown as an empty string, so the field never
            // receives null.
            String policyId = addPolicyRequest.getPolicyId();
            // dirty << 3 & 0x380 moves changeDetails from slot 1 to slot 2, its position in
            // PolicyTextField; for example 32 (changed) becomes 256, which is 4 in slot 2.
            // 0x240c40 adds fixed bits for keyboardType, policyField, imeAction and focusManager.
            int fieldChanged = dirty << 3 & 0x380 | 0x240c40;
            // defaults 34 is 0x22, bits 2 and 0x20, so PolicyTextField replaces the passed 0
            // values with keyboardType 1 and imeAction 6.
            PolicyTextField(R.string.insurance_policy_number_hint, 0, currentChangeDetails, policyNumberField,
                    policyId == null ? "" : policyId, 0, focusManager, composerStartRestartGroup, fieldChanged, 34);
            float largeSpacing = 24;
            n1_2.a(k1_2.j(modifierCompanion, largeSpacing), composerStartRestartGroup, 6);
            PolicyLabel(R.string.insurance_last_name, composerStartRestartGroup, 0);
            n1_2.a(k1_2.j(modifierCompanion, smallSpacing), composerStartRestartGroup, 6);
            PolicyField lastNameField = PolicyField.LAST_NAME;
            String lastName = addPolicyRequest.getLastName();
            PolicyTextField(R.string.insurance_last_name_hint, 0, currentChangeDetails, lastNameField,
                    lastName == null ? "" : lastName, 0, focusManager, composerStartRestartGroup, fieldChanged, 34);
            n1_2.a(k1_2.j(modifierCompanion, largeSpacing), composerStartRestartGroup, 6);
            PolicyLabel(R.string.insurance_first_name, composerStartRestartGroup, 0);
            n1_2.a(k1_2.j(modifierCompanion, smallSpacing), composerStartRestartGroup, 6);
            PolicyField firstNameField = PolicyField.FIRST_NAME;
            String firstName = addPolicyRequest.getFirstName();
            PolicyTextField(R.string.insurance_first_name_hint, 0, currentChangeDetails, firstNameField,
                    firstName == null ? "" : firstName, 0, focusManager, composerStartRestartGroup, fieldChanged, 34);
            n1_2.a(k1_2.j(modifierCompanion, largeSpacing), composerStartRestartGroup, 6);
            PolicyLabel(R.string.insurance_middle_name, composerStartRestartGroup, 0);
            n1_2.a(k1_2.j(modifierCompanion, smallSpacing), composerStartRestartGroup, 6);
            PolicyField middleNameField = PolicyField.MIDDLE_NAME;
            String middleName = addPolicyRequest.getMiddleName();
            // defaults 2 substitutes only keyboardType, so the explicit imeAction 7 is kept for
            // this last field.
            PolicyTextField(R.string.insurance_middle_name_hint, 0, currentChangeDetails, middleNameField,
                    middleName == null ? "" : middleName, 7, focusManager, composerStartRestartGroup, fieldChanged, 2);
            ComposeGroupKt.endColumn(composerStartRestartGroup);
            // The two branches open groups with different keys, so switching between error and
            // non-error state replaces the card's group instead of misaligning later slots; the
            // empty group keeps the structure in the else case.
            if (addPolicyState instanceof AddPolicyState.Error) {
                composerStartRestartGroup.startReplaceableGroup(766497015);
                n1_2.a(k1_2.j(modifierCompanion, 32), composerStartRestartGroup, 6);
                s0.g_2 cardModifier = e.c_2.Q(k1_2.i(modifierCompanion, 0.0F, 1), horizontalPadding, 0.0F, 2);
                d1_2<AppColors> colorsLocal = AppColorsKt.LocalAppColors;
                long cardBackground = composerStartRestartGroup.consume(colorsLocal).getErrorBackground();
                long cardContent = composerStartRestartGroup.consume(colorsLocal).getErrorText();
                // The card uses getErrorBackground and getErrorText from LocalAppColors, 8 from
                // smallSpacing, and a TextWithLineBreak built from the error state as its content.
                l3_2.b(cardModifier, a0.g_2.a(smallSpacing), cardBackground, cardContent, null, 0.0F,
                        (Function2) e.d_2.l(composerStartRestartGroup, -819888422, true, new TextWithLineBreak(addPolicyState)),
                        composerStartRestartGroup, 1572870, 48);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(766497619);
                composerStartRestartGroup.endReplaceableGroup();
            }
            Intrinsics.checkNotNullParameter(modifierCompanion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            Function1<i1_2, Unit> inspectorInfo = h1_2.a_5;
            Function1<i1_2, Unit> weightInspectorInfo = h1_2.a_5;
            s0_2 weightModifier = new s0_2(1.0F, true, weightInspectorInfo);
            modifierCompanion.Y(weightModifier);
            // n1_2.a receives the modifier built with 1.0F and true, placed between the error area
            // and the button.
            n1_2.a(weightModifier, composerStartRestartGroup, 0);
            String buttonText = f1.h_2.K(R.string.insurance_status_active_button, composerStartRestartGroup);
            z0_2 buttonPadding = e.c_2.c(0.0F, 12, 1);
            // dirty >> 3 & 0x380 moves confirmEnabled from slot 3 to slot 2, its position in
            // RetryButton: a changed 0x800 becomes 0x100, which is 4 in slot 2; dirty & 0xe000
            // keeps noticeAction in slot 4, and 0x36 puts 6 in slots 0 and 1.
            UiStates.RetryButton(e.c_2.O(k1_2.i(modifierCompanion, 0.0F, 1), horizontalPadding), buttonPadding,
                    confirmEnabled, buttonText, currentNoticeAction, composerStartRestartGroup,
                    dirty >> 3 & 0x380 | 0x36 | dirty & 0xe000, 0);
            ComposeGroupKt.endColumn(composerStartRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives the resolved callbacks together with the original
            // changed and defaults values.
            endRestartGroup.updateScope(new AddPolicyContentWrapper(columnScope, currentChangeDetails, addPolicyRequest,
                    confirmEnabled, currentNoticeAction, addPolicyState, changed, defaults));
        }
    }
}
