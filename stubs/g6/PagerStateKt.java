// Minified-package spelling of com.google.accompanist.pager.PagerStateKt (Compose stand-in); its members are inherited.
package g6;

public class PagerStateKt extends com.google.accompanist.pager.PagerStateKt {
    protected PagerStateKt() {
    }
}
