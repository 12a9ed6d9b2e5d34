// Minified spelling of androidx.compose.ui.focus.FocusManager (Compose stand-in); a_2.a = clearFocus$default.
package v0;

import androidx.compose.ui.focus.FocusManager;

public interface g_2 extends FocusManager {
    default void b(boolean force) {
        clearFocus(force);
    }

    final class a_2 {
        private a_2() {
        }

        /**
         * A non-null unused doesn't throw here, unlike Compose.
         */
        public static void a(FocusManager manager, boolean force, int mask, Object unused) {
            manager.clearFocus((mask & 1) == 0 && force);
        }
    }
}
