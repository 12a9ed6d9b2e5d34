/*
 * Builds the chat body for one consultation as a three-argument lambda that takes the
 * consultation, the composer and a change mask. When the consultation is null, it emits a
 * full-size box that holds one child drawn in the theme's progress color. Otherwise it remembers a
 * ShowSheetAction bound to the captured dialogState and forwards the captured fields, with that
 * action in fourth position, to ConsultationChatScreen.chatContent. Every input is fixed in the
 * constructor, so a new list, text or callback needs a new ChatContent instance.
 */
package app.chat.viewmodel;

import androidx.compose.foundation.layout.BoxKt;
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
import app.chat.ui.ScopeEndGroups;
import app.consultation4.Consultation;
import app.ui.helpers.ViewState;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColorsKt;

public final class ChatContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetryClick;
    public final Function0<Unit> onSendClick;
    public final Function0<Unit> onCallClick;
    public final ViewState chatData;
    public final List<MessageItem> messages;
    public final Function1<FileMessageItem, Unit> onMessageClick;
    public final String inputText;
    public final Function1<String, Unit> onInputChange;
    public final Function0<Unit> onScrollEnd;
    public final Function0<Unit> onLoadMore;
    /**
     * The caller's change mask. invoke shifts it right by 9 before masking pieces of it into
     * chatContent's first flag word.
     */
    public final int changedBits;
    /**
     * A second mask. Its low bits go to the top of chatContent's first flag word, and its bits
     * from 9 upward go to the second flag word.
     */
    public final int flagBits;
    /**
     * ChatScreen owns this state and shows its cancel dialog while it holds true. Here it is only
     * handed to ShowSheetAction.
     */
    public final MutableState<Boolean> dialogState;

    @Override
    public Object invoke(Object value, Object composerArg, Object changedArg) {
        Consultation consultation = (Consultation) value;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The null check picks the branch. Each branch opens a group with its own key, so the
        // composer can tell the two layouts apart when the consultation switches between null and
        // non-null.
        if (consultation == null) {
            // No consultation yet: a single indicator inside a box
            composer.startReplaceableGroup(924198441);
            Modifier sizeModifier = v.k1_2.g(Modifier.Companion.$$INSTANCE, 0.0f, 1);
            Modifier boxModifier = s0.f_2.b(sizeModifier, null, new ChatBubbleModifier(true, true, true), 1);
            Alignment alignment = Alignment.Companion.f;
            composer.startReplaceableGroup(-1990474327);
            Function3 composerChange = g0.o_2.a_5;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
            // On first composition, getInserting is true and a new node is built from the
            // constructor; on recomposition the existing node is reused. Each Updater call then
            // pairs one value read above with one of the node's setters, and the materializer
            // applies boxModifier.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.a(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(composer, density, ComposeUiNode.Companion.getSetDensity());
                Updater.a(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                SkippableUpdater skippableUpdater = w.g_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer, "composer", composer);
                materializer.invoke(skippableUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                d0.c2_2.a(null, composer.consume(AppColorsKt.LocalAppColors).getProgressColor(), 0.0f, composer, 0, 5);
                // This method has no end calls for the groups and the reusable node opened in this
                // branch. Their closing is delegated to ScopeEndGroups.endGroups.
                ScopeEndGroups.endGroups(composer);
            } else {
                e.d_2.t();
                throw null;
            }
        } else {
            composer.startReplaceableGroup(924198871);
            Function0<Unit> onRetryClick = this.onRetryClick;
            Function0<Unit> onSendClick = this.onSendClick;
            MutableState<Boolean> dialogState = this.dialogState;
            composer.startReplaceableGroup(-3687241);
            Function3 composerChange = g0.o_2.a_5;
            // The slot starts as the Empty sentinel, so ShowSheetAction is built only on the first
            // composition of this branch. Because the remember has no keys, later compositions
            // keep the action bound to the first dialogState it saw.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ShowSheetAction(dialogState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            Function0 showSheet = (Function0) rememberedValue;
            Function0<Unit> onCallClick = this.onCallClick;
            ViewState chatData = this.chatData;
            List<MessageItem> messages = this.messages;
            Function1<FileMessageItem, Unit> onMessageClick = this.onMessageClick;
            String inputText = this.inputText;
            Function1<String, Unit> onInputChange = this.onInputChange;
            Function0<Unit> onScrollEnd = this.onScrollEnd;
            Function0<Unit> onLoadMore = this.onLoadMore;
            int i = this.changedBits;
            int i2 = this.flagBits;
            // i3 drops the low 9 bits of changedBits. i4 moves flagBits up by 21, so its bits 1 to
            // 9 land in bits 22 to 30.
            int i3 = i >> 9;
            int i4 = i2 << 21;
            // Caller's change flags shifted to the body's parameter slots
            ConsultationChatScreen.chatContent(consultation, onRetryClick, onSendClick, showSheet, onCallClick, chatData, messages, onMessageClick, inputText, onInputChange, onScrollEnd, onLoadMore, (g0.Composer) composer, i4 & 0x70000000 | (i3 & 0x70 | 0x200c08 | i3 & 0x380 | 0xe000 & i3 | 0 | i3 & 0x70000 | i4 & 0x1c00000 | i4 & 0xe000000), ((i2 >> 9) & 14) | ((i2 >> 9) & 112));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as given. super(3) sets the lambda arity to match invoke's three
     * parameters.
     */
    public ChatContent(Function0<Unit> onRetryClick, Function0<Unit> onSendClick, Function0<Unit> onCallClick, ViewState chatData, List<? extends MessageItem> messages, Function1<? super FileMessageItem, Unit> onMessageClick, String inputText, Function1<? super String, Unit> onInputChange, Function0<Unit> onScrollEnd, Function0<Unit> onLoadMore, int changedBits, int flagBits, MutableState<Boolean> dialogState) {
        super(3);
        this.onRetryClick = onRetryClick;
        this.onSendClick = onSendClick;
        this.onCallClick = onCallClick;
        this.chatData = chatData;
        this.messages = (List) messages;
        this.onMessageClick = (Function1) onMessageClick;
        this.inputText = inputText;
        this.onInputChange = (Function1) onInputChange;
        this.onScrollEnd = onScrollEnd;
        this.onLoadMore = onLoadMore;
        this.changedBits = changedBits;
        this.flagBits = flagBits;
        this.dialogState = dialogState;
    }
}
