// Minified spelling of com.google.accompanist.swiperefresh.SwipeRefreshKt (Compose stand-in); its members are inherited.
package h6;

public class i_2 extends com.google.accompanist.swiperefresh.SwipeRefreshKt {
    protected i_2() {
    }
}
