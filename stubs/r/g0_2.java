// Minified spelling of androidx.compose.animation.core.KeyframesSpec (stand-in); b_2 = its config.
package r;

public class g0_2 extends androidx.compose.animation.core.KeyframesSpec {
    public static class b_2 extends androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig {
    }
}
