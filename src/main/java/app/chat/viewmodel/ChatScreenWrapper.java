/*
 * Re-enters ConsultationChatScreen.chatContent with the arguments captured in the constructor, so
 * each invoke repeats one call with the same values in the same order. The composer comes from
 * invoke's argument, while the change mask handed to invoke is read and ignored.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.Composer;

import app.call.state.FileMessageItem;
import app.call.state.MessageItem;
import app.consultation4.Consultation;
import app.ui.helpers.ViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChatScreenWrapper extends Lambda implements Function2 {
    public final Consultation chatState;
    public final Function0<Unit> onBackClick;
    public final Function0<Unit> onSendClick;
    public final Function0<Unit> onRetryClick;
    public final Function0<Unit> onCallClick;
    public final ViewState chatData;
    public final List<MessageItem> messages;
    public final Function1<FileMessageItem, Unit> onMessageClick;
    public final String inputText;
    public final Function1<String, Unit> onInputChange;
    public final Function0<Unit> onScrollEnd;
    public final Function0<Unit> onLoadMore;
    /**
     * This is the first flag word, reused with its lowest bit forced on.
     */
    public final int changedBits;
    public final int flagBits;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedBits | 1 turns on only the lowest bit. For example, 0x200c08 becomes 0x200c09.
        // flagBits passes through unchanged.
        ConsultationChatScreen.chatContent(this.chatState, this.onBackClick, this.onSendClick, this.onRetryClick, this.onCallClick, this.chatData, this.messages, this.onMessageClick, this.inputText, this.onInputChange, this.onScrollEnd, this.onLoadMore, (g0.Composer) composer, this.changedBits | 1, this.flagBits);
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches invoke's composer and change-mask parameters. The fields follow
     * chatContent's parameter order one to one.
     */
    public ChatScreenWrapper(Consultation chatState, Function0<Unit> onBackClick, Function0<Unit> onSendClick, Function0<Unit> onRetryClick, Function0<Unit> onCallClick, ViewState chatData, List<? extends MessageItem> messages, Function1<? super FileMessageItem, Unit> onMessageClick, String inputText, Function1<? super String, Unit> onInputChange, Function0<Unit> onScrollEnd, Function0<Unit> onLoadMore, int changedBits, int flagBits) {
        super(2);
        this.chatState = chatState;
        this.onBackClick = onBackClick;
        this.onSendClick = onSendClick;
        this.onRetryClick = onRetryClick;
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
    }
}
