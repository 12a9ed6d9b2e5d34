/*
 * Zero-argument callback that calls i() on the host fragment's getBottomSheetBackstack() result
 * and returns gc.m_2.a.
 */
package chathistory;

public final class ChatRefreshAction extends sc.l_2 implements rc.a_2 {
    public final ChatHistoryFragment host;

    @Override
    public Object invoke() {
        ChatHistoryFragment fragment = this.host;
        int zero = ChatHistoryFragment.ZERO;
        fragment.getBottomSheetBackstack().i();
        return gc.m_2.a;
    }

    public ChatRefreshAction(ChatHistoryFragment fragment) {
        super(0);
        this.host = fragment;
    }
}
