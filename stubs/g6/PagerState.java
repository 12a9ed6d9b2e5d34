// Minified-package spelling of com.google.accompanist.pager.PagerState (stand-in).
package g6;

public class PagerState extends com.google.accompanist.pager.PagerState {
    public PagerState(int currentPage) {
        super(currentPage);
    }
}
