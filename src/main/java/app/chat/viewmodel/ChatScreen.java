/*
 * Lays out the chat screen as a two-argument lambda over a composer and a change mask. It emits a
 * full-size column, painted with the theme background, that holds a title row and the consultation
 * content, followed by a cancel-consultation alert dialog. One remembered Boolean state ties these
 * parts together. ChatContent receives it as its dialogState, the dialog is composed only while it
 * holds true, and both dialog actions write false to it through setFlag.
 */
package app.chat.viewmodel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.call.state.FileMessageItem;
import app.call.state.MessageItem;
import app.consultation4.Consultation;
import app.ui.components.SettingsRowKt;
import app.ui.helpers.ViewState;

import dialog.AlertDialogKt;
import dialog.DialogAction;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

import ui.theme.AppColorsKt;

public final class ChatScreen extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onSendClick;
    public final long color;
    /**
     * This is used as a change mask, not as a layout value. Its bits are shifted into
     * settingsRow's flags, and it becomes ChatContent's changedBits.
     */
    public final int layoutMode;
    public final Consultation chatState;
    public final Function0<Unit> onAttachClick;
    public final Function0<Unit> onCallClick;
    public final Function0<Unit> onScrollEnd;
    public final ViewState chatData;
    public final List<MessageItem> messages;
    public final Function1<FileMessageItem, Unit> onMessageClick;
    public final String title;
    public final Function1<String, Unit> onInputChange;
    public final Function0<Unit> onConfirmRequest;
    public final Function0<Unit> onDismiss;
    /**
     * Passed through unchanged as ChatContent's flagBits.
     */
    public final int sizeFlags;
    /**
     * Run by ConfirmCancelAction only after that action has cleared the dialog flag.
     */
    public final Function0<Unit> onCancelClick;

    /**
     * super(2) matches invoke's composer and change-mask parameters.
     */
    public ChatScreen(boolean isEnabled, Function0<Unit> onBackClick, Function0<Unit> onSendClick, long color, int layoutMode, Consultation chatState, Function0<Unit> onAttachClick, Function0<Unit> onCallClick, Function0<Unit> onScrollEnd, ViewState chatData, List<? extends MessageItem> messages, Function1<? super FileMessageItem, Unit> onMessageClick, String title, Function1<? super String, Unit> onInputChange, Function0<Unit> onConfirmRequest, Function0<Unit> onDismiss, int sizeFlags, Function0<Unit> onCancelClick) {
        super(2);
        this.isEnabled = isEnabled;
        this.onBackClick = onBackClick;
        this.onSendClick = onSendClick;
        this.color = color;
        this.layoutMode = layoutMode;
        this.chatState = chatState;
        this.onAttachClick = onAttachClick;
        this.onCallClick = onCallClick;
        this.onScrollEnd = onScrollEnd;
        this.chatData = chatData;
        this.messages = (List) messages;
        this.onMessageClick = (Function1) onMessageClick;
        this.title = title;
        this.onInputChange = (Function1) onInputChange;
        this.onConfirmRequest = onConfirmRequest;
        this.onDismiss = onDismiss;
        this.sizeFlags = sizeFlags;
        this.onCancelClick = onCancelClick;
    }

    /**
     * The single writer used by both dialog actions, always with false. Because the target is a
     * MutableState, the write schedules readers such as the dialog check in invoke to recompose.
     */
    public static final void setFlag(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Java precedence reads this as (changed & 11) ^ 2. The body is skipped only when the
        // masked bits equal exactly 2 and the composer allows skipping. A mask of 2 skips, while 3
        // runs the body, since 3 & 11 = 3 and 3 ^ 2 = 1.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            Function3 composerChange = g0.o_2.a_5;
            // The flag is remembered once per call site, starting from Boolean.FALSE. The dialog
            // is therefore hidden on first composition, and the value survives recomposition
            // without being keyed on any input.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = e.c_2.J(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState<Boolean> mutableState = (MutableState) rememberedValue;
            Modifier sizeModifier = v.k1_2.i(Modifier.Companion.$$INSTANCE, 0.0f, 1);
            Modifier columnModifier = l7.a_2.h(sizeModifier, composer.consume(AppColorsKt.LocalAppColors).getBackground(), null, 2);
            boolean isEnabled = this.isEnabled;
            Function0<Unit> onBackClick = this.onBackClick;
            Function0<Unit> onSendClick = this.onSendClick;
            long color = this.color;
            int layoutMode = this.layoutMode;
            Consultation chatState = this.chatState;
            Function0<Unit> onAttachClick = this.onAttachClick;
            Function0<Unit> onCallClick = this.onCallClick;
            Function0<Unit> onScrollEnd = this.onScrollEnd;
            ViewState chatData = this.chatData;
            List<MessageItem> messages = this.messages;
            Function1<FileMessageItem, Unit> onMessageClick = this.onMessageClick;
            String title = this.title;
            Function1<String, Unit> onInputChange = this.onInputChange;
            Function0<Unit> onConfirmRequest = this.onConfirmRequest;
            Function0<Unit> onDismiss = this.onDismiss;
            int sizeFlags = this.sizeFlags;
            composer.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.d, Alignment.Companion.m, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // This uses the same node pattern as the box in ChatContent: a new node on first
            // composition, a reused node afterwards, and then the measure policy, density, layout
            // direction and view configuration handed to the node's setters.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.a(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
                materializer.invoke(skippableUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693625);
                Modifier titleModifier = v.k1_2.i(Modifier.Companion.$$INSTANCE, 0.0f, 1);
                String stringResource = f1.h_2.K(R.string.chat_title, composer);
                int i1 = layoutMode << 9;
                // The flags come from layoutMode: bits 1-3 move to bits 7-9, bits 4-6 to bits
                // 13-15, bits 7-9 to bits 16-18, and 6 is always set. For example, layoutMode 0x48
                // gives 0x8206.
                SettingsRowKt.settingsRow(titleModifier, stringResource, isEnabled, false, onBackClick, onSendClick, null, color, composer, 0x70000 & i1 | (layoutMode << 6 & 0x380 | 6 | 0xe000 & i1), 72);
                // Arguments to ChatContent bind by position. Its fields receive, in order:
                // onAttachClick, onCallClick, onScrollEnd, chatData, messages, onMessageClick,
                // title, onInputChange, onConfirmRequest, onDismiss, layoutMode, sizeFlags and the
                // remembered flag. Passing the flag is what lets the content side change it.
                q.r_2.a(chatState, null, null, e.d_2.l(composer, -819894129, true, new ChatContent(onAttachClick, onCallClick, onScrollEnd, chatData, messages, onMessageClick, title, onInputChange, onConfirmRequest, onDismiss, layoutMode, sizeFlags, mutableState)), composer, 3080, 6);
                // The ends must mirror the starts, innermost first. These close the two content
                // groups, then the column node, then the two groups opened before the node.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // Confirmation dialog for cancelling the consultation
                if (mutableState.getValue().booleanValue()) {
                    // Showing and hiding use different group keys, so hiding the dialog drops this
                    // group together with its remembered actions. The next time the dialog shows,
                    // both actions are rebuilt with the current onCancelClick.
                    composer.startReplaceableGroup(1699275642);
                    Integer titleRes = Integer.valueOf(R.string.chat_consultation_cancel_title);
                    Function0<Unit> onCancelClick = this.onCancelClick;
                    composer.startReplaceableGroup(-3687241);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmValue == Composer.Companion.getEmpty()) {
                        confirmValue = new ConfirmCancelAction(onCancelClick, mutableState);
                        composer.updateRememberedValue(confirmValue);
                    }
                    composer.endReplaceableGroup();
                    Function0 confirmAction = (Function0) confirmValue;
                    composer.startReplaceableGroup(-3687241);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == Composer.Companion.getEmpty()) {
                        dismissValue = new DismissCancelAction(mutableState);
                        composer.updateRememberedValue(dismissValue);
                    }
                    composer.endReplaceableGroup();
                    // The positive action is ConfirmCancelAction and the negative one is
                    // DismissCancelAction. Both leave the flag false, so the next composition
                    // takes the else branch and the dialog is gone.
                    AlertDialogKt.AlertDialog(titleRes, null, null, null, true, new DialogAction.DoubleHorizontal(R.string.chat_consultation_cancel_positive_action, R.string.chat_consultation_cancel_negative_action, confirmAction, (Function0) dismissValue), (g0.g_2) composer, 24960, 10);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1699276594);
                    composer.endReplaceableGroup();
                }
            } else {
                e.d_2.t();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
