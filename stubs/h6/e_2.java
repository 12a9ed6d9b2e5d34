// Minified spelling of com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt (Compose stand-in); its members are inherited.
package h6;

public class e_2 extends com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt {
    protected e_2() {
    }
}
