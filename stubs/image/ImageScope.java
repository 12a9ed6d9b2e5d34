// Invented spelling of com.google.accompanist.swiperefresh.SwipeRefreshState (stand-in); the states' class.
package image;

public class ImageScope extends h6.m_2 {
    public ImageScope(boolean isRefreshing) {
        super(isRefreshing);
    }
}
