// Minified spelling of com.google.accompanist.pager.PagerState (stand-in); the states' class.
package g6;

public class j_2 extends PagerState {
    public j_2(int currentPage) {
        super(currentPage);
    }
}
