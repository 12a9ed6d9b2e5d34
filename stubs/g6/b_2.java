// Minified spelling of com.google.accompanist.pager.PagerKt (Compose stand-in); its members are inherited.
package g6;

public class b_2 extends com.google.accompanist.pager.PagerKt {
    protected b_2() {
    }
}
