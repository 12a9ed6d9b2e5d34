// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose is not served): the position and size of a
// laid-out node. Nothing is measured here, so onGloballyPositioned-style callbacks never receive one.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {

    /** The size, an IntSize packed as width << 32 | height. */
    long getSize();

    boolean isAttached();
}
