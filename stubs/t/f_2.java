// Minified DefaultDraggableState (Compose stand-in): raw deltas go to the drag scope's onDelta.
package t;

public class f_2 implements d0_2 {
    public final c0_2 scope;

    public f_2(c0_2 scope) {
        this.scope = scope;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        scope.dragBy(delta);
    }
}
