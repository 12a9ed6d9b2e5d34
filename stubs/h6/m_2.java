// Other spelling of com.google.accompanist.swiperefresh.SwipeRefreshState (Compose stand-in).
package h6;

public class m_2 extends com.google.accompanist.swiperefresh.SwipeRefreshState {
    public m_2(boolean r) {
        super(r);
    }
}
