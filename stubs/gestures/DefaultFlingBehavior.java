// Invented spelling of the default FlingBehavior (Compose stand-in; nothing flings here).
package gestures;

public class DefaultFlingBehavior implements t.f0_2 {
}
