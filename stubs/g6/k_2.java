// Minified spelling of com.google.accompanist.pager.PagerStateKt (stand-in); Scope = PagerScope spelling.
package g6;

public class k_2 extends com.google.accompanist.pager.PagerStateKt {
    protected k_2() {
    }

    public interface Scope extends com.google.accompanist.pager.PagerScope {
    }
}
