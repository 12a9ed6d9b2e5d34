// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (Compose is not served): when a
// ComposeView disposes its composition.
package androidx.compose.ui.platform;

public interface ViewCompositionStrategy {

    /** Disposed when the view is detached from its window (the default). */
    ViewCompositionStrategy DisposeOnDetachedFromWindow = new ViewCompositionStrategy() {
    };
    /** Kept while the view is detached; disposed when the view tree's lifecycle is destroyed. */
    ViewCompositionStrategy DisposeOnViewTreeLifecycleDestroyed = new ViewCompositionStrategy() {
    };
    ViewCompositionStrategy DisposeOnDetachedFromWindowOrReleasedFromPool = DisposeOnDetachedFromWindow;
}
