/*
 * Zero-argument callback holding a ChatHistoryFragment; invoking it calls onBackPressed on
 * host.Y() and returns gc.m_2.a.
 */
package chathistory;

public final class ChatBackPressAction extends sc.l_2 implements rc.a_2 {
    public final ChatHistoryFragment host;

    @Override
    public Object invoke() {
        this.host.Y().onBackPressed();
        return gc.m_2.a;
    }

    public ChatBackPressAction(ChatHistoryFragment fragment) {
        super(0);
        this.host = fragment;
    }
}
