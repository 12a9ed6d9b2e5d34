// Other spelling of com.google.accompanist.pager.PagerScope (Compose stand-in).
package g6;

public interface PagerScope extends com.google.accompanist.pager.PagerScope {
}
