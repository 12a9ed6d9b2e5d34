// Minified spelling of androidx.compose.foundation.gestures.DraggableKt (Compose stand-in); its members are inherited.
package t;

public class t_2 extends androidx.compose.foundation.gestures.DraggableKt {
    protected t_2() {
    }
}
