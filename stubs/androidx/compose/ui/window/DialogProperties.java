// Stand-in for androidx.compose.ui.window.DialogProperties (constructed with a default mask); f2.q_2 and
// f2.DialogProperties spell it.
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final Object securePolicy;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy,
            boolean usePlatformDefaultWidth, int mask) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
        // Mask bit 4 is not checked here, so the passed value is kept. Compose's default uses
        // SecureFlagPolicy.Inherit instead.
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = (mask & 8) != 0 || usePlatformDefaultWidth;
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy) {
        this(dismissOnBackPress, dismissOnClickOutside, securePolicy, true, 0);
    }
}
