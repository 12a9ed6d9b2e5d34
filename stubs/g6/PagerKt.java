// Minified-package spelling of com.google.accompanist.pager.PagerKt (Compose stand-in); its members are inherited.
package g6;

public class PagerKt extends com.google.accompanist.pager.PagerKt {
    protected PagerKt() {
    }
}
