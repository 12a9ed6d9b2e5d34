// Invented spelling of the default FlingBehavior (Compose stand-in; nothing flings here).
package gestures;

public class DefaultFlingBehavior implements FlingBehavior, t.f0_2 {
}
