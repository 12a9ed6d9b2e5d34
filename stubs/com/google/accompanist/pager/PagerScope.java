// Stand-in for com.google.accompanist.pager.PagerScope: the receiver of a page's content.
package com.google.accompanist.pager;

public interface PagerScope {
    default int getCurrentPage() {
        return 0;
    }
}
