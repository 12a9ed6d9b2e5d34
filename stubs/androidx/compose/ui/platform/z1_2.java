// Minified spelling of androidx.compose.ui.platform.ViewCompositionStrategy (Compose stand-in): a_2.a =
// DisposeOnViewTreeLifecycleDestroyed (what the app's fragments set).
package androidx.compose.ui.platform;

public interface z1_2 extends ViewCompositionStrategy {

    final class a_2 {
        public static final ViewCompositionStrategy a = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed;

        private a_2() {
        }
    }
}
