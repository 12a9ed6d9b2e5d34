// Stand-in for androidx.compose.animation.core.KeyframesSpec: its config (duration a = durationMillis).
package androidx.compose.animation.core;

public class KeyframesSpec {
    public static class KeyframesSpecConfig {
        public int durationMillis = 300;
        public int a = 300;
    }
}
