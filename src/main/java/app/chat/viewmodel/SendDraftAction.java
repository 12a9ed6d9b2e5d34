/*
 * Send callback that sends the current draft from messageInput through the view model's send
 * coroutine and then empties the input.
 */
package app.chat.viewmodel;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class SendDraftAction extends Lambda<Object> implements Function0<Object> {
    public final ChatFragment fragment;

    @Override
    public Object invoke() {
        ChatFragment chatFragment = this.fragment;
        ConsultationViewModel viewModel = chatFragment.getViewModel();
        String draft = viewModel.messageInput.getValue();
        // Blank drafts are not sent
        if (draft != null && !gf.i_2.Y(draft)) {
            // The draft string is passed before the input is cleared, so resetting messageInput to
            // an empty string does not change what gets sent; a null draft is skipped.
            OnSendMessageClickCoroutineKt.launchSendMessageClick(viewModel, draft);
            viewModel.messageInput.setValue("");
        }
        return Unit.a;
    }

    public SendDraftAction(ChatFragment chatFragment) {
        super(0);
        this.fragment = chatFragment;
    }
}
