package chathistory;

import java.util.Objects;

import app.call.state.FileMessageItem;

public final class ChatItemClickAction extends sc.l_2 implements rc.l_2 {
    public final ChatHistoryFragment host;

    @Override
    public Object invoke(Object obj) {
        // Any argument that is not a FileMessageItem throws ClassCastException at this cast.
        FileMessageItem item = (FileMessageItem) obj;
        sc.k_2.e(item, "item");
        ChatHistoryFragment fragment = this.host;
        int zero = ChatHistoryFragment.ZERO;
        ChatHistoryViewModel viewModel = fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        // Starts the file download for this item in the view model's scope; the
        // click callback itself returns at once.
        FileClickCoroutineKt.launchFileClick(viewModel, item);
        return gc.m_2.a;
    }

    public ChatItemClickAction(ChatHistoryFragment fragment) {
        super(1);
        this.host = fragment;
    }
}
