package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colours of the call screens: a dark background while dialing or connected, another for an
 * incoming call, and light text over both.
 */
public final class AppColors {
    public static final long callBackground = ColorKt.Color(0xFF202124);
    public static final long incomingBackground = ColorKt.Color(0xFF263238);
    public static final long text = ColorKt.Color(0xFFFFFFFF);

    private AppColors() {
    }
}
